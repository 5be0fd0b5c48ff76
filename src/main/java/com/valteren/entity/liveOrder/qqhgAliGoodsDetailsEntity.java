/*
 * Carries one goods' details as read-only fields: price strings, pictures, SKUs, shop identity,
 * integer flags and an optional nested activity. No setters exist, so every field keeps its
 * default (null or 0) unless written from outside.
 */
package com.valteren.entity.liveOrder;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.qqhgSkuInfosBean;
import com.valteren.entity.customShop.qqhgActivityBean;
import java.util.List;

/**
 * The details of a goods of the app's own shop.
 */
public class qqhgAliGoodsDetailsEntity extends BaseEntity {
    /**
     * Null until set; code that reads the activity's price or SKUs must check it first.
     */
    private qqhgActivityBean activity;
    private String shop_chat_url;
    private String score_predict;
    private String content;
    private String subject;
    /**
     * Sale, reference and rebate prices, commission and earnings are all text, so comparing or
     * adding them needs parsing, and a null or non-numeric value has to be handled by the caller.
     */
    private String salePrice;
    private String referencePrice;
    private String soldOut;
    private String introduction;
    private List<String> offerTags;
    private String unit;
    private String goods_rebate;
    private String commission;
    private String earn;
    /**
     * goods_img is a single picture address and images a list; either can be null independently of
     * the other.
     */
    private String goods_img;
    private List<String> images;
    /**
     * These int flags (status, shelf, boutique_is_show and allow_buy) default to 0 when unset, so
     * an absent value can't be told apart from a sent 0.
     */
    private int status;
    private int shelf;
    private String amountOnSale;
    private int boutique_is_show;
    /**
     * Null rather than empty when unset; a caller choosing a spec must check before indexing.
     */
    private List<qqhgSkuInfosBean> skuInfos;
    private String score;
    private String score_money;
    private int allow_buy;
    /**
     * The shop logo, name and id are plain strings; the id is what the page manager's store method
     * takes as shop_id.
     */
    private String shop_logo;
    private String shop_name;
    private String shop_id;

    public qqhgActivityBean getActivity() {
        return activity;
    }

    public String getShop_chat_url() {
        return shop_chat_url;
    }

    public String getScore_predict() {
        return score_predict;
    }

    public String getContent() {
        return content;
    }

    public String getSubject() {
        return subject;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getReferencePrice() {
        return referencePrice;
    }

    public String getSoldOut() {
        return soldOut;
    }

    public String getIntroduction() {
        return introduction;
    }

    public List<String> getOfferTags() {
        return offerTags;
    }

    public String getUnit() {
        return unit;
    }

    public String getGoods_rebate() {
        return goods_rebate;
    }

    public String getCommission() {
        return commission;
    }

    public String getEarn() {
        return earn;
    }

    public String getGoods_img() {
        return goods_img;
    }

    public List<String> getImages() {
        return images;
    }

    public int getStatus() {
        return status;
    }

    public int getShelf() {
        return shelf;
    }

    public String getAmountOnSale() {
        return amountOnSale;
    }

    public int getBoutique_is_show() {
        return boutique_is_show;
    }

    public List<qqhgSkuInfosBean> getSkuInfos() {
        return skuInfos;
    }

    public String getScore() {
        return score;
    }

    public String getScore_money() {
        return score_money;
    }

    public int getAllow_buy() {
        return allow_buy;
    }

    public String getShop_logo() {
        return shop_logo;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getShop_id() {
        return shop_id;
    }
}
