/*
 * Holds one shared string constant, FIRST_OPEN, for use elsewhere in the app.
 */
package com.nordaro.magpiemall.global;

public class AppConstants {
    public static final String FIRST_OPEN="first_open";

}
