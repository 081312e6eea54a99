/*
 * Copies resultStatus and result out of the raw result map once, in the constructor; a null map or
 * a missing key leaves that field null.
 */
package com.nordaro.magpiemall.bean;

import java.util.Map;

/**
 * The pay SDK's answer: resultStatus "9000" is paid.
 */
public class PayResult {
    private final String resultStatus;
    private final String result;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult == null ? null : rawResult.get("resultStatus");
        result = rawResult == null ? null : rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
