/*
 * Holds a goods' activity data in private fields read through getters only. Nothing in the class
 * sets them, so each keeps its Java default (null or 0) until something outside writes it.
 */
package com.valteren.entity.customShop;

import com.commonlib.entity.qqhgSkuInfosBean;
import java.util.List;

/**
 * The activity a goods takes part in: its ids, type and start flag, activity price, score, commission and SKUs.
 */
public class qqhgActivityBean {
    private String activity_id;
    private String activity_goods_id;
    private int type;
    private int start;
    /**
     * Price, predicted score and commission are text, so any comparison or sum needs parsing by
     * the caller, who must also handle null.
     */
    private String price;
    private String score_predict;
    private String commission;
    /**
     * spec is null, not empty, when unset, so check it before iterating.
     */
    private List<qqhgSkuInfosBean> spec;

    public String getActivity_id() {
        return activity_id;
    }

    public String getActivity_goods_id() {
        return activity_goods_id;
    }

    public int getType() {
        return type;
    }

    public int getStart() {
        return start;
    }

    public String getPrice() {
        return price;
    }

    public String getScore_predict() {
        return score_predict;
    }

    public String getCommission() {
        return commission;
    }

    public List<qqhgSkuInfosBean> getSpec() {
        return spec;
    }
}
