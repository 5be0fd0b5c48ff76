/*
 * Shows one goods item of a custom shop on an Android screen and lets the user pick a spec, buy
 * it, add it to a cart, share it, claim coupons and list or unlist it in a boutique shop. The
 * screen starts from intent extras and may first paint a preview from a serialized item. It then
 * replaces the preview with the goods-details answer, which also rebuilds the two-level spec
 * picker: distinct first-attribute values, a list of second-attribute values per first value, and
 * a map from joined attribute values to SKUs. Tag selections update a name-to-value map that
 * drives the summary text, and confirming resolves the selected tags back to a SKU before
 * navigating with the shared goodsInfo bean. The store-config and goods-details requests run side
 * by side and each ends in updateBottomButtons, so the listing buttons reflect whichever flags
 * arrived last; address choice and login changes come back through the event-bus handler.
 */
package com.valteren.ui.customShop.activity;

import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.qqhgBaseCustomShopGoodsDetailsActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.eventbus.qqhgEventBusBean;
import com.commonlib.entity.qqhgCustomCouponListEntity;
import com.commonlib.entity.qqhgSkuInfosBean;
import com.commonlib.entity.qqhgVideoInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.qqhgDialogManager;
import com.commonlib.manager.qqhgEventBusManager;
import com.commonlib.manager.qqhgPermissionManager;
import com.commonlib.manager.qqhgShareMedia;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.DataCacheUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.ShipVideoImageViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.valteren.R;
import com.valteren.entity.customShop.qqhgActivityBean;
import com.valteren.entity.customShop.qqhgCustomShopStoreInfoEntity;
import com.valteren.entity.customShop.qqhgCustomStoreCfgEntity;
import com.valteren.entity.liveOrder.qqhgAddressListEntity;
import com.valteren.entity.liveOrder.qqhgAliGoodsDetailsEntity;
import com.valteren.entity.liveOrder.qqhgCommGoodsInfoBean;
import com.valteren.entity.qqhgCheckShopEntity;
import com.valteren.entity.qqhgMyShopItemEntity;
import com.valteren.manager.qqhgPageManager;
import com.valteren.manager.qqhgRequestManager;
import com.valteren.ui.customShop.adapter.qqhgCustomDetailsGoodsListAdapter;
import com.valteren.ui.customShop.utils.qqhgCustomGoodsShareUtils;
import com.valteren.ui.homePage.adapter.qqhgCommodityDetailsPicAdapter;
import com.valteren.ui.liveOrder.Utils.qqhgShoppingCartUtils;
import com.valteren.ui.webview.widget.qqhgCommWebView;
import com.valteren.util.qqhgShareVideoUtils;
import com.valteren.widget.qqhgNumAddViw;
import com.valteren.widget.qqhgShopScoreTextView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity reachable through the router path below. The int extra upgrade_goods equal to 1
 * switches it into an upgrade mode with its own bottom bar and without the store, coupon, score,
 * discount and price-tag sections. Any other value gives the normal layout, whose bottom bar
 * depends on stock state, activity goods, boutique config and live origin.
 */
@Route(path = "/android/CustomShopGoodsDetailsPage")
public class qqhgCustomShopGoodsDetailsActivity extends qqhgBaseCustomShopGoodsDetailsActivity {

    @BindView(R.id.toolbar_close)
    View toolbar_close;

    @BindView(R.id.toolbar_open)
    View toolbar_open;

    @BindView(R.id.app_bar_layout)
    AppBarLayout app_bar_layout;

    @BindView(R.id.fl_top_pic)
    FrameLayout flTopPic;

    @BindView(R.id.commodity_details_ads)
    com.commonlib.widget.ShipVideoImageViewPager myAdsVp;

    @BindView(R.id.ll_controller)
    LinearLayout llController;

    @BindView(R.id.tv_controller_video)
    TextView tvControllerVideo;

    @BindView(R.id.tv_controller_pic)
    TextView tvControllerPic;

    @BindView(R.id.ic_goods_upgrade_flag)
    View ic_goods_upgrade_flag;

    @BindView(R.id.commodity_details_name)
    TextView commodityDetailsName;

    @BindView(R.id.commodity_details_quanhou_price)
    TextView commodityDetailsQuanhouPrice;

    @BindView(R.id.commodity_details_original_price)
    TextView commodityDetailsOriginalPrice;

    @BindView(R.id.commodity_details_sell_num)
    TextView commodityDetailsSellNum;

    @BindView(R.id.commodity_details_score)
    TextView commodity_details_score;

    @BindView(R.id.commodity_details_price_des)
    TextView commodity_details_price_des;

    @BindView(R.id.commodity_details_price_des_2)
    TextView commodity_details_price_des2;

    @BindView(R.id.commodity_grade_discounts)
    TextView commodity_grade_discounts;

    @BindView(R.id.commodity_details_introduce)
    TextView tvIntroduce;

    @BindView(R.id.ll_commodity_details_introduce_layout)
    LinearLayout ll_introduce_layout;

    @BindView(R.id.ll_commodity_details_pics_view)
    LinearLayout ll_commodity_details_pics_view;
    @BindView(R.id.commodity_details_pics_recyclerView)
    RecyclerView pics_recyclerView;

    @BindView(R.id.commodity_details_goto_store)
    TextView commodity_details_goto_store;

    @BindView(R.id.ll_layout_store_view)
    LinearLayout layout_store_view;
    @BindView(R.id.commodity_details_store_photo)
    ImageView store_photo;
    @BindView(R.id.commodity_details_store_name)
    TextView store_name;
    @BindView(R.id.commodity_details_store_type)
    TextView store_type;
    @BindView(R.id.layout_share_brokerage)
    View layout_share_brokerage;
    @BindView(R.id.layout_buy_brokerage)
    RoundGradientLinearLayout2 layout_buy_brokerage;
    @BindView(R.id.iv_mine_buy)
    View iv_mine_buy;
    @BindView(R.id.iv_mine_shop)
    View iv_mine_shop;

    @BindView(R.id.tv_share_des)
    TextView tv_share_des;
    @BindView(R.id.tv_share_brokerage)
    TextView tv_share_brokerage;
    @BindView(R.id.tv_buy_des)
    TextView tv_buy_des;
    @BindView(R.id.tv_buy_brokerage)
    TextView tv_buy_brokerage;

    @BindView(R.id.nested_scroll_view)
    NestedScrollView nested_scroll_view;
    @BindView(R.id.webview)
    qqhgCommWebView webView;

    @BindView(R.id.flowLayout1)
    TagFlowLayout flowLayout1;
    @BindView(R.id.flowLayout2)
    TagFlowLayout flowLayout2;

    @BindView(R.id.shop_evaluate_1)
    qqhgShopScoreTextView shop_evaluate_1;
    @BindView(R.id.shop_evaluate_2)
    qqhgShopScoreTextView shop_evaluate_2;
    @BindView(R.id.shop_evaluate_3)
    qqhgShopScoreTextView shop_evaluate_3;
    @BindView(R.id.shop_evaluate_des1)
    TextView shop_evaluate_des1;
    @BindView(R.id.shop_evaluate_des2)
    TextView shop_evaluate_des2;
    @BindView(R.id.shop_evaluate_des3)
    TextView shop_evaluate_des3;

    @BindView(R.id.tv_shop_evaluate_1)
    qqhgShopScoreTextView tv_shop_evaluate_1;
    @BindView(R.id.tv_shop_evaluate_2)
    qqhgShopScoreTextView tv_shop_evaluate_2;
    @BindView(R.id.tv_shop_evaluate_3)
    qqhgShopScoreTextView tv_shop_evaluate_3;

    @BindView(R.id.ll_shop_evaluate)
    LinearLayout ll_shop_evaluate;

    @BindView(R.id.go_back_top)
    View go_back_top;

    @BindView(R.id.layout_goods_get_coupon)
    View layout_goods_get_coupon;
    @BindView(R.id.tv_coupon_num)
    TextView tv_coupon_num;
    @BindView(R.id.layout_goods_coupon_1)
    View layout_goods_coupon_1;
    @BindView(R.id.layout_goods_coupon_2)
    View layout_goods_coupon_2;
    @BindView(R.id.layout_goods_coupon_3)
    View layout_goods_coupon_3;
    @BindView(R.id.goods_coupon_1)
    TextView goods_coupon_1;
    @BindView(R.id.goods_coupon_2)
    TextView goods_coupon_2;
    @BindView(R.id.goods_coupon_3)
    TextView goods_coupon_3;

    @BindView(R.id.live_goods_has_out)
    View live_goods_has_out;

    @BindView(R.id.layout_goods_details_bottom)
    View layout_goods_details_bottom;
    @BindView(R.id.layout_goods_details_bottom_sold_out)
    View layout_goods_details_bottom_sold_out;
    @BindView(R.id.layout_goods_details_bottom_upgrade)
    View layout_goods_details_bottom_upgrade;
    @BindView(R.id.upgrade_tv_buy_sold_out)
    View upgrade_tv_buy_sold_out;
    @BindView(R.id.upgrade_tv_buy)
    View upgrade_tv_buy;
    @BindView(R.id.goto_goods_add_to_cart2)
    View goto_goods_add_to_cart2;
    @BindView(R.id.goto_goods_add_to_cart)
    View goto_goods_add_to_cart;
    @BindView(R.id.goto_goods_putaway)
    View goto_goods_putaway;
    @BindView(R.id.goto_goods_soldOut)
    View goto_goods_soldOut;
    @BindView(R.id.goto_kefu_service)
    TextView gotoKefuService;
    @BindView(R.id.goto_kefu_service2)
    TextView gotoKefuService2;

    @BindView(R.id.custom_store_goods_recyclerView)
    RecyclerView custom_store_goods_recyclerView;

    @BindView(R.id.goods_model_has_choose_des)
    TextView goods_model_has_choose_des;

    @BindView(R.id.layout_goods_select_spec)
    View layout_goods_select_spec;
    @BindView(R.id.goods_select_address)
    TextView goods_select_address;
    @BindView(R.id.goods_select_spec)
    TextView goods_select_spec;

    @BindView(R.id.goods_pic)
    ImageView goods_pic;
    @BindView(R.id.goods_price)
    TextView goods_price;
    @BindView(R.id.goods_stock)
    TextView goods_stock;
    @BindView(R.id.spec_title1)
    TextView spec_title1;
    @BindView(R.id.spec_title2)
    TextView spec_title2;
    @BindView(R.id.layout_empty_spec)
    LinearLayout layout_empty_spec;
    @BindView(R.id.num_add_view)
    qqhgNumAddViw num_add_view;
    @BindView(R.id.bt_goods_model_sure)
    View bt_goods_model_sure;
    @BindView(R.id.layout_goods_model_part)
    View layout_goods_model_part;

    /**
     * Value 1 selects upgrade mode. Later bindings check it again instead of relying only on the
     * visibility changes made in initView, so a network answer cannot show the hidden sections
     * again.
     */
    int upgradeGoods;
    /**
     * These three extras are only forwarded to qqhgPageManager when a non-activity purchase is
     * confirmed; nothing else on this screen reads them.
     */
    int promotionType;
    int promotionLevel;
    int upgradeGoodsType;
    /**
     * Set from the details answer in bindStoreInfo, which returns early in upgrade mode, so in
     * that mode it stays null. The store link, coupon list and store-goods requests all read it.
     */
    private String shopId;
    /**
     * Read from the intent only outside upgrade mode; forwarded to the cart call, the order bean
     * and the live share path.
     */
    private String anchorId;
    private String goodsId;
    private String activityId;
    /**
     * Filled from the SKU that resolveSelectedSpec finds. When that SKU carries no activity goods
     * id, the confirm step falls back to the activity bean's own id before opening the order page.
     */
    private String activityGoodsId;
    /**
     * Chat link from the details answer; the two service buttons are made visible when it is
     * non-empty.
     */
    private String shopChatUrl;
    /**
     * Sale price after StringUtils.a, taken from the activity bean for activity goods and from the
     * goods otherwise. It feeds the price label and the putaway dialog.
     */
    private String salePrice;
    /**
     * Score and scoreMoney are copied from the details answer and only leave this class inside
     * goodsInfo at confirm time.
     */
    private String score;
    private String scoreMoney;
    /**
     * Unit text set by bindGoodsInfo and appended to the sold count and to both stock labels, so
     * bindGoodsInfo has to run before those labels are written.
     */
    private String unit;
    private String goodsTitle;
    /**
     * Commission from the activity bean or from the goods. It is shown as the buy-side amount and
     * passed to the putaway dialog and to bindBrokerage after unlisting.
     */
    private String commission;
    qqhgCommodityDetailsPicAdapter picAdapter;
    /**
     * Main image of the goods; used for the panel picture, the share calls, the putaway dialog and
     * goodsInfo.
     */
    private String goodsImg;
    /**
     * Optional serialized item from the intent. It paints the title, prices, sales, one image and
     * the commission before the network answer arrives.
     */
    qqhgMyShopItemEntity goodsItem;
    qqhgCommGoodsInfoBean goodsInfo;
    /**
     * Listing flag. Each details answer sets it from boutique_is_show == 1, and a successful
     * adjustPrice sets it to the putaway flag. It picks which of the putaway and sold-out buttons
     * shows and whether sharing must list the goods first.
     */
    boolean isListed = false;
    /**
     * Price ceiling handed to the putaway dialog; 30 until the store config answers.
     */
    int boutiqueMaxPrice = 30;
    /**
     * Mode flag derived in loadStoreConfig. While it is false, both listing buttons stay hidden
     * and the share button is removed.
     */
    boolean isBoutique = false;
    /**
     * Banner picture list shared by the preview and the details answer. Index 0 holds the lead
     * picture, and the entries after it are replaced on each load.
     */
    ArrayList<String> picList = new ArrayList<>();

    /**
     * Maps a spec name to its chosen value and is recreated by buildSpecTags. Unselecting a tag
     * writes an empty string instead of removing the key, and refreshSpecSummary treats a missing
     * key and an empty value the same way.
     */
    Map<String, String> selectedSpecs;
    /**
     * Set to true by buildSpecTags when the goods has no spec names, which lets confirm proceed
     * with an empty spec id.
     */
    private boolean noSpecs = false;
    /**
     * Attribute names taken only from the first SKU, in attribute order; index 0 labels the first
     * tag row and index 1 the second.
     */
    List<String> specNames;
    /**
     * Address id delivered by the address_choose_success event; null until one arrives.
     */
    String addressId;

    /**
     * Purchase count, starting at 1. The counter listener in showSpecPanel updates it, and the
     * panel close button resets it to 1.
     */
    private int quantity = 1;

    /**
     * Launch origin. Any non-zero value makes isFromLive true, which hides the listing buttons,
     * blanks the share amount and changes the share path.
     */
    int fromType;

    /**
     * SKU lookup keyed by a SKU's attribute values joined with no separator; for example, values
     * Red and M give the key RedM. A later SKU with the same joined key replaces the earlier one.
     */
    Map<String, qqhgSkuInfosBean> skuMap;
    /**
     * Distinct first-attribute values in first-seen order, one tag each in the first row.
     */
    List<qqhgSkuInfosBean.AttributesBean> firstSpecAttrs = new ArrayList<>();
    /**
     * Runs parallel to firstSpecAttrs: the list at index i holds the second-attribute values of
     * the SKUs whose first value sits at index i.
     */
    List<List<qqhgSkuInfosBean.AttributesBean>> secondSpecAttrs = new ArrayList<>();
    /**
     * Set by showSpecPanel: true sends confirm to the cart, false sends it to the order page.
     */
    boolean addToCart;
    /**
     * Activity data from the last details answer. An empty bean is stored when the answer has
     * none, so after the first answer it is never null.
     */
    qqhgActivityBean activity;
    qqhgVideoInfoBean videoInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.qqhgactivity_custom_shop_goods_details;
    }


    /**
     * Reads the intent, sets up the upgrade-mode layout, paints any preview, starts the details
     * and store-config requests and wires the app-bar collapse listener. goodsId is read before
     * loadGoodsDetails because the details request is keyed on it.
     */
    @Override
    protected void initView() {
        a(3);
        d(false);
        // Paired with the matching call on the same manager in onDestroy; onEventChange is the
        // @Subscribe handler for this instance.
        qqhgEventBusManager.a().a(this);
        // Missing extras default to 0, so a plain launch gives normal mode with no promotion
        // values.
        upgradeGoods = getIntent().getIntExtra("upgrade_goods", 0);
        promotionType = getIntent().getIntExtra("promotion_type", 0);
        promotionLevel = getIntent().getIntExtra("promotion_level", 0);
        upgradeGoodsType = getIntent().getIntExtra("upgrade_goods_type", 0);
        // Upgrade mode hides the original price, price tags, sales, coupon block, discount line,
        // store block and shortcut icons, and swaps in the upgrade bottom bar. The preview item,
        // fromType and anchorId are not read in this branch, so fromType stays 0 and isFromLive is
        // false.
        if (upgradeGoods == 1) {
            ic_goods_upgrade_flag.setVisibility(View.VISIBLE);
            commodityDetailsOriginalPrice.setVisibility(View.GONE);
            commodity_details_price_des.setVisibility(View.GONE);
            commodity_details_price_des2.setVisibility(View.GONE);
            commodityDetailsSellNum.setVisibility(View.GONE);
            layout_goods_get_coupon.setVisibility(View.GONE);
            commodity_grade_discounts.setVisibility(View.GONE);
            layout_store_view.setVisibility(View.GONE);
            iv_mine_buy.setVisibility(View.GONE);
            iv_mine_shop.setVisibility(View.GONE);
            layout_goods_details_bottom.setVisibility(View.GONE);
            layout_goods_details_bottom_sold_out.setVisibility(View.GONE);
            layout_goods_details_bottom_upgrade.setVisibility(View.VISIBLE);
        } else {
            goodsItem = (qqhgMyShopItemEntity) getIntent().getSerializableExtra("goods_info");
            fromType = getIntent().getIntExtra("from_type", 0);
            anchorId = getIntent().getStringExtra("anchor_id");
        }
        // Read in both modes; the details, coupon, price-adjust and share calls are all keyed on
        // it.
        goodsId = getIntent().getStringExtra("goods_id");
        // The preview reuses bindGoodsInfo with an empty introduction, which hides the
        // introduction row, and null tags, which hide the price tags. The sales int becomes text
        // by concatenation. The same commission is shown on both buttons until the details answer
        // supplies the share amount.
        if (this.goodsItem != null) {
            bindGoodsInfo(goodsItem.getGoods_name(), goodsItem.getOriginal_price(), goodsItem.getRebate_price(),
                    goodsItem.getSales() + "", "", null, "");
            // Clearing first keeps the banner to exactly the preview image, so the details answer
            // can keep index 0 and append its own images.
            picList.clear();
            picList.add(goodsItem.getImage());
            bindBanner(picList);
            bindBrokerage(goodsItem.getCommission(),goodsItem.getCommission());
        }
        // Created before the request, so the details answer and the confirm step fill the same
        // bean.
        goodsInfo = new qqhgCommGoodsInfoBean();
        // Passing true makes this first load start with e(). Reloads after login or after a
        // listing change pass false.
        loadGoodsDetails(true);

        // Runs alongside the details request. Both callbacks end in updateBottomButtons, so the
        // order in which the answers arrive does not change the final buttons.
        loadStoreConfig();

        // The top picture frame takes the full width and a height from ScreenUtils.c. The params
        // are of the CollapsingToolbarLayout type to match the parent that reads them.
        int screenHeight = ScreenUtils.c(u);
        CollapsingToolbarLayout.LayoutParams layoutParams = new CollapsingToolbarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, screenHeight);
        flTopPic.setLayoutParams(layoutParams);

        app_bar_layout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is zero or negative, so its absolute value is compared with half
                // the scroll range. With a range of 800, an offset of -300 keeps the open toolbar
                // and hides back-to-top, while -500 switches to the closed toolbar and shows
                // back-to-top.
                if (Math.abs(verticalOffset) <= appBarLayout.getTotalScrollRange() / 2) {// 小于一半
                    toolbar_open.setVisibility(View.VISIBLE);
                    toolbar_close.setVisibility(View.GONE);
                    go_back_top.setVisibility(View.GONE);
                } else {
                    toolbar_open.setVisibility(View.GONE);
                    toolbar_close.setVisibility(View.VISIBLE);
                    go_back_top.setVisibility(View.VISIBLE);
                }
            }
        });


        initSections();
    }

    @Override
    protected void initData() {
        qqhgCustomGoodsShareUtils.a();
    }

    /**
     * One handler for every bound view id. Actions that need an account run inside the a()
     * callback of the listener passed to LoginCheckUtil.needLogin; navigation, closing and
     * scrolling run directly.
     */
    @OnClick({
            R.id.toolbar_close_back,
            R.id.toolbar_open_back,
            R.id.go_back_top,
            R.id.bt_goods_model_sure,
            R.id.goods_select_address,
            R.id.goods_select_spec,
            R.id.layout_goods_model_part,
            R.id.bt_model_part_close,
            R.id.upgrade_tv_buy,
            R.id.goto_goods_add_to_cart,
            R.id.goto_goods_putaway,
            R.id.goto_goods_soldOut,
            R.id.goto_kefu_service,
            R.id.goto_kefu_service2,
            R.id.iv_mine_buy,
            R.id.iv_mine_shop,
            R.id.commodity_details_goto_store,
            R.id.layout_share_brokerage,
            R.id.layout_buy_brokerage,
            R.id.layout_goods_get_coupon


    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbar_close_back:
            case R.id.toolbar_open_back:
                finish();
                break;
            // Expands the app bar and scrolls the nested view back to the top, then hides the
            // button at once. The offset listener shows it again once the bar collapses past half.
            case R.id.go_back_top: {
                app_bar_layout.setExpanded(true);
                nested_scroll_view.smoothScrollTo(0, 0);
                go_back_top.setVisibility(View.GONE);
                break;
            }
            // resolveSelectedSpec returns the spec id of the SKU that matches the selected tags,
            // or an empty string. An empty id stops here only when the goods has specs, leaving
            // the panel open for another choice. As a side effect, the call also sets
            // activityGoodsId and the panel price and stock.
            case R.id.bt_goods_model_sure: {
                String specificationId = resolveSelectedSpec();
                if (TextUtils.isEmpty(specificationId) && !noSpecs) {
                    // 如果有规格，但是现在没有选出规格来
                    ToastUtils.a(u, "请选择商品属性");
                    return;
                }

                // 先隐藏选择框
                layout_goods_model_part.setVisibility(View.GONE);

                // goodsInfo is completed only now, so it carries the latest address, quantity and
                // spec; addressId is null if no address was chosen.
                goodsInfo.setAnchor_id(anchorId);
                goodsInfo.setGoods_id(goodsId);
                goodsInfo.setAddress_id(addressId);
                goodsInfo.setQuantity(quantity);
                goodsInfo.setSpecId(specificationId);
                goodsInfo.setScore(score);
                goodsInfo.setScore_money(scoreMoney);
                // The cart branch passes the goods id, spec id, quantity, origin and anchor
                // separately; the order branch hands over the whole goodsInfo bean.
                if (addToCart) {
                    qqhgShoppingCartUtils.a(u, 3, goodsId, specificationId, quantity, fromType, anchorId);
                } else {
                    // Activity goods go to the activity order page with the activity goods id.
                    // When the chosen SKU had none, the activity bean's own id is used.
                    if (isActivityGoods()) {
                        if (TextUtils.isEmpty(activityGoodsId)) {
                            activityGoodsId = activity.getActivity_goods_id();
                        }
                        qqhgPageManager.a(u, goodsInfo, fromType, activityGoodsId, activityId);
                    } else {
                        // Normal goods forward the upgrade and promotion extras read in initView
                        // unchanged.
                        qqhgPageManager.a(u, goodsInfo, fromType, upgradeGoods, promotionType, promotionLevel, upgradeGoodsType);
                    }
                }
                break;
            }
            // bindStoreInfo hides this link when shopId is empty.
            case R.id.commodity_details_goto_store: {
                // 去店铺
                qqhgPageManager.o(u, shopId);
                break;
            }
            // The chosen address comes back later as an address_choose_success event, handled in
            // onEventChange, which writes the region text and addressId.
            case R.id.goods_select_address: {

                // 需要先登录
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void a() {
                        qqhgPageManager.c(u, true);
                    }
                });

                break;
            }

            // Tapping the panel background closes the panel but keeps the chosen quantity; the
            // close button below also resets it to 1.
            case R.id.layout_goods_model_part: {
                layout_goods_model_part.setVisibility(View.GONE);
                break;
            }

            case R.id.bt_model_part_close: {
                quantity = 1;
                num_add_view.setNumberValue(quantity);
                layout_goods_model_part.setVisibility(View.GONE);
                break;
            }

            // Opening the panel with true routes the later confirm to the cart; the buy, upgrade
            // and spec entries below open it with false.
            case R.id.goto_goods_add_to_cart: {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void a() {
                        showSpecPanel(true);
                    }
                });
                break;
            }

            case R.id.upgrade_tv_buy:
            case R.id.layout_buy_brokerage: {
                // 直接购买
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void a() {
                        showSpecPanel(false);
                    }
                });
                break;
            }
            case R.id.goods_select_spec: {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void a() {
                        showSpecPanel(false);
                    }
                });
                break;
            }
            // With isShare false, a successful listing refreshes the page without starting the
            // share flow.
            case R.id.goto_goods_putaway: {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void a() {
                        // 上架
                        showPutawayDialog(false);
                    }
                });
                break;
            }
            // The dialog's b() callback runs adjustPrice with putaway false and empty prices; its
            // a() callback does nothing.
            case R.id.goto_goods_soldOut: {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void a() {
                        qqhgDialogManager.b(u).b("确定下架该商品吗？",
                                "下架后顾客将无法查看和购买该商品",
                                "取消",
                                "确认", new qqhgDialogManager.OnClickListener() {
                                    @Override
                                    public void a() {

                                    }

                                    @Override
                                    public void b() {
                                        // 下架
                                        adjustPrice(false, "", "", "", false);
                                    }
                                });
                    }
                });
                break;
            }

            // Both buttons open the same chat link; the details answer makes them visible when it
            // has one.
            case R.id.goto_kefu_service:
            case R.id.goto_kefu_service2: {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void a() {
                        // 联系客服
                        qqhgPageManager.r(u, shopChatUrl);
                    }
                });
                break;
            }

            case R.id.iv_mine_buy: {
                qqhgPageManager.S(u);
                break;
            }

            case R.id.iv_mine_shop: {
                qqhgPageManager.T(u);
                break;
            }

            // From a live origin, sharing does not need a listing. A detail path with the origin,
            // goods id, anchor id and goodsType 3 is URL-encoded and appended after the user's
            // invite code. For example, origin 2, goods 9 and anchor 7 give
            // type=2&id=9&anchorId=7&goodsType=3 inside the encoded path.
            case R.id.layout_share_brokerage: {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void a() {
                        if (isFromLive()) {
                            String path = "/pages/detail/goodsDetail?type=" + fromType + "&id=" + goodsId + "&anchorId=" + anchorId + "&goodsType=3";
                            String parm = " /pages/index/index?inviteCode=" + UserManager.a().c().getInvite_code() + "&path=" + URLEncoder.encode(path);
                            qqhgCustomGoodsShareUtils.a(qqhgCustomShopGoodsDetailsActivity.this, goodsTitle, "", parm, goodsImg);
                            return;
                        }

                        // Otherwise an unlisted goods must be listed first: the putaway dialog
                        // with isShare true lists it, and shareGoods runs after the listing
                        // succeeds.
                        if (isListed) {
                            shareGoods();
                        } else {
                            // 上架后分享
                            showPutawayDialog(true);
                        }
                    }
                });

                break;
            }
            // Loads the coupon list again with isShow true, so the claim dialog opens with the
            // fresh list.
            case R.id.layout_goods_get_coupon: {
                // 领取优惠券
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void a() {
                        loadCoupons(true);
                    }
                });
                break;
            }
        }
    }


    /**
     * Fetches the store config, derives isBoutique and the price ceiling, then shapes the share
     * and buy buttons. It runs at start and again after login or logout, because the agent level
     * in the check comes from the current user.
     */
    private void loadStoreConfig() {
        qqhgRequestManager.customStoreCfg(new SimpleHttpCallback<qqhgCustomStoreCfgEntity>(u) {
            @Override
            public void success(qqhgCustomStoreCfgEntity entity) {
                super.success(entity);
                // Replaces the default ceiling of 30 that the putaway dialog uses.
                boutiqueMaxPrice = entity.getBoutique_goodsprice_max();
                int boutiqueStatus = entity.getBoutique_status();
                int agentLevel = UserManager.a().c().getAgent_level();
                // Boutique mode needs boutique status 2 and a non-zero agent level.
                isBoutique = boutiqueStatus == 2 && agentLevel != 0;
                // 设置按钮显示状态
                if (isBoutique) {
                    // With sharing shown, the buy button uses the four-value radius form with two
                    // corners at zero; without sharing, all corners get 18.
                    layout_share_brokerage.setVisibility(View.VISIBLE);
                    layout_buy_brokerage.setRadius(0, 0, 18, 18);
                } else {
                    layout_share_brokerage.setVisibility(View.GONE);
                    layout_buy_brokerage.setRadius(18);
                }
                // Must follow the isBoutique update, because the listing buttons depend on it.
                updateBottomButtons();
            }

            // On failure isBoutique keeps its last value, which is false at first, so the listing
            // buttons stay hidden.
            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }

    /**
     * Sends a price change for goodsId with putaway 1 or 0. On success it sets isListed to that
     * flag, refreshes the bottom buttons and reloads the details without e(). Listing shares
     * afterwards when isShare is true. Unlisting rebinds the brokerage with shareEarn, which the
     * sold-out path passes as an empty string, so the share amount is hidden while the buy amount
     * still follows commission.
     */
    private void adjustPrice(final boolean putaway, String price, String referencePrice, String shareEarn, boolean isShare) {
        e();
        qqhgRequestManager.customAdjustPrice(goodsId, price, referencePrice, "", putaway ? 1 : 0, new SimpleHttpCallback<BaseEntity>(u) {
            @Override
            public void success(BaseEntity entity) {
                super.success(entity);
                g();
                isListed = putaway;
                updateBottomButtons();
                if (isListed) {
                    // 上架成功
                    ToastUtils.a(qqhgCustomShopGoodsDetailsActivity.this.u, "上架成功");
                    if (isShare) {
                        shareGoods();
                    }
                } else {
                    ToastUtils.a(qqhgCustomShopGoodsDetailsActivity.this.u, "下架成功");
                    // 分享按钮变成原来的值
                    bindBrokerage(shareEarn, commission);
                }
                // The reload refreshes isListed from boutique_is_show and all labels after the
                // change.
                loadGoodsDetails(false);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                // g() runs on both outcomes, matching the e() at the start; isListed is left
                // unchanged on failure.
                g();
                ToastUtils.a(qqhgCustomShopGoodsDetailsActivity.this.u, msg);
            }
        });
    }

    /**
     * The dialog receives the image, title, sale price, commission and price ceiling. Its callback
     * returns the entered price, a reference price and an earn value, which go straight to
     * adjustPrice with putaway true.
     */
    private void showPutawayDialog(final boolean isShare) {
        qqhgDialogManager.b(u).a(goodsImg, goodsTitle, salePrice, commission, boutiqueMaxPrice, new qqhgDialogManager.OnGoodsPutawayListener() {
            @Override
            public void a(String price, String referencePrice, String earn) {
                adjustPrice(true, price, referencePrice, earn, isShare);
            }
        });
    }

    /**
     * Passes the goods id together with whether the screen came from a live origin.
     */
    private void shareGoods() {
        qqhgCustomGoodsShareUtils.a(u, goodsId, this, isFromLive());
    }

    /**
     * Decides the two listing buttons. A live origin or a false isBoutique hides both; with
     * isBoutique true, a listed goods shows sold-out only and an unlisted goods shows putaway
     * only.
     */
    private void updateBottomButtons() {
        if (isFromLive()) {
            goto_goods_soldOut.setVisibility(View.GONE);
            goto_goods_putaway.setVisibility(View.GONE);
            return;
        }
        if (!isBoutique) {
            goto_goods_soldOut.setVisibility(View.GONE);
            goto_goods_putaway.setVisibility(View.GONE);
        } else {
            if (isListed) {
                goto_goods_soldOut.setVisibility(View.VISIBLE);
                goto_goods_putaway.setVisibility(View.GONE);
            } else {
                goto_goods_soldOut.setVisibility(View.GONE);
                goto_goods_putaway.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Remembers the cart flag for confirm, shows the panel and binds the counter, so quantity
     * follows each change made in it.
     */
    private void showSpecPanel(boolean showAddToCart) {
        addToCart = showAddToCart;
        layout_goods_model_part.setVisibility(View.VISIBLE);
        num_add_view.setOnValueListener(new qqhgNumAddViw.OnValueListener() {
            @Override
            public void a(int i) {
                quantity = i;
            }
        });
    }


    /**
     * Handles events on the main thread; any other bean type or type string is ignored. A login or
     * logout reloads the details without e() and reloads the store config, because the discount
     * line, brokerage label and agent-level check depend on the current user.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object mevent) {
        if (mevent instanceof qqhgEventBusBean) {
            qqhgEventBusBean eventBusBean = (qqhgEventBusBean) mevent;
            switch (eventBusBean.getType()) {
                case "address_choose_success":

                    // 选择收货地址成功
                    qqhgAddressListEntity.AddressInfoBean addressInfoBean = (qqhgAddressListEntity.AddressInfoBean) eventBusBean.getBean();
                    // A null bean leaves the previous address in place.
                    if (addressInfoBean != null) {
                        goods_select_address.setText(addressInfoBean.getProvince() + addressInfoBean.getCity());
                        addressId = addressInfoBean.getId();
                    }
                    break;
                case "login":
                case "login_out":
                    loadGoodsDetails(false);
                    loadStoreConfig();
                    break;
            }
        }
    }

    /**
     * Central load. It fetches the goods details and binds everything that depends on them:
     * activity data, chat link, score line, rich-text body, prices, discount, store, brokerage,
     * banner, stock, panel picture, listing state, coupons and spec data. Fields are filled in the
     * order later steps read them: activity first because isActivityGoods decides most branches,
     * unit before the stock label, and the spec lists before buildSpecTags.
     */
    private void loadGoodsDetails(boolean isShowDialog) {
        if (isShowDialog) e();
        qqhgRequestManager.customShopGoodsDetails(goodsId, new SimpleHttpCallback<qqhgAliGoodsDetailsEntity>(u) {
            @Override
            public void success(qqhgAliGoodsDetailsEntity entity) {
                super.success(entity);
                g();

                // With no activity in the answer, an empty bean is stored. Its empty id makes
                // isActivityGoods false, and the later getter calls do not hit a null reference.
                qqhgCustomShopGoodsDetailsActivity.this.activity = entity.getActivity();
                if (qqhgCustomShopGoodsDetailsActivity.this.activity == null) {
                    qqhgCustomShopGoodsDetailsActivity.this.activity = new qqhgActivityBean();
                }
                shopChatUrl = entity.getShop_chat_url();
                if (!TextUtils.isEmpty(shopChatUrl)) {
                    gotoKefuService.setVisibility(View.VISIBLE);
                    gotoKefuService2.setVisibility(View.VISIBLE);
                }

                // Example: a score of 12 with no cached custom name shows 预估积分12. An empty score,
                // a score of 0, or upgrade mode leaves the line as it was.
                String scorePredict = "";
                if (isActivityGoods()) {
                    scorePredict = activity.getScore_predict();
                } else {
                    scorePredict = entity.getScore_predict();
                }
                if (!TextUtils.isEmpty(scorePredict) && !TextUtils.equals(scorePredict, "0")) {
                    // The custom score name comes from the first cached qqhgCheckShopEntity, with
                    // 积分 as the fallback when the cache is empty or the name is blank.
                    ArrayList<qqhgCheckShopEntity> systemList = DataCacheUtils.a(u, qqhgCheckShopEntity.class);
                    String sName = "";
                    // 积分名称
                    if (systemList != null && systemList.size() > 0)
                        sName = systemList.get(0).getScore_custom_name();
                    if (TextUtils.isEmpty(sName))
                        sName = "积分";
                    if (upgradeGoods != 1) {
                        commodity_details_score.setVisibility(View.VISIBLE);
                        commodity_details_score.setText("预估" + sName + scorePredict);
                    }
                }

                // 富文本处理
                webView.loadDataWithBaseURL(null, wrapHtml(entity.getContent()), "text/html", "utf-8", null);
                // The body height is set from getContentHeight through CommonUtils.a now, and set
                // again each time the listener's a(url) callback fires.
                webView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.a(u, webView.getContentHeight())));
                webView.setWebViewListener(new qqhgCommWebView.WebViewListener() {
                    @Override
                    public void a(String url) {
                        super.a(url);
                        webView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.a(u, webView.getContentHeight())));
                    }
                });

                goodsTitle = StringUtils.a(entity.getSubject());//东西的名字

                // salePrice keeps the normalized text for labels and the dialog, while price keeps
                // the raw value for the panel price.
                String price = "";
                if (isActivityGoods()) {
                    salePrice = StringUtils.a(activity.getPrice());
                    price = activity.getPrice();
                } else {
                    salePrice = StringUtils.a(entity.getSalePrice());
                    price = entity.getSalePrice();
                }

                // Replaces the preview binding with the answer's title, reference price, sale
                // price, sold count, introduction, offer tags and unit.
                bindGoodsInfo(goodsTitle, entity.getReferencePrice(), salePrice,
                        entity.getSoldOut(), entity.getIntroduction(), entity.getOfferTags(), entity.getUnit());

                // The discount line needs a non-empty rebate other than 10, a true
                // UserManager.a().d() and normal mode. For a rebate of 8.5 it reads 您当前等级享有8.5折优惠.
                if (!TextUtils.isEmpty(entity.getGoods_rebate()) && !entity.getGoods_rebate().equals("10") && UserManager.a().d() && upgradeGoods != 1) {
                    commodity_grade_discounts.setText(String.format("您当前等级享有%s折优惠", entity.getGoods_rebate()));
                    commodity_grade_discounts.setVisibility(View.VISIBLE);
                } else {
                    commodity_grade_discounts.setVisibility(View.GONE);
                }

                // 商店信息
                bindStoreInfo(entity);

                if (isActivityGoods()) {
                    commission = StringUtils.a(activity.getCommission());
                } else {
                    commission = StringUtils.a(entity.getCommission());
                }
                // The share side gets the answer's earn value and the buy side gets the commission
                // chosen above.
                bindBrokerage(entity.getEarn(), commission);


                // 商品主图
                goodsImg = entity.getGoods_img();

                // When the intent supplied no picture, the main image is put first so the banner
                // starts with it. A reload drops the images of the previous answer first.
                ArrayList<String> images = (ArrayList<String>) entity.getImages();
                if (images != null && images.size() > 0) {
                    // Example: a preview list [p] with images [a,b] becomes [p,a,b]; a reload
                    // first trims it back to [p], so it stays [p,a,b]. Without a preview, the
                    // goods image is added first, giving [g,a,b]. An answer with no images leaves
                    // the banner untouched.
                    if (picList.size() > 1) {
                        picList.subList(1, picList.size()).clear();
                    }
                    if (picList.size() == 0) {
                        picList.add(StringUtils.a(entity.getGoods_img()));
                    }
                    picList.addAll(images);
                    bindBanner(picList);
                }

                /**
                 * 商品状态处理 上下架状态处理
                 */
                if (!isActivityGoods()) {
                    // Activity goods skip the stock check; their bottom bar is set further down
                    // instead.
                    updateStockState(entity.getStatus(), entity.getShelf());
                }


                ImageLoader.a(u, goods_pic, goodsImg);
                goods_price.setText(String2SpannableStringUtil.a(price));
                // Uses the unit just set by bindGoodsInfo. The value is the goods-level amount on
                // sale until a SKU is resolved.
                goods_stock.setText(String.format("库存%s%s", entity.getAmountOnSale(), unit));

                // The server's listing state is applied on every load, overriding the value set
                // locally by adjustPrice.
                isListed = entity.getBoutique_is_show() == 1;
                updateBottomButtons();

                // Coupons are loaded without the dialog here; only the coupon block's click opens
                // the dialog.
                if (!isActivityGoods()) {
                    loadCoupons(false);
                }

                // Each load starts the spec data afresh, with a new name list, a new map and
                // cleared attribute lists, so a reload never mixes in old SKUs.
                specNames = new ArrayList<>();
                skuMap = new TreeMap<>();
                List<qqhgSkuInfosBean> skuInfos;
                if (isActivityGoods()) {
                    skuInfos = activity.getSpec();
                } else {
                    skuInfos = entity.getSkuInfos();
                }

                // A null SKU list is treated as empty, which makes buildSpecTags mark the goods as
                // having no specs.
                if (skuInfos == null) {
                    skuInfos = new ArrayList<>();
                }
                firstSpecAttrs.clear();
                secondSpecAttrs.clear();

                // Example: SKUs [Red,S], [Red,M], [Blue,S] give first values [Red,Blue], second
                // lists [[S,M],[S]] and keys RedS, RedM and BlueS. A repeated first value reuses
                // its index, and the stored bean there is replaced by the newer one with the same
                // value.
                for (int i = 0; i < skuInfos.size(); i++) {

                    qqhgSkuInfosBean qqhgSkuInfosBean = skuInfos.get(i);

                    List<qqhgSkuInfosBean.AttributesBean> attributes = qqhgSkuInfosBean.getAttributes();

                    if (attributes.size() > 0) {
                        qqhgSkuInfosBean.AttributesBean attributesBean = attributes.get(0);

                        String firstAttrVal = StringUtils.a(attributesBean.getAttributeValue());
                        int firstIndex = indexOfSpecValue(firstAttrVal);
                        if (firstIndex != -1) {
                            firstSpecAttrs.set(firstIndex, attributesBean);
                        } else {
                            firstIndex = firstSpecAttrs.size();
                            firstSpecAttrs.add(attributesBean);
                        }

                        // Only SKUs with exactly two attributes feed the second row. With more
                        // attributes, only the first value enters the picker, although the map key
                        // still joins all values.
                        if (attributes.size() == 2) {
                            qqhgSkuInfosBean.AttributesBean attributesBean1 = attributes.get(1);
                            if (firstIndex < secondSpecAttrs.size()) {
                                List<qqhgSkuInfosBean.AttributesBean> list = secondSpecAttrs.get(firstIndex);
                                list.add(attributesBean1);
                                secondSpecAttrs.set(firstIndex, list);
                            } else {
                                List<qqhgSkuInfosBean.AttributesBean> list = new ArrayList<>();
                                list.add(attributesBean1);
                                secondSpecAttrs.add(list);
                            }
                        }
                    }

                    // Names are read from the first SKU alone, so every SKU is expected to share
                    // its attribute order.
                    if (i == 0) {
                        // 规格属性名称
                        if (attributes.size() > 0) {
                            for (int j = 0; j < attributes.size(); j++) {
                                specNames.add(attributes.get(j).getAttributeName());
                            }
                        }
                    }
                    // 组装skuMap
                    StringBuilder keyBuilder = new StringBuilder();
                    for (int k = 0; k < attributes.size(); k++) {
                        qqhgSkuInfosBean.AttributesBean attributes1 = attributes.get(k);
                        String value = attributes1.getAttributeValue();
                        keyBuilder.append(value);
                    }
                    String keyData = keyBuilder.toString();
                    // The key is built the same way resolveSelectedSpec and refreshSpecSummary
                    // build theirs: values joined in attribute order with no separator.
                    skuMap.put(keyData, qqhgSkuInfosBean);
                }

                // Picture and title go into goodsInfo now; the remaining fields are set at
                // confirm.
                goodsInfo.setGoode_pic(goodsImg);
                goodsInfo.setGoods_title(goodsTitle);

                score = entity.getScore();
                scoreMoney = entity.getScore_money();

                // Activity goods use the normal bottom bar without the putaway, sold-out, cart and
                // share buttons, and the buy button gets 18 on all corners. These changes come
                // after the updateBottomButtons call above, so within this callback they take
                // precedence.
                if (isActivityGoods()) {
                    ic_goods_upgrade_flag.setVisibility(View.GONE);
                    layout_goods_get_coupon.setVisibility(View.GONE);

                    commodity_grade_discounts.setVisibility(View.GONE);
                    layout_goods_details_bottom.setVisibility(View.VISIBLE);
                    layout_goods_details_bottom_sold_out.setVisibility(View.GONE);
                    layout_goods_details_bottom_upgrade.setVisibility(View.GONE);

                    goto_goods_putaway.setVisibility(View.GONE);
                    goto_goods_soldOut.setVisibility(View.GONE);
                    goto_goods_add_to_cart.setVisibility(View.GONE);

                    layout_share_brokerage.setVisibility(View.GONE);
                    layout_buy_brokerage.setRadius(18);


                    // An allow_buy of 0 disables the buy button; any other value enables it again
                    // on reload.
                    if (entity.getAllow_buy() == 0) {
                        layout_buy_brokerage.setEnabled(false);
                    } else {
                        layout_buy_brokerage.setEnabled(true);
                    }
                }

                // Runs last, after specNames and the attribute lists are complete.
                buildSpecTags();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                g();
                ToastUtils.a(qqhgCustomShopGoodsDetailsActivity.this.u, msg);
                // A failed load shows the sold-out state, because status 0 and shelf 0 fail the
                // on-sale check.
                updateStockState(0, 0);
            }
        });

    }

    /**
     * Linear search of firstSpecAttrs by value that returns the index, or -1 when the value is
     * absent; TextUtils.equals also matches two null values.
     */
    private int indexOfSpecValue(String value) {
        for (int i = 0; i < firstSpecAttrs.size(); i++) {
            if (TextUtils.equals(firstSpecAttrs.get(i).getAttributeValue(), value)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Activity goods need an activity with a non-empty id and either type 5 or start equal to 1.
     * For example, id set, type 1 and start 1 give true; id set, type 1 and start 0 give false; an
     * empty id gives false whatever the rest. Before the first answer activity is null, so the
     * preview and early clicks treat the goods as normal.
     */
    private boolean isActivityGoods() {
        if (activity == null || TextUtils.isEmpty(activity.getActivity_id())) {
            return false;
        }
        if (activity.getType() == 5 || activity.getStart() == 1) {
            return true;
        }
        return false;
    }

    /**
     * Wraps the body in a page whose viewport meta follows the device width and whose style caps
     * images at the page width, which keeps wide pictures inside the web view.
     */
    private String wrapHtml(String html) {
        StringBuilder builder = new StringBuilder();
        builder.append("<html><head>" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                //这里设置这个是移动端的，将原本横向顶满屏的图片强制调整为适合屏幕大小显示
                "<style>" +
                "img{max-width: 100%; width:auto; height:auto;}" +
                "</style>" +
                "</head><body>");
        builder.append(html);
        builder.append("</body></html>");
        return builder.toString();
    }

    /**
     * The goods counts as on sale only when status and shelf are both 1. Anything else, such as
     * status 1 with shelf 0, shows the sold-out marker, picks the sold-out bar for the current
     * mode and makes the spec and address rows unclickable.
     */
    private void updateStockState(int status, int shelf) {
        if (upgradeGoods == 1) {
            if (status == 1 && shelf == 1) {
                live_goods_has_out.setVisibility(View.GONE);
                upgrade_tv_buy.setVisibility(View.VISIBLE);
                upgrade_tv_buy_sold_out.setVisibility(View.GONE);
                goods_select_spec.setClickable(true);
                goods_select_address.setClickable(true);
            } else {
                live_goods_has_out.setVisibility(View.VISIBLE);
                upgrade_tv_buy.setVisibility(View.GONE);
                upgrade_tv_buy_sold_out.setVisibility(View.VISIBLE);
                goods_select_spec.setClickable(false);
                goods_select_address.setClickable(false);
            }
        } else {
            if (status == 1 && shelf == 1) {
                live_goods_has_out.setVisibility(View.GONE);
                layout_goods_details_bottom.setVisibility(View.VISIBLE);
                layout_goods_details_bottom_sold_out.setVisibility(View.GONE);
                goods_select_spec.setClickable(true);
                goods_select_address.setClickable(true);
            } else {
                live_goods_has_out.setVisibility(View.VISIBLE);
                layout_goods_details_bottom.setVisibility(View.GONE);
                layout_goods_details_bottom_sold_out.setVisibility(View.VISIBLE);
                goods_select_spec.setClickable(false);
                goods_select_address.setClickable(false);
            }
        }
    }

    /**
     * Skipped in upgrade mode. shopId is set before loadStoreGoods because that request reads it,
     * so the store-goods grid reloads on every details answer.
     */
    private void bindStoreInfo(qqhgAliGoodsDetailsEntity entity) {
        if (upgradeGoods == 1) {
            return;
        }
        layout_store_view.setVisibility(View.VISIBLE);
        ImageLoader.a(u, store_photo, entity.getShop_logo(),
                R.drawable.ic_pic_default);
        store_name.setText(StringUtils.a(entity.getShop_name()));
        shopId = entity.getShop_id();
        commodity_details_goto_store.setVisibility(TextUtils.isEmpty(shopId) ? View.GONE : View.VISIBLE);
        loadStoreGoods();
        // 宝贝描述、卖家服务、物流服务
        ll_shop_evaluate.setVisibility(View.VISIBLE);
        shop_evaluate_des1.setText("宝贝描述");
        shop_evaluate_des2.setText("卖家服务");
        shop_evaluate_des3.setText("物流服务");
        // The three ratings are fixed at 5.0 and the extra rating views are hidden; nothing here
        // comes from the answer.
        shop_evaluate_1.setText("5.0");
        shop_evaluate_2.setText("5.0");
        shop_evaluate_3.setText("5.0");

        tv_shop_evaluate_1.setVisibility(View.GONE);
        tv_shop_evaluate_2.setVisibility(View.GONE);
        tv_shop_evaluate_3.setVisibility(View.GONE);
    }

    /**
     * A single-picture list is also passed as the separate second argument; longer or null lists
     * pass null there. The listener's a() and b() callbacks switch the selection between the video
     * and picture controller labels. The savePath callback saves through qqhgShareVideoUtils
     * inside the a() callback of the permission listener passed to c().b.
     */
    private void bindBanner(ArrayList<String> picList) {
        String singleLocal = null;
        if (picList != null && picList.size() == 1) {
            singleLocal = picList.get(0);
        }
        myAdsVp.setShowFirstPic(true);
        myAdsVp.setImageResources(picList, singleLocal, 1, videoInfo);
        myAdsVp.setVideoImageViewPagerListener(new com.commonlib.widget.ShipVideoImageViewPager.VideoImageViewPagerListener() {
            @Override
            public void a(int position, View view) {

            }

            @Override
            public void a() {
                llController.setVisibility(View.VISIBLE);
                tvControllerVideo.setSelected(true);
                tvControllerPic.setSelected(false);
            }

            @Override
            public void a(final String savePath) {
                c().b(new qqhgPermissionManager.PermissionResultListener() {
                    @Override
                    public void a() {
                        qqhgShareVideoUtils.a().a(qqhgShareMedia.SAVE_LOCAL, qqhgCustomShopGoodsDetailsActivity.this,
                                savePath);
                    }
                });
            }

            @Override
            public void b() {
                tvControllerVideo.setSelected(false);
                tvControllerPic.setSelected(true);
            }
        });
    }

    /**
     * The share label depends on UserManager.a().d() and is forced to the short form for a live
     * origin, which also blanks the share amount. Each amount is shown only when StringUtils.b of
     * it is above 0, and its label then shrinks from 14sp to 12sp. Example: 0 or empty hides the
     * amount and keeps 14sp, while 1.5 shows it with 12sp.
     */
    private void bindBrokerage(String brokerage, String promoteBrokerage) {
        if (UserManager.a().d()) {
            tv_share_des.setText("分享赚");
        } else {
            tv_share_des.setText("分享");
        }
        if (isFromLive()) {
            tv_share_des.setText("分享");
            brokerage = "";
        }
        if (!TextUtils.isEmpty(brokerage) && StringUtils.b(brokerage) > 0) {
            tv_share_brokerage.setVisibility(View.VISIBLE);
            tv_share_des.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tv_share_brokerage.setText(String2SpannableStringUtil.a(brokerage));
        } else {
            tv_share_brokerage.setVisibility(View.GONE);
            tv_share_des.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }

        if (!TextUtils.isEmpty(promoteBrokerage) && StringUtils.b(promoteBrokerage) > 0) {
            tv_buy_brokerage.setVisibility(View.VISIBLE);
            tv_buy_des.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tv_buy_brokerage.setText(String2SpannableStringUtil.a(promoteBrokerage));
        } else {
            tv_buy_brokerage.setVisibility(View.GONE);
            tv_buy_des.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
    }

    /**
     * Binds the title, prices, tags, sold count, unit and introduction for both the preview and
     * the details answer. A long click on the title copies it, and a click on the introduction
     * copies that.
     */
    private void bindGoodsInfo(String goodsTitle, String originalPrice, String quanhouPrice, String monthSell,
                               String introduce, List<String> signBundle, String unit) {

        this.unit = StringUtils.a(unit);
        commodityDetailsName.setText(StringUtils.a(goodsTitle));
        commodityDetailsQuanhouPrice.setText(String2SpannableStringUtil.a(quanhouPrice));
        // One tag fills the first label; two or more fill both and any extra tags are dropped. A
        // non-null empty list changes neither label, and null or upgrade mode hides both.
        if (signBundle != null && upgradeGoods != 1) {
            if (signBundle.size() == 1) {
                commodity_details_price_des.setVisibility(View.VISIBLE);
                commodity_details_price_des2.setVisibility(View.GONE);
                commodity_details_price_des.setText(signBundle.get(0));
            } else if (signBundle.size() > 1) {
                commodity_details_price_des.setVisibility(View.VISIBLE);
                commodity_details_price_des2.setVisibility(View.VISIBLE);
                commodity_details_price_des.setText(signBundle.get(0));
                commodity_details_price_des2.setText(signBundle.get(1));
            }
        } else {
            commodity_details_price_des.setVisibility(View.GONE);
            commodity_details_price_des2.setVisibility(View.GONE);
        }
        commodityDetailsOriginalPrice.setText(String2SpannableStringUtil.a(originalPrice));
        commodityDetailsOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Example: a sold count of 120 with unit pcs gives 已售120pcs.
        commodityDetailsSellNum.setText(StringUtils.a(String.format("已售%s%s", monthSell, this.unit)));
        String finalGoodsTitle = goodsTitle;
        commodityDetailsName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copyText(StringUtils.a(finalGoodsTitle));
                return true;
            }
        });

        // An empty introduction hides the whole introduction row.
        if (!TextUtils.isEmpty(introduce)) {

            ll_introduce_layout.setVisibility(View.VISIBLE);
            String finalIntroduce = StringUtils.a(introduce);
            tvIntroduce.setText(finalIntroduce);
            tvIntroduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    copyText(finalIntroduce);
                }
            });
        } else {
            ll_introduce_layout.setVisibility(View.GONE);
        }
    }

    private void bindDetailPics(List<String> picsBundle) {
        if (picsBundle == null) {
            picsBundle = new ArrayList<>();
        }
        if (picsBundle.size() > 0) {
            ll_commodity_details_pics_view.setVisibility(View.VISIBLE);

            List<String> picList = new ArrayList<>();
            if (picsBundle.size() > 0) {
                picList.addAll(picsBundle);
            }

            LinearLayoutManager layoutManager = new LinearLayoutManager(u);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            pics_recyclerView.setLayoutManager(layoutManager);
            picAdapter = new qqhgCommodityDetailsPicAdapter(u, picsBundle, picList);
            pics_recyclerView.setAdapter(picAdapter);
        } else {
            ll_commodity_details_pics_view.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the key from the selected first tag and, if one is selected, the second tag from the
     * list stored under that first index. With nothing selected in the first row, index 0 is used
     * for the second lookup. Example: Red at 0 and M at index 1 of [[S,M],[S]] give RedM. A match
     * updates activityGoodsId and the panel price and stock and returns the spec id; no match
     * returns an empty string.
     */
    private String resolveSelectedSpec() {
        String attrValue = "";
        Set<Integer> firstSelectedSet = flowLayout1.getSelectedList();
        int firstIndex = 0;
        List<qqhgSkuInfosBean.AttributesBean> firstAttrTemp = new ArrayList<>(firstSpecAttrs);
        Iterator<Integer> firstSelectedIterator = firstSelectedSet.iterator();
        // Only the first selected index is used; both rows allow at most one selection.
        if (firstSelectedIterator.hasNext()) {
            firstIndex = firstSelectedIterator.next();
            attrValue += firstAttrTemp.get(firstIndex).getAttributeValue();
        }

        Iterator<Integer> secondSelectedIterator = flowLayout2.getSelectedList().iterator();
        if (secondSelectedIterator.hasNext() && secondSpecAttrs.size() > firstIndex) {
            List<qqhgSkuInfosBean.AttributesBean> secondAttrTemp = new ArrayList<>(secondSpecAttrs.get(firstIndex));
            int secondIndex = secondSelectedIterator.next();
            attrValue += secondAttrTemp.get(secondIndex).getAttributeValue();
        }

        qqhgSkuInfosBean skuInfosBean = skuMap.get(attrValue);
        if (skuInfosBean != null) {
            activityGoodsId = skuInfosBean.getActivity_goods_id();

            if (!TextUtils.isEmpty(skuInfosBean.getSalePrice())) {
                goods_price.setText(String2SpannableStringUtil.a(skuInfosBean.getSalePrice()));
            }
            goods_stock.setText(String.format("库存%s%s", skuInfosBean.getAmountOnSale(), unit));

            return skuInfosBean.getSpecId();
        }
        return "";
    }

    /**
     * Walks specNames, joining the names that lack a non-empty value into the missing part and the
     * chosen values into the key. With nothing missing, both summaries show the chosen values;
     * otherwise they prompt for the missing names. For names [Color,Size] with only Color=Red
     * chosen, the prompt lists Size. Price and stock change only once the joined key matches a
     * SKU, and a goods without specs looks up the empty key.
     */
    private void refreshSpecSummary() {
        String elseOneSpecKey = "";
        String knownSpecSKey = "";
        for (int i = 0; i < specNames.size(); i++) {
            String specName = specNames.get(i);
            if (!selectedSpecs.containsKey(specName) || TextUtils.isEmpty(selectedSpecs.get(specName))) {
                elseOneSpecKey += specName;
            } else {
                knownSpecSKey += selectedSpecs.get(specName);
            }
        }
        if (TextUtils.isEmpty(elseOneSpecKey)) {
            goods_model_has_choose_des.setText("已选择：" + knownSpecSKey);
            goods_select_spec.setText("已选择：" + knownSpecSKey);
        } else {
            goods_model_has_choose_des.setText("请选择：" + elseOneSpecKey);
            goods_select_spec.setText("请选择：" + elseOneSpecKey);
        }

        qqhgSkuInfosBean skuInfosBean = skuMap.get(knownSpecSKey);
        if (skuInfosBean != null) {
            if (!TextUtils.isEmpty(skuInfosBean.getSalePrice())) {
                goods_price.setText(String2SpannableStringUtil.a(skuInfosBean.getSalePrice()));
            }
            goods_stock.setText(String.format("库存%s%s", skuInfosBean.getStock(), unit));
            // A stock of 0 for the matched SKU passes the no-stock text to ToastUtils.a.
            if (skuInfosBean.getStock() == 0) {
                ToastUtils.a(u, "这个规格没有库存哦");
            }
        }
    }

    /**
     * Rebuilds the tag rows from specNames and the attribute lists after each details answer and
     * resets all choices. The first name drives the first row and any later name drives the second
     * row, which starts with the values under the first first-row value until a first-row tag is
     * picked. It ends with refreshSpecSummary so the summary prompt is set before any tap.
     */
    private void buildSpecTags() {

        if (specNames == null) {
            specNames = new ArrayList<>();
        }

        selectedSpecs = new TreeMap<>();

        // No names means no picker: noSpecs lets confirm go through with an empty spec id, and the
        // spec row is hidden.
        if (specNames.size() == 0) {
            noSpecs = true;
            layout_goods_select_spec.setVisibility(View.GONE);
        }

        for (int i = 0; i < specNames.size(); i++) {
            String specName1 = specNames.get(i);
            specName1 = StringUtils.a(specName1);

            List<qqhgSkuInfosBean.AttributesBean> attrValues = new ArrayList<>();

            if (i == 0) {
                spec_title1.setText(specName1);
                String finalSpecName = specName1;
                if (firstSpecAttrs.size() > 0) {
                    spec_title1.setVisibility(View.VISIBLE);
                    flowLayout1.setVisibility(View.VISIBLE);

                    spec_title1.setText(finalSpecName);
                    attrValues.addAll(firstSpecAttrs);
                    bindFirstSpecTags(attrValues);
                } else {
                    spec_title1.setVisibility(View.GONE);
                    flowLayout1.setVisibility(View.GONE);
                }

            } else {
                spec_title2.setText(specName1);
                if (secondSpecAttrs.size() > 0) {
                    spec_title2.setVisibility(View.VISIBLE);
                    flowLayout2.setVisibility(View.VISIBLE);

                    attrValues.addAll(secondSpecAttrs.get(0));
                    bindSecondSpecTags(attrValues);
                } else {
                    spec_title2.setVisibility(View.GONE);
                    flowLayout2.setVisibility(View.GONE);
                }
            }
        }
        refreshSpecSummary();
    }

    /**
     * Single-choice first row. Selecting a tag highlights it, swaps the panel picture when the
     * value has a SKU image, records the value under the first name and refreshes the summary. It
     * then rebinds the second row with that position's list, or hides the row when the position
     * has none. Unselecting restores the plain style and records an empty value.
     */
    private void bindFirstSpecTags(final List<qqhgSkuInfosBean.AttributesBean> attrValues) {
        // The name is fixed when the adapter is built, so every tap on this binding records under
        // that name.
        final String finalSpecName = specNames.size() > 0 ? StringUtils.a(specNames.get(0)) : "";
        TagAdapter tagAdapter = new TagAdapter<qqhgSkuInfosBean.AttributesBean>(attrValues) {
            @Override
            public View a(FlowLayout parent, int position, qqhgSkuInfosBean.AttributesBean attributesBean) {
                RelativeLayout tv = (RelativeLayout) getLayoutInflater().inflate(R.layout.qqhgflowlayout_goods_model,
                        flowLayout1, false);
                TextView fl_item_tv = tv.findViewById(R.id.fl_item_tv);
                fl_item_tv.setText(attributesBean.getAttributeValue());
                return tv;
            }

            @Override
            public void a(int position, View view) {
                super.a(position, view);
                TextView fl_item_tv = view.findViewById(R.id.fl_item_tv);
                View fl_item_bg = view.findViewById(R.id.fl_item_bg);
                fl_item_tv.setTextColor(getResources().getColor(R.color.text_red));
                fl_item_bg.setBackgroundResource(R.drawable.round_shape_goods_model_bg_selected);


                String skuImageUrl = attrValues.get(position).getSkuImageUrl();
                if (!TextUtils.isEmpty(skuImageUrl)) {
                    ImageLoader.a(u, goods_pic, skuImageUrl);
                }


                selectedSpecs.put(finalSpecName, attrValues.get(position).getAttributeValue());
                refreshSpecSummary();

                if (secondSpecAttrs.size() > position) {
                    spec_title2.setVisibility(View.VISIBLE);
                    flowLayout2.setVisibility(View.VISIBLE);

                    bindSecondSpecTags(secondSpecAttrs.get(position));
                } else {
                    spec_title2.setVisibility(View.GONE);
                    flowLayout2.setVisibility(View.GONE);
                }
            }

            @Override
            public void b(int position, View view) {
                super.b(position, view);
                TextView fl_item_tv = view.findViewById(R.id.fl_item_tv);
                View fl_item_bg = view.findViewById(R.id.fl_item_bg);
                fl_item_tv.setTextColor(getResources().getColor(R.color.text_black));
                fl_item_bg.setBackgroundResource(R.drawable.round_shape_goods_model_bg);
                selectedSpecs.put(finalSpecName, "");
                refreshSpecSummary();
            }
        };
        flowLayout1.setMaxSelectCount(1);
        flowLayout1.setAdapter(tagAdapter);
    }

    /**
     * Single-choice second row. It applies the same highlight, image and record steps as the first
     * row under the second name, but rebinds nothing.
     */
    private void bindSecondSpecTags(final List<qqhgSkuInfosBean.AttributesBean> attrValues) {
        final String finalSpecName = specNames.size() > 1 ? StringUtils.a(specNames.get(1)) : "";
        TagAdapter tagAdapter = new TagAdapter<qqhgSkuInfosBean.AttributesBean>(attrValues) {
            @Override
            public View a(FlowLayout parent, int position, qqhgSkuInfosBean.AttributesBean attributesBean) {
                RelativeLayout tv = (RelativeLayout) getLayoutInflater().inflate(R.layout.qqhgflowlayout_goods_model,
                        flowLayout2, false);
                TextView fl_item_tv = tv.findViewById(R.id.fl_item_tv);
                fl_item_tv.setText(attributesBean.getAttributeValue());
                return tv;
            }

            @Override
            public void a(int position, View view) {
                super.a(position, view);
                TextView fl_item_tv = view.findViewById(R.id.fl_item_tv);
                View fl_item_bg = view.findViewById(R.id.fl_item_bg);
                fl_item_tv.setTextColor(getResources().getColor(R.color.text_red));
                fl_item_bg.setBackgroundResource(R.drawable.round_shape_goods_model_bg_selected);

                String skuImageUrl = attrValues.get(position).getSkuImageUrl();
                if (!TextUtils.isEmpty(skuImageUrl)) {
                    ImageLoader.a(u, goods_pic, skuImageUrl);
                }

                selectedSpecs.put(finalSpecName, attrValues.get(position).getAttributeValue());
                refreshSpecSummary();
            }

            @Override
            public void b(int position, View view) {
                super.b(position, view);
                TextView fl_item_tv = view.findViewById(R.id.fl_item_tv);
                View fl_item_bg = view.findViewById(R.id.fl_item_bg);
                fl_item_tv.setTextColor(getResources().getColor(R.color.text_black));
                fl_item_bg.setBackgroundResource(R.drawable.round_shape_goods_model_bg);
                selectedSpecs.put(finalSpecName, "");
                refreshSpecSummary();
            }
        };
        flowLayout2.setMaxSelectCount(1);
        flowLayout2.setAdapter(tagAdapter);
    }

    /**
     * Back first closes an open spec panel; the screen finishes only when no panel is shown.
     */
    @Override
    public void onBackPressed() {
        if (layout_goods_model_part.getVisibility() == View.VISIBLE) {
            layout_goods_model_part.setVisibility(View.GONE);
        } else {
            finish();
        }
    }

    /**
     * Matches the call made on the same manager in initView.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        qqhgEventBusManager.a().b(this);
    }

    /**
     * Copies the text through ClipBoardUtil, then passes a copied message to ToastUtils.
     */
    private void copyText(String str) {
        ClipBoardUtil.a(u, str);
        ToastUtils.a(u, "复制成功");
    }

    /**
     * Fetches coupons for shopId and goodsId. In normal mode a non-empty list shows the block with
     * the count and up to three amounts; five coupons give 共5张 with the first three amounts. An
     * empty list, upgrade mode or a failure hides the block. With isShow, the claim dialog opens
     * with the full list even when it is empty, and a chosen coupon's id goes to receiveCoupon.
     */
    private void loadCoupons(boolean isShow) {
        qqhgRequestManager.customCouponList(shopId, goodsId, new SimpleHttpCallback<qqhgCustomCouponListEntity>(u) {
            @Override
            public void success(qqhgCustomCouponListEntity entity) {
                super.success(entity);
                List<qqhgCustomCouponListEntity.CouponInfoBean> list = entity.getList();
                if (list == null) {
                    list = new ArrayList<>();
                }
                int size = list.size();
                if (size > 0 && upgradeGoods != 1) {
                    layout_goods_get_coupon.setVisibility(View.VISIBLE);
                    tv_coupon_num.setText(String.format("共%s张", size));
                    if (size > 0) {
                        layout_goods_coupon_1.setVisibility(View.VISIBLE);
                        goods_coupon_1.setText(StringUtils.a(list.get(0).getMoney()));
                    }
                    if (size > 1) {
                        layout_goods_coupon_2.setVisibility(View.VISIBLE);
                        goods_coupon_2.setText(StringUtils.a(list.get(1).getMoney()));
                    }
                    if (size > 2) {
                        layout_goods_coupon_3.setVisibility(View.VISIBLE);
                        goods_coupon_3.setText(StringUtils.a(list.get(2).getMoney()));
                    }
                } else {
                    layout_goods_get_coupon.setVisibility(View.GONE);
                }

                if (isShow) {
                    qqhgDialogManager.b(u).a(list, new qqhgDialogManager.OnCouponDialogListener() {
                        @Override
                        public void a(qqhgCustomCouponListEntity.CouponInfoBean infoBean) {
                            receiveCoupon(StringUtils.a(infoBean.getId()));
                        }
                    });
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                layout_goods_get_coupon.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Claims one coupon by id. The answer only produces a message and does not reload the coupon
     * list.
     */
    private void receiveCoupon(String id) {
        qqhgRequestManager.customGetCoupon(id, new SimpleHttpCallback<BaseEntity>(u) {
            @Override
            public void success(BaseEntity entity) {
                super.success(entity);
                ToastUtils.a(u, "已领取");
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.a(u, msg);
            }
        });
    }

    /**
     * Loads page 1 of the shop's goods and shows at most the first three in a three-column grid,
     * so seven items give one row of three. subList is a view over the answer list, and the
     * adapter holds that view.
     */
    private void loadStoreGoods() {
        qqhgRequestManager.customShopStoreInfo(shopId, "", 1, new SimpleHttpCallback<qqhgCustomShopStoreInfoEntity>(u) {
            @Override
            public void success(qqhgCustomShopStoreInfoEntity entity) {
                super.success(entity);
                List<qqhgMyShopItemEntity> list = entity.getList();
                if (list == null) {
                    list = new ArrayList<>();
                }
                List<qqhgMyShopItemEntity> list2;
                if (list.size() > 3) {
                    list2 = list.subList(0, 3);
                } else {
                    list2 = list;
                }
                GridLayoutManager layoutManager = new GridLayoutManager(u, 3);
                custom_store_goods_recyclerView.setLayoutManager(layoutManager);
                qqhgCustomDetailsGoodsListAdapter adapter = new qqhgCustomDetailsGoodsListAdapter(u, list2);
                custom_store_goods_recyclerView.setAdapter(adapter);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }

    /**
     * Any non-zero origin counts as live. In upgrade mode the origin is not read from the intent,
     * so this is false there.
     */
    private boolean isFromLive() {
        return fromType != 0;
    }

    private void initSections() {
        emptyStepQLower();
        emptyStepRLower();
        emptyStepSLower();
        emptyStepTLower();
        emptyStepULower();
        emptyStepVLower();
        emptyStepWLower();
        emptyStepXLower();
        emptyStepYLower();
        emptyStepZLower();
        emptyStepA();
        emptyStepB();
        emptyStepC();
        emptyStepD();
        emptyStepE();
        emptyStepF();
        emptyStepG();
        emptyStepH();
        emptyStepI();
        emptyStepJ();
        emptyStepK();
        emptyStepL();
        emptyStepM();
        emptyStepN();
        emptyStepO();
        emptyStepP();
        emptyStepQ();
        emptyStepR();
        emptyStepS();
        emptyStepT();
        emptyStepU();
        emptyStepV();
        emptyStepW();
        emptyStepX();
        emptyStepY();
        emptyStepZ();
    }


    private void emptyStepA() {
    }

    private void emptyStepB() {
    }

    private void emptyStepC() {
    }

    private void emptyStepD() {
    }

    private void emptyStepE() {
    }

    private void emptyStepF() {
    }

    private void emptyStepG() {
    }

    private void emptyStepH() {
    }

    private void emptyStepI() {
    }

    private void emptyStepJ() {
    }

    private void emptyStepK() {
    }

    private void emptyStepL() {
    }

    private void emptyStepM() {
    }

    private void emptyStepN() {
    }

    private void emptyStepO() {
    }

    private void emptyStepP() {
    }

    private void emptyStepQ() {
    }

    private void emptyStepR() {
    }

    private void emptyStepS() {
    }

    private void emptyStepT() {
    }

    private void emptyStepU() {
    }

    private void emptyStepV() {
    }

    private void emptyStepW() {
    }

    private void emptyStepX() {
    }

    private void emptyStepY() {
    }

    private void emptyStepZ() {
    }

    private void emptyStepQLower() {

    }

    private void emptyStepRLower() {
    }

    private void emptyStepSLower() {
    }

    private void emptyStepTLower() {
    }

    private void emptyStepULower() {
    }

    private void emptyStepVLower() {
    }

    private void emptyStepWLower() {
    }

    private void emptyStepXLower() {
    }

    private void emptyStepYLower() {
    }

    private void emptyStepZLower() {
    }
}
