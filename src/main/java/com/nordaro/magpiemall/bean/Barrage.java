package com.nordaro.magpiemall.bean;

/**
 * One sentence of the barrage, and the second it was said at.
 */
public class Barrage {
    private final String content;
    private final String second;

    public Barrage(String content, String second) {
        this.content = content;
        this.second = second;
    }

    public String getContent() {
        return content;
    }
}
