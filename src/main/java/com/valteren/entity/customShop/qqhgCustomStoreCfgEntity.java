package com.valteren.entity.customShop;

import com.commonlib.entity.BaseEntity;

/**
 * The boutique shop config: its status (2 open) and the largest markup a goods may be listed with.
 */
public class qqhgCustomStoreCfgEntity extends BaseEntity {
    private int boutique_status;
    private int boutique_goodsprice_max;

    public int getBoutique_status() {
        return boutique_status;
    }

    public int getBoutique_goodsprice_max() {
        return boutique_goodsprice_max;
    }
}
