package com.nordaro.magpiemall.widget;

/**
 * The adapter of the second head list of the home page, which is not shown yet.
 */
public class WalletDbAdapter {
}
