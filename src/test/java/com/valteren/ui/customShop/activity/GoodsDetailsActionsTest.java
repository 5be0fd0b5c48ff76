/*
 * Drives each user action on qqhgCustomShopGoodsDetailsActivity through real clicks and checks
 * what the app leaves behind: the next started page and its extras, the latest toast or dialog,
 * the clipboard, or the cart the local ApiStandIn server recorded. Every test gets a fresh server
 * in start and stops it in stop. Each test stores its user through GoodsDetailsScreen.signIn
 * before open, so the screen reads that user when it starts. After every click the main looper
 * runs until quiet, so server answers land before the asserts. text and shown come from
 * GoodsDetailsShowTest.
 */
package com.valteren.ui.customShop.activity;

import static com.valteren.ui.customShop.activity.GoodsDetailsScreen.open;
import static com.valteren.ui.customShop.activity.GoodsDetailsScreen.post;
import static com.valteren.ui.customShop.activity.GoodsDetailsScreen.settle;
import static com.valteren.ui.customShop.activity.GoodsDetailsScreen.signIn;
import static com.valteren.ui.customShop.activity.GoodsDetailsShowTest.shown;
import static com.valteren.ui.customShop.activity.GoodsDetailsShowTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.valteren.R;
import com.valteren.entity.liveOrder.qqhgAddressListEntity;
import com.valteren.entity.liveOrder.qqhgCommGoodsInfoBean;
import com.valteren.manager.qqhgPageManager;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.ApiStandIn;

/**
 * Each action of the goods-details screen reaches its result through the app's own
 * classes and the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailsActionsTest {
    /**
     * Created anew before each test on the port that base_url names, and stopped after it so the
     * next test can bind that port again.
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
     * Clicks a screen view, then settles the main looper until it stays idle for about 300 ms, so
     * a request sent by the click has answered and its views are updated before the caller
     * asserts.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        settle();
    }

    /**
     * Positions count from 0 in child order, so tag(a, R.id.flowLayout2, 2) clicks the third tag
     * of the second row.
     */
    private static void tag(Activity activity, int layout, int position) {
        ((ViewGroup) activity.findViewById(layout)).getChildAt(position).performClick();
        settle();
    }

    /**
     * Pops the next intent the application started, or null if none is pending; each call consumes
     * one, so a later null proves that no further page was started.
     */
    private static Intent nextPage() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Pages start with a data URI whose path is the route, which is compared to the
     * qqhgPageManager route constants.
     */
    private static String route(Intent intent) {
        return intent.getData().getPath();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    private static void clickIn(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        settle();
    }

    /**
     * Sharing goes through a system chooser, so this checks the chooser action and returns the
     * text of the intent wrapped in EXTRA_INTENT.
     */
    private static String sharedText(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void specPanelFollowsThePickedTagsAndQuantity() {
        signIn(0);
        qqhgCustomShopGoodsDetailsActivity a = open("1");
        click(a, R.id.goods_select_spec);
        assertTrue(shown(a, R.id.layout_goods_model_part));
        // Picking tag 1 of the first row rebuilds the second row with 3 tags, and the summary then
        // names only the attribute still missing.
        tag(a, R.id.flowLayout1, 1);
        assertEquals(3, ((ViewGroup) a.findViewById(R.id.flowLayout2)).getChildCount());
        assertEquals("请选择：尺码", text(a, R.id.goods_model_has_choose_des));
        // With both rows picked, the summary, the spec row, the price and the stock all switch to
        // that SKU's values.
        tag(a, R.id.flowLayout2, 2);
        assertEquals("已选择：蓝色L", text(a, R.id.goods_model_has_choose_des));
        assertEquals("已选择：蓝色L", text(a, R.id.goods_select_spec));
        assertEquals("￥95.00", text(a, R.id.goods_price));
        assertEquals("库存10件", text(a, R.id.goods_stock));
        // Clicking the picked tag again deselects it.
        tag(a, R.id.flowLayout2, 2);
        assertEquals("请选择：尺码", text(a, R.id.goods_model_has_choose_des));
        // The quantity starts at 1 and minus does not go below it; two adds then give 1 + 2 = 3.
        click(a, R.id.tv_num_minus);
        assertEquals("1", text(a, R.id.tv_num_value));
        click(a, R.id.tv_num_add);
        click(a, R.id.tv_num_add);
        assertEquals("3", text(a, R.id.tv_num_value));
    }

    @Test
    public void buyOpensTheOrderPageWithTheChosenGoodsSpecQuantityAndAddress() {
        signIn(0);
        qqhgCustomShopGoodsDetailsActivity a = open("1");
        // The address list opens in choose mode; the choice comes back only as an
        // address_choose_success event, posted here as that page would post it.
        click(a, R.id.goods_select_address);
        Intent addressPage = nextPage();
        assertEquals(qqhgPageManager.ROUTE_ADDRESS_LIST, route(addressPage));
        assertTrue(addressPage.getBooleanExtra("is_choose", false));
        post("address_choose_success", new Gson().fromJson("{\"id\":\"addr9\",\"province\":\"广东省\",\"city\":\"深圳市\"}",
                qqhgAddressListEntity.AddressInfoBean.class));
        assertEquals("广东省深圳市", text(a, R.id.goods_select_address));

        // Confirming before any tag is picked toasts, keeps the panel open and starts no page; the
        // address page was already taken from the queue, so the null below is meaningful.
        click(a, R.id.layout_buy_brokerage);
        click(a, R.id.bt_goods_model_sure);
        assertEquals("请选择商品属性", toast());
        assertTrue(shown(a, R.id.layout_goods_model_part));
        assertNull(nextPage());
        tag(a, R.id.flowLayout1, 0);
        tag(a, R.id.flowLayout2, 0);
        // One add raises the quantity from 1 to 2, the 2 expected in the order data.
        click(a, R.id.tv_num_add);
        click(a, R.id.bt_goods_model_sure);
        assertFalse(shown(a, R.id.layout_goods_model_part));
        Intent order = nextPage();
        assertEquals(qqhgPageManager.ROUTE_ORDER, route(order));
        qqhgCommGoodsInfoBean info = (qqhgCommGoodsInfoBean) order.getSerializableExtra("goods_info");
        // Joins goods id, the SKU from tags 0 and 0, quantity 2, the chosen address id and the two
        // score values.
        assertEquals("1 sku1_rs 2 addr9 100 1.00", info.getGoods_id() + " " + info.getSpecId() + " " + info.getQuantity()
                + " " + info.getAddress_id() + " " + info.getScore() + " " + info.getScore_money());
    }

    @Test
    public void buyingActivityGoodsOpensTheActivityOrderPage() {
        signIn(0);
        qqhgCustomShopGoodsDetailsActivity a = open("4");
        click(a, R.id.layout_buy_brokerage);
        // Picking tag 1 of the first row is enough to complete the spec here, and the price moves
        // from ￥59.00 to ￥62.00.
        tag(a, R.id.flowLayout1, 1);
        assertEquals("￥62.00", text(a, R.id.goods_price));
        click(a, R.id.bt_goods_model_sure);
        Intent order = nextPage();
        // Activity goods go to the activity order page, carrying the activity goods id of the
        // picked SKU beside its SKU id.
        assertEquals(qqhgPageManager.ROUTE_ACTIVITY_ORDER, route(order));
        assertEquals("ag4_black", order.getStringExtra("activity_goods_id"));
        assertEquals("sku4_black", ((qqhgCommGoodsInfoBean) order.getSerializableExtra("goods_info")).getSpecId());
    }

    @Test
    public void addToCartAddsTheChosenSpecOnTheServer() {
        signIn(0);
        qqhgCustomShopGoodsDetailsActivity a = open("1");
        // Add to cart uses the same spec panel; confirming sends the picked SKU and quantity to
        // the server and starts no page.
        click(a, R.id.goto_goods_add_to_cart);
        tag(a, R.id.flowLayout1, 1);
        tag(a, R.id.flowLayout2, 0);
        click(a, R.id.tv_num_add);
        click(a, R.id.bt_goods_model_sure);
        assertEquals("加入购物车成功", toast());
        // The server's recorded cart shows goods 1, the SKU from tags 1 and 0, and quantity 2.
        List<Map<String, Object>> cart = standIn.cart();
        assertEquals(1, cart.size());
        assertEquals("1 sku1_bs 2", cart.get(0).get("goods_id") + " " + cart.get(0).get("sku_id") + " " + cart.get(0).get("num"));
        assertNull(nextPage());
    }

    @Test
    public void addToCartOfASpecOutOfStockToastsTheRefusal() {
        signIn(0);
        qqhgCustomShopGoodsDetailsActivity a = open("1");
        click(a, R.id.goto_goods_add_to_cart);
        // Tags 0 and 1 name a SKU without stock: picking it already toasts, and confirming anyway
        // is refused and leaves the cart empty.
        tag(a, R.id.flowLayout1, 0);
        tag(a, R.id.flowLayout2, 1);
        assertEquals("这个规格没有库存哦", toast());
        click(a, R.id.bt_goods_model_sure);
        assertEquals("库存不足", toast());
        assertTrue(standIn.cart().isEmpty());
    }

    @Test
    public void boutiqueUserListsWithABoundedMarkupAndDelists() {
        signIn(1);
        qqhgCustomShopGoodsDetailsActivity a = open("1");
        click(a, R.id.goto_goods_putaway);
        Dialog priceDialog = dialog();
        ((EditText) priceDialog.findViewById(R.id.et_putaway_increase_price)).setText("40");
        clickIn(priceDialog, R.id.tv_putaway_ok);
        assertEquals("加价不能超过30元", toast());
        assertTrue(priceDialog.isShowing());
        ((EditText) priceDialog.findViewById(R.id.et_putaway_increase_price)).setText("10");
        clickIn(priceDialog, R.id.tv_putaway_ok);
        assertEquals("上架成功", toast());
        assertTrue(shown(a, R.id.goto_goods_soldOut) && !shown(a, R.id.goto_goods_putaway));

        // A second screen for the same goods shows it listed, so the listing was kept by the
        // server and not only by the first screen.
        qqhgCustomShopGoodsDetailsActivity reopened = open("1");
        assertTrue(shown(reopened, R.id.goto_goods_soldOut));
        click(reopened, R.id.goto_goods_soldOut);
        // Delisting first asks for confirmation in a dialog.
        clickIn(dialog(), R.id.tv_dialog_ok);
        assertEquals("下架成功", toast());
        assertTrue(shown(reopened, R.id.goto_goods_putaway) && !shown(reopened, R.id.goto_goods_soldOut));
    }

    @Test
    public void shareListsAnUnlistedGoodsFirstThenSharesIt() {
        signIn(1);
        qqhgCustomShopGoodsDetailsActivity a = open("1");
        // Sharing an unlisted goods opens the listing dialog instead of a chooser; confirming it
        // with the field left as it is lists the goods and then opens the chooser.
        click(a, R.id.layout_share_brokerage);
        assertNull(nextPage());
        clickIn(dialog(), R.id.tv_putaway_ok);
        assertEquals("上架成功", toast());
        assertTrue(sharedText(nextPage()).contains("/share/goods/1"));
        click(a, R.id.layout_share_brokerage);
        assertTrue(sharedText(nextPage()).contains("/share/goods/1"));
    }

    @Test
    public void liveGoodsShareTheirMiniProgramPath() {
        signIn(1);
        // Extras go as name, value pairs; the Integer 2 is put as an int extra.
        qqhgCustomShopGoodsDetailsActivity a = open("1", "from_type", 2, "anchor_id", "7");
        click(a, R.id.layout_share_brokerage);
        String text = sharedText(nextPage());
        // The link carries the invite code stored by signIn, and the URL-encoded path carries type
        // and anchorId from the from_type and anchor_id extras.
        assertTrue(text, text.contains("/pages/index/index?inviteCode=INV8&path="
                + "%2Fpages%2Fdetail%2FgoodsDetail%3Ftype%3D2%26id%3D1%26anchorId%3D7%26goodsType%3D3"));
    }

    @Test
    public void couponDialogReceivesACouponOnce() {
        signIn(0);
        qqhgCustomShopGoodsDetailsActivity a = open("1");
        click(a, R.id.layout_goods_get_coupon);
        Dialog coupons = dialog();
        RecyclerView list = coupons.findViewById(R.id.rv_coupon_list);
        assertEquals(3, list.getAdapter().getItemCount());
        // RecyclerView creates no child views until it is measured and laid out, so without these
        // two calls getChildAt(0) would be null.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 1200);
        assertEquals("￥5", ((TextView) list.getChildAt(0).findViewById(R.id.tv_coupon_money)).getText().toString());
        list.getChildAt(0).findViewById(R.id.tv_coupon_receive).performClick();
        settle();
        assertEquals("已领取", toast());
        // Receiving the same coupon a second time gives the already-received toast.
        list.getChildAt(0).findViewById(R.id.tv_coupon_receive).performClick();
        settle();
        assertEquals("您已领取过该优惠券", toast());
    }

    @Test
    public void pageButtonsOpenTheirPages() {
        signIn(0);
        qqhgCustomShopGoodsDetailsActivity a = open("1");
        // The chat URL ends with the goods' shop id s100, and the store row opens that same shop.
        click(a, R.id.goto_kefu_service);
        Intent chat = nextPage();
        assertEquals(qqhgPageManager.ROUTE_WEB_CHAT, route(chat));
        assertEquals("http://127.0.0.1:8089/chat/s100", chat.getStringExtra("url"));
        click(a, R.id.commodity_details_goto_store);
        Intent store = nextPage();
        assertEquals(qqhgPageManager.ROUTE_STORE, route(store));
        assertEquals("s100", store.getStringExtra("shop_id"));
        click(a, R.id.iv_mine_buy);
        assertEquals(qqhgPageManager.ROUTE_MY_PURCHASES, route(nextPage()));
        click(a, R.id.iv_mine_shop);
        assertEquals(qqhgPageManager.ROUTE_MY_SHOP, route(nextPage()));
    }

    @Test
    public void signedOutUserIsSentToSignIn() {
        // With no stored user, actions that need one open the login page, and add to cart does not
        // open the spec panel.
        qqhgCustomShopGoodsDetailsActivity a = open("1");
        click(a, R.id.goto_kefu_service);
        assertEquals(qqhgPageManager.ROUTE_LOGIN, route(nextPage()));
        click(a, R.id.goto_goods_add_to_cart);
        assertEquals(qqhgPageManager.ROUTE_LOGIN, route(nextPage()));
        assertFalse(shown(a, R.id.layout_goods_model_part));
    }

    @Test
    public void titleAndIntroductionCopyAndBackClosesThePanelFirst() {
        signIn(0);
        qqhgCustomShopGoodsDetailsActivity a = open("1");
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        a.findViewById(R.id.commodity_details_name).performLongClick();
        assertEquals("纯棉圆领T恤 男女同款宽松短袖", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", toast());
        click(a, R.id.commodity_details_introduce);
        assertEquals("100%新疆长绒棉，透气亲肤", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Forced visible because the test does not scroll; clicking it must hide it again.
        a.findViewById(R.id.go_back_top).setVisibility(View.VISIBLE);
        click(a, R.id.go_back_top);
        assertFalse(shown(a, R.id.go_back_top));

        click(a, R.id.goods_select_spec);
        // The first back only closes the open spec panel; the second finishes the screen.
        a.onBackPressed();
        assertFalse(shown(a, R.id.layout_goods_model_part));
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void bothToolbarBacksLeaveThePage() {
        // Each back button gets a fresh screen because the first one is already finishing.
        qqhgCustomShopGoodsDetailsActivity a = open("2");
        click(a, R.id.toolbar_open_back);
        assertTrue(a.isFinishing());
        qqhgCustomShopGoodsDetailsActivity b = open("2");
        click(b, R.id.toolbar_close_back);
        assertTrue(b.isFinishing());
    }

    @Test
    public void brokerageLabelBesideAShownAmountShrinks() {
        signIn(1);
        // Live goods hide the share amount; getTextSize is in pixels, so dividing by scaledDensity
        // gives sp, 14 for the share label and 12 for the buy label.
        qqhgCustomShopGoodsDetailsActivity live = open("1", "from_type", 2);
        float sp = live.getResources().getDisplayMetrics().scaledDensity;
        assertFalse(shown(live, R.id.tv_share_brokerage));
        assertEquals(14f, ((TextView) live.findViewById(R.id.tv_share_des)).getTextSize() / sp, 0.01);
        assertEquals(12f, ((TextView) live.findViewById(R.id.tv_buy_des)).getTextSize() / sp, 0.01);
    }
}
