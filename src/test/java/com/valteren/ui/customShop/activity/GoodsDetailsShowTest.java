/*
 * Opens qqhgCustomShopGoodsDetailsActivity for goods served by the local ApiStandIn and checks
 * what the screen shows once the answers land: prices, labels, tag rows, bottom bars and which
 * sections are hidden. Goods ids pick what the server serves: 1 has specs, 2 has none, 3 is sold
 * out, 4 is an activity goods and 99 is unknown. Extras switch the screen into its upgrade and
 * live-source modes. The static helpers text and shown are also used by GoodsDetailsActionsTest.
 */
package com.valteren.ui.customShop.activity;

import static com.valteren.ui.customShop.activity.GoodsDetailsScreen.open;
import static com.valteren.ui.customShop.activity.GoodsDetailsScreen.post;
import static com.valteren.ui.customShop.activity.GoodsDetailsScreen.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.valteren.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.ApiStandIn;

/**
 * The goods-details screen, started as its host starts it, shows a goods from the
 * server in its three modes and reloads on sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailsShowTest {
    /**
     * A new server per test, stopped in stop so the next test can bind the same base_url port.
     */
    private ApiStandIn standIn;

    @Before
    public void start() throws Exception {
        standIn = GoodsDetailsScreen.startStandIn();
    }

    @After
    public void stop() {
        standIn.stop();
    }

    /**
     * Throws ClassCastException if the id is not a TextView.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * True only for VISIBLE, so INVISIBLE and GONE both count as not shown, and a parent's
     * visibility is not checked.
     */
    static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    static int tags(Activity activity, int id) {
        return ((ViewGroup) activity.findViewById(id)).getChildCount();
    }

    /**
     * Counts pictures through the adapter of the ViewPager that is the banner's first child.
     */
    static int pictures(Activity activity) {
        ViewGroup banner = activity.findViewById(R.id.commodity_details_ads);
        return ((ViewPager) banner.getChildAt(0)).getAdapter().getCount();
    }

    @Test
    public void showsTheGoods() {
        signIn(0);
        qqhgCustomShopGoodsDetailsActivity a = open("1");
        assertEquals("纯棉圆领T恤 男女同款宽松短袖", text(a, R.id.commodity_details_name));
        assertEquals("￥89.00", text(a, R.id.commodity_details_quanhou_price));
        assertEquals("￥99.00", text(a, R.id.commodity_details_original_price));
        // The original price must be drawn struck through, checked through the paint flag bit.
        assertTrue((((TextView) a.findViewById(R.id.commodity_details_original_price)).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("已售1203件", text(a, R.id.commodity_details_sell_num));
        assertEquals("包邮", text(a, R.id.commodity_details_price_des));
        assertEquals("七天无理由", text(a, R.id.commodity_details_price_des_2));
        assertEquals("100%新疆长绒棉，透气亲肤", text(a, R.id.commodity_details_introduce));
        assertEquals("预估积分12", text(a, R.id.commodity_details_score));
        assertEquals("您当前等级享有9.5折优惠", text(a, R.id.commodity_grade_discounts));
        // The rich description is loaded into the WebView as HTML data and read back through
        // Robolectric's shadow.
        assertTrue(shadowOf((android.webkit.WebView) a.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data.contains("<p>纯棉圆领T恤</p>"));
        assertEquals("潮流服饰旗舰店", text(a, R.id.commodity_details_store_name));
        assertEquals(3, ((RecyclerView) a.findViewById(R.id.custom_store_goods_recyclerView)).getAdapter().getItemCount());
        assertEquals("共3张", text(a, R.id.tv_coupon_num));
        // The three coupon labels show the coupon amounts in list order.
        assertEquals("5 10 20", text(a, R.id.goods_coupon_1) + " " + text(a, R.id.goods_coupon_2) + " " + text(a, R.id.goods_coupon_3));
        assertEquals("分享赚", text(a, R.id.tv_share_des));
        assertEquals("￥3.50", text(a, R.id.tv_share_brokerage));
        assertEquals("￥2.80", text(a, R.id.tv_buy_brokerage));
        assertEquals("请选择：颜色尺码", text(a, R.id.goods_select_spec));
        assertEquals(2, tags(a, R.id.flowLayout1));
        assertEquals(2, tags(a, R.id.flowLayout2));
        assertEquals("库存55件", text(a, R.id.goods_stock));
        assertTrue(shown(a, R.id.layout_goods_details_bottom));
        assertTrue(!shown(a, R.id.layout_goods_details_bottom_sold_out) && !shown(a, R.id.live_goods_has_out));
    }

    @Test
    public void soldOutGoodsShowsTheSoldOutBarAndOverlay() {
        qqhgCustomShopGoodsDetailsActivity a = open("3");
        assertTrue(shown(a, R.id.layout_goods_details_bottom_sold_out) && shown(a, R.id.live_goods_has_out));
        // Sold-out goods also make the spec row unclickable, so the spec panel cannot open.
        assertTrue(!shown(a, R.id.layout_goods_details_bottom) && !a.findViewById(R.id.goods_select_spec).isClickable());
    }

    @Test
    public void goodsWithoutSpecsHidesTheSpecRow() {
        qqhgCustomShopGoodsDetailsActivity a = open("2");
        assertTrue(!shown(a, R.id.layout_goods_select_spec));
        assertTrue(!shown(a, R.id.goto_kefu_service) && !shown(a, R.id.commodity_details_score));
    }

    @Test
    public void upgradeGoodsShowTheUpgradeBar() {
        // upgrade_goods goes as an int extra and swaps the bottom bar for the upgrade bar, hiding
        // coupons, store, price notes, original price and score while keeping the price.
        qqhgCustomShopGoodsDetailsActivity a = open("1", "upgrade_goods", 1);
        assertTrue(shown(a, R.id.layout_goods_details_bottom_upgrade) && shown(a, R.id.upgrade_tv_buy));
        assertTrue(!shown(a, R.id.layout_goods_details_bottom) && !shown(a, R.id.layout_goods_get_coupon));
        assertTrue(!shown(a, R.id.ll_layout_store_view) && !shown(a, R.id.commodity_details_price_des));
        assertTrue(!shown(a, R.id.commodity_details_original_price) && !shown(a, R.id.commodity_details_score));
        assertEquals("￥89.00", text(a, R.id.commodity_details_quanhou_price));
    }

    @Test
    public void liveSourceSharesPlainlyAndHasNoListing() {
        signIn(1);
        qqhgCustomShopGoodsDetailsActivity boutique = open("1");
        assertTrue(shown(boutique, R.id.goto_goods_putaway));
        // From the live source (from_type 2) the same goods shares without an amount and offers no
        // listing buttons, even to the agent-level-1 user who sees them on the normal screen.
        qqhgCustomShopGoodsDetailsActivity live = open("1", "from_type", 2, "anchor_id", "7");
        assertEquals("分享", text(live, R.id.tv_share_des));
        assertTrue(!shown(live, R.id.tv_share_brokerage));
        assertTrue(!shown(live, R.id.goto_goods_putaway) && !shown(live, R.id.goto_goods_soldOut));
    }

    @Test
    public void activityGoodsShowActivityPriceSkusAndBuyBar() {
        qqhgCustomShopGoodsDetailsActivity a = open("4");
        assertEquals("￥59.00", text(a, R.id.commodity_details_quanhou_price));
        assertEquals(2, tags(a, R.id.flowLayout1));
        assertTrue(shown(a, R.id.layout_goods_details_bottom) && shown(a, R.id.layout_buy_brokerage));
        // Activity goods keep the buy button but offer neither add to cart nor coupons.
        assertTrue(!shown(a, R.id.goto_goods_add_to_cart) && !shown(a, R.id.layout_goods_get_coupon));
    }

    @Test
    public void loginEventReloadsTheDetailsAndStoreConfig() {
        qqhgCustomShopGoodsDetailsActivity a = open("1");
        assertTrue(!shown(a, R.id.commodity_grade_discounts) && !shown(a, R.id.layout_share_brokerage));
        assertEquals(4, pictures(a));
        signIn(1);
        // The login event makes the screen load again for the now stored user; the count stays 4,
        // so the reload replaces the banner pictures rather than adding to them.
        post("login", null);
        assertEquals(4, pictures(a));
        assertEquals("您当前等级享有9.5折优惠", text(a, R.id.commodity_grade_discounts));
        assertTrue(shown(a, R.id.layout_share_brokerage) && shown(a, R.id.goto_goods_putaway));
    }

    @Test
    public void unknownGoodsToastsAndShowsSoldOut() {
        // An id the server does not know toasts and falls back to the sold-out bar.
        qqhgCustomShopGoodsDetailsActivity a = open("99");
        assertEquals("商品不存在", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(a, R.id.layout_goods_details_bottom_sold_out) && !shown(a, R.id.layout_goods_details_bottom));
    }
}
