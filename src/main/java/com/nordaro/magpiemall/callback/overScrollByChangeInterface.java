/*
 * Callback contract that reports a scroll change as a single integer x value.
 */
package com.nordaro.magpiemall.callback;

public interface overScrollByChangeInterface {
     void scrollByChange(int x);
}
