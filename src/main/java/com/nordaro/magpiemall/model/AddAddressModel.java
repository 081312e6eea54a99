package com.nordaro.magpiemall.model;

/**
 * The model of the address pages. It holds nothing yet, so releasing it frees nothing.
 */
public class AddAddressModel {

    public void onDestory() {
    }
}
