/*
 * Keeps one static, process-wide list of nine Channel entries. The list is filled once when the
 * class loads and handed out through getSelectedChannel.
 */
package com.nordaro.magpiemall.Enum;

import java.util.ArrayList;
import java.util.List;

/**
 * Name: ChannelDb
 * Description: 已选择频道库
 */

public class ChannelDb {
    private static List<Channel> selectedChannel = new ArrayList<Channel>();
    static {
        selectedChannel.add(new Channel("","头条",0,"",""));
        selectedChannel.add(new Channel("","娱乐",0,"",""));
        selectedChannel.add(new Channel("","体育",0,"",""));
        selectedChannel.add(new Channel("","财经",0,"",""));
        selectedChannel.add(new Channel("","热点",0,"",""));
        selectedChannel.add(new Channel("","科技",0,"",""));
        selectedChannel.add(new Channel("","图片",0,"",""));
        selectedChannel.add(new Channel("","汽车",0,"",""));
        selectedChannel.add(new Channel("","时尚",0,"",""));
    }
    /**
     * Returns the shared list itself, not a copy, so an add or remove by one caller is seen by
     * every later caller.
     */
    public static List<Channel> getSelectedChannel(){
        return selectedChannel;
    }
}
