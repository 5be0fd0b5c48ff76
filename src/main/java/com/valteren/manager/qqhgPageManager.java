/*
 * Each public method fills a Bundle of extras and hands it to start. Start wraps the extras in an
 * ACTION_VIEW Intent whose data is the fixed scheme prefix followed by a route constant. The page
 * that opens is whichever activity resolves that URI, so the extra keys written here must match
 * the keys that page reads. Contexts that are not activities get FLAG_ACTIVITY_NEW_TASK, because
 * Android needs a task to start an activity from them.
 */
package com.valteren.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.valteren.entity.liveOrder.qqhgCommGoodsInfoBean;

/**
 * Opens the app's pages by route: an Intent viewing "valteren://page" + route, with the page's
 * extras.
 */
public class qqhgPageManager {
    /**
     * Each route is appended straight after the prefix, so its leading slash is what separates the
     * host from the path.
     */
    public static final String ROUTE_ORDER = "/android/CustomShopOrderPage";
    public static final String ROUTE_ACTIVITY_ORDER = "/android/CustomShopActivityOrderPage";
    public static final String ROUTE_STORE = "/android/CustomShopStorePage";
    public static final String ROUTE_ADDRESS_LIST = "/android/AddressListPage";
    public static final String ROUTE_WEB_CHAT = "/android/WebChatPage";
    public static final String ROUTE_MY_PURCHASES = "/android/MyPurchasesPage";
    public static final String ROUTE_MY_SHOP = "/android/MyShopPage";
    public static final String ROUTE_LOGIN = "/android/LoginPage";

    /**
     * The extras are copied into the Intent; an empty Bundle adds none, which is why the
     * no-argument pages can pass new Bundle().
     */
    private static void start(Context context, String route, Bundle extras) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("valteren://page" + route));
        intent.putExtras(extras);
        // An application or service context has no task of its own, and without this flag
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // If no activity resolves the URI, startActivity throws ActivityNotFoundException, and
        // nothing here catches it.
        context.startActivity(intent);
    }

    /**
     * The activity order page for an activity goods.
     */
    public static void a(Context context, qqhgCommGoodsInfoBean goodsInfo, int fromType, String activityGoodsId, String activityId) {
        Bundle extras = new Bundle();
        extras.putSerializable("goods_info", goodsInfo);
        extras.putInt("from_type", fromType);
        extras.putString("activity_goods_id", activityGoodsId);
        extras.putString("activity_id", activityId);
        start(context, ROUTE_ACTIVITY_ORDER, extras);
    }

    /**
     * The order page.
     */
    public static void a(Context context, qqhgCommGoodsInfoBean goodsInfo, int fromType, int upgradeGoods,
                         int promotionType, int promotionLevel, int upgradeGoodsType) {
        // Uses the same goods_info and from_type keys as the activity order page, plus four ints.
        // The two overloads of a differ only in their trailing parameters: two strings pick the
        // activity page, five ints the plain one.
        Bundle extras = new Bundle();
        extras.putSerializable("goods_info", goodsInfo);
        extras.putInt("from_type", fromType);
        extras.putInt("upgrade_goods", upgradeGoods);
        extras.putInt("promotion_type", promotionType);
        extras.putInt("promotion_level", promotionLevel);
        extras.putInt("upgrade_goods_type", upgradeGoodsType);
        start(context, ROUTE_ORDER, extras);
    }

    /**
     * The address list; with isChoose, picking an address sends it back in an
     * address_choose_success event.
     */
    public static void c(Context context, boolean isChoose) {
        // The page reads is_choose to decide whether picking an address returns it instead of just
        // listing.
        Bundle extras = new Bundle();
        extras.putBoolean("is_choose", isChoose);
        start(context, ROUTE_ADDRESS_LIST, extras);
    }

    /**
     * A store of the app's own shop.
     */
    public static void o(Context context, String shopId) {
        Bundle extras = new Bundle();
        extras.putString("shop_id", shopId);
        start(context, ROUTE_STORE, extras);
    }

    /**
     * The customer service chat at the given address.
     */
    public static void r(Context context, String url) {
        Bundle extras = new Bundle();
        extras.putString("url", url);
        start(context, ROUTE_WEB_CHAT, extras);
    }

    /**
     * My purchases.
     */
    public static void S(Context context) {
        // Passes no extras, only the route.
        start(context, ROUTE_MY_PURCHASES, new Bundle());
    }

    /**
     * My shop.
     */
    public static void T(Context context) {
        start(context, ROUTE_MY_SHOP, new Bundle());
    }

    /**
     * The one page opener here with a descriptive name; it passes no extras.
     */
    public static void startLoginPage(Context context) {
        start(context, ROUTE_LOGIN, new Bundle());
    }
}
