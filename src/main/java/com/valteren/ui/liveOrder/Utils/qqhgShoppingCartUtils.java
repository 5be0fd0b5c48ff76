/*
 * Sends one add-to-cart request and reports the server's reply as a toast.
 */
package com.valteren.ui.liveOrder.Utils;

import android.content.Context;

import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.valteren.manager.qqhgRequestManager;

/**
 * A static-only helper; its single method needs a Context for the callback and the toast.
 */
public class qqhgShoppingCartUtils {

    /**
     * Adds a goods (its spec and quantity, from a source and anchor) to the cart and toasts the
     * outcome.
     */
    public static void a(Context context, int goodsType, String goodsId, String specId, int quantity, int source, String anchorId) {
        // The arguments reach liveCartAdd in a different order from how this method takes them:
        // anchorId comes before source, and quantity is last.
        qqhgRequestManager.liveCartAdd(goodsType, goodsId, specId, anchorId, source, quantity, new SimpleHttpCallback<BaseEntity>(context) {
            @Override
            public void success(BaseEntity entity) {
                super.success(entity);
                // On success, the toast shows whatever message the server returned in the entity.
                ToastUtils.a(context, entity.getMsg());
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.a(context, msg);
            }
        });
    }
}
