/*
 * Mutable holder for one good with nine String fields: id, name, sold count, image, price, line
 * price, stock, a start flag and a group size. It does no parsing or checking, so numeric values
 * stay text and any field is null until set. It is Parcelable so a good can travel between
 * screens, and the Parcel constructor must read the fields in the order writeToParcel writes them.
 */
package com.nordaro.magpiemall.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A good of a flash-sale session or a group-buying category.
 */
public class GoodsBean implements Parcelable {
    private String goods_id;
    private String goods_name;
    private String sales_actual;
    private String img;
    private String price;
    private String line_price;
    private String stock_num;
    private String isStart;
    private String pt_people;

    public GoodsBean() {
    }

    /**
     * Reads the nine strings in writeToParcel's order; swapping two reads, say price and
     * line_price, would silently exchange those values after every trip through a Parcel.
     */
    protected GoodsBean(Parcel in) {
        goods_id = in.readString();
        goods_name = in.readString();
        sales_actual = in.readString();
        img = in.readString();
        price = in.readString();
        line_price = in.readString();
        stock_num = in.readString();
        isStart = in.readString();
        pt_people = in.readString();
    }

    /**
     * Android finds this field by name to rebuild goods from a Parcel, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<GoodsBean> CREATOR = new Creator<GoodsBean>() {
        @Override
        public GoodsBean createFromParcel(Parcel in) {
            return new GoodsBean(in);
        }

        @Override
        public GoodsBean[] newArray(int size) {
            return new GoodsBean[size];
        }
    };

    /**
     * writeString accepts null, so fields left unset come back null after the trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goods_id);
        dest.writeString(goods_name);
        dest.writeString(sales_actual);
        dest.writeString(img);
        dest.writeString(price);
        dest.writeString(line_price);
        dest.writeString(stock_num);
        dest.writeString(isStart);
        dest.writeString(pt_people);
    }

    @Override
    public int describeContents() {
        // 0: the parcel carries no file descriptors.
        return 0;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSales_actual() {
        return sales_actual;
    }

    public void setSales_actual(String sales_actual) {
        this.sales_actual = sales_actual;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getLine_price() {
        return line_price;
    }

    public void setLine_price(String line_price) {
        this.line_price = line_price;
    }

    public String getStock_num() {
        return stock_num;
    }

    public void setStock_num(String stock_num) {
        this.stock_num = stock_num;
    }

    public String getIsStart() {
        return isStart;
    }

    public void setIsStart(String isStart) {
        this.isStart = isStart;
    }

    public String getPt_people() {
        return pt_people;
    }

    public void setPt_people(String pt_people) {
        this.pt_people = pt_people;
    }
}
