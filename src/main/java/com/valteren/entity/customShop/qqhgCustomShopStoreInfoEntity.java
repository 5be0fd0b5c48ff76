/*
 * Adds a store's goods list to the shared base entity fields; the list stays null until written
 * from outside.
 */
package com.valteren.entity.customShop;

import com.commonlib.entity.BaseEntity;
import com.valteren.entity.qqhgMyShopItemEntity;
import java.util.List;

/**
 * A store's goods.
 */
public class qqhgCustomShopStoreInfoEntity extends BaseEntity {
    private List<qqhgMyShopItemEntity> list;

    public List<qqhgMyShopItemEntity> getList() {
        return list;
    }
}
