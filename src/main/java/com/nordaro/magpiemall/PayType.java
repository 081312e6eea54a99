package com.nordaro.magpiemall;

/**
 * How a red packet is paid: WeChat, Alipay or the balance.
 */
public enum PayType {
    wechat, ali, money
}
