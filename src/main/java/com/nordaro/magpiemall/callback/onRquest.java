/*
 * Callback contract that delivers either a typed result or an error message.
 */
package com.nordaro.magpiemall.callback;

public interface onRquest<T>{
    void onSucess(T data);
    void onFailed(String errorMsg);
}
