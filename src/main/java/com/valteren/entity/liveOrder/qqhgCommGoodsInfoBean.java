/*
 * Mutable, serializable carrier handed to the order pages. qqhgPageManager puts it into the Intent
 * as the goods_info extra with putSerializable, so every field added here must itself be
 * serializable.
 */
package com.valteren.entity.liveOrder;

import java.io.Serializable;

/**
 * The goods being ordered as the order page takes it: the goods, its spec, quantity, delivery
 * address, score and anchor.
 */
public class qqhgCommGoodsInfoBean implements Serializable {
    private String anchor_id;
    private String goods_id;
    private String address_id;
    /**
     * Defaults to 0 until set. The stepper widget keeps its own number at 1 or more, but this
     * setter accepts any int.
     */
    private int quantity;
    private String specId;
    /**
     * Score and score_money are text and pass through unchanged; any arithmetic on them needs
     * parsing by the reader.
     */
    private String score;
    private String score_money;
    /**
     * Picture and title are set alongside the ids so the order page can show them without another
     * lookup of the goods.
     */
    private String goode_pic;
    private String goods_title;

    public String getAnchor_id() {
        return anchor_id;
    }

    public void setAnchor_id(String anchor_id) {
        this.anchor_id = anchor_id;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getScore_money() {
        return score_money;
    }

    public void setScore_money(String score_money) {
        this.score_money = score_money;
    }

    public String getGoode_pic() {
        return goode_pic;
    }

    public void setGoode_pic(String goode_pic) {
        this.goode_pic = goode_pic;
    }

    public String getGoods_title() {
        return goods_title;
    }

    public void setGoods_title(String goods_title) {
        this.goods_title = goods_title;
    }
}
