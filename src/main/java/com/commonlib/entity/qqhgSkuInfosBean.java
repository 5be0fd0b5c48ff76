/*
 * A plain holder that Gson fills field by field from keys of the same names, so renaming a field
 * stops it being read. Missing keys stay null, or 0 for stock.
 */
package com.commonlib.entity;

import java.util.List;

/**
 * One SKU of a goods: its spec id, price, stock and the attributes (name and value) that pick it.
 */
public class qqhgSkuInfosBean {
    private String specId;
    private String salePrice;
    private String amountOnSale;
    /**
     * Stock is the only numeric field; prices and amounts are kept as text.
     */
    private int stock;
    private String activity_goods_id;
    private List<AttributesBean> attributes;

    public String getSpecId() {
        return specId;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getAmountOnSale() {
        return amountOnSale;
    }

    public int getStock() {
        return stock;
    }

    public String getActivity_goods_id() {
        return activity_goods_id;
    }

    public List<AttributesBean> getAttributes() {
        return attributes;
    }

    /**
     * Filled by Gson the same way as its outer class.
     */
    public static class AttributesBean {
        private String attributeName;
        private String attributeValue;
        private String skuImageUrl;

        public String getAttributeName() {
            return attributeName;
        }

        public String getAttributeValue() {
            return attributeValue;
        }

        public String getSkuImageUrl() {
            return skuImageUrl;
        }
    }
}
