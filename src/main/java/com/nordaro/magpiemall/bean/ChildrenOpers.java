/*
 * Serializable holder for a single list of DiscoverOper goods, with accessors and a toString that
 * prints the list.
 */
package com.nordaro.magpiemall.bean;

import java.io.Serializable;
import java.util.List;

public class ChildrenOpers implements Serializable {
    private List<DiscoverOper> goods;

    public List<DiscoverOper> getGoods() {
        return goods;
    }

    public void setGoods(List<DiscoverOper> goods) {
        this.goods = goods;
    }

    @Override
    public String toString() {
        return "ChildrenOpers{" +
                ", goods=" + goods +
                '}';
    }
}
