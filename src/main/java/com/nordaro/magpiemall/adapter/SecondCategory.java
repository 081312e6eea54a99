/*
 * Immutable record of one good in a category listing: id, name, image and price, all kept as
 * strings and set once by the constructor; the price is never parsed or checked here.
 */
package com.nordaro.magpiemall.adapter;

/**
 * A good of a category of the category page.
 */
public class SecondCategory {
    private final String goods_id;
    private final String goods_name;
    private final String img;
    private final String goods_price;

    public SecondCategory(String goods_id, String goods_name, String img, String goods_price) {
        this.goods_id = goods_id;
        this.goods_name = goods_name;
        this.img = img;
        this.goods_price = goods_price;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getImg() {
        return img;
    }

    public String getGoods_price() {
        return goods_price;
    }
}
