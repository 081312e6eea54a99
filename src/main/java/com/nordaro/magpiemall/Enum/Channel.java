/*
 * Holds one channel's id, name, type, url and icon, all set once by the constructor; type is the
 * only int, the rest are strings.
 */
package com.nordaro.magpiemall.Enum;

/**
 * A news channel of ChannelDb.
 */
public class Channel {
    private String id;
    private String name;
    private int type;
    private String url;
    private String icon;

    public Channel(String id, String name, int type, String url, String icon) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.url = url;
        this.icon = icon;
    }
}
