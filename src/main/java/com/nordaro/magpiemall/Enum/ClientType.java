package com.nordaro.magpiemall.Enum;

/**
 * ClientType应用类型
 */

public enum ClientType {
    /**
     * USER用户类型
     * SH送货人类型
     */
    USER,SH
}
