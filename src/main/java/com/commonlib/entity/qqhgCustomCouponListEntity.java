/*
 * Gson fills list from the answer's key of the same name, and a missing key leaves it null. The
 * coupon dialog shows each entry's money as a price.
 */
package com.commonlib.entity;

import java.util.List;

/**
 * The coupons a shop offers for a goods.
 */
public class qqhgCustomCouponListEntity extends BaseEntity {
    private List<CouponInfoBean> list;

    public List<CouponInfoBean> getList() {
        return list;
    }

    public static class CouponInfoBean {
        private String id;
        private String money;

        public String getId() {
            return id;
        }

        public String getMoney() {
            return money;
        }
    }
}
