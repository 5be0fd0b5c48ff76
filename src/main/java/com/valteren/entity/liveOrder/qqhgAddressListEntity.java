/*
 * The outer entity adds no fields of its own; each address is an AddressInfoBean whose id,
 * province and city strings are read-only.
 */
package com.valteren.entity.liveOrder;

import com.commonlib.entity.BaseEntity;

/**
 * The user's delivery addresses.
 */
public class qqhgAddressListEntity extends BaseEntity {

    public static class AddressInfoBean {
        private String id;
        private String province;
        private String city;

        public String getId() {
            return id;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }
    }
}
