/*
 * True for null or a zero-length string; whitespace counts as text.
 */
package com.nordaro.magpiemall.utils;

public class TextUtil {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
