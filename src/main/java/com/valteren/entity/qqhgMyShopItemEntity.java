/*
 * Serializable, read-only record of one listed goods. The store goods adapter shows its image,
 * name and rebate price; the original price, sales and commission are only read through these
 * getters.
 */
package com.valteren.entity;

import java.io.Serializable;

/**
 * A goods as a shop lists it.
 */
public class qqhgMyShopItemEntity implements Serializable {
    private String goods_name;
    private String original_price;
    private String rebate_price;
    private int sales;
    private String image;
    private String commission;

    public String getGoods_name() {
        return goods_name;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getRebate_price() {
        return rebate_price;
    }

    public int getSales() {
        return sales;
    }

    public String getImage() {
        return image;
    }

    public String getCommission() {
        return commission;
    }
}
