package com.valteren.manager;

import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Static network request methods for shop, live, goods and agent endpoints; the bodies are empty
// because each call is intercepted and sent by the request aspect.
public class qqhgRequestManager extends com.commonlib.manager.qqhgRequestManager {

    /**
     * Among the int parameters, num and the upgrade and promotion fields are marked excludeZero,
     * but use_score is not. Keep that split when adding or reordering fields, because zero is
     * handled differently for the marked ones.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods,//是否是升级商品
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                          SimpleHttpCallback callback) {

    }

    /**
     * skus_price and recommend are sent as single Strings. is_show is an int without excludeZero.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skusPrice,
                                         @Query("is_show") int isShow,
                                         SimpleHttpCallback callback) {
    }


    @com.commonlib.annotation.NetRequest(value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
    }

    /**
     * invite_type and type are both ints and have no excludeZero.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType,
                                      @Query("type") int type,
                                      @Query("id") String id, SimpleHttpCallback callback) {
    }

    @com.commonlib.annotation.NetRequest(value = "/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
    }

    @com.commonlib.annotation.NetRequest(value = "/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
    }

    /**
     * The coupon id goes out under the generic key id.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String couponId, SimpleHttpCallback callback) {
    }

    @com.commonlib.annotation.NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
    }


    /**
     * This endpoint spells the size key "pagesize". The agent endpoints use "page_size", so copy
     * the spelling from the matching endpoint rather than from a neighbour.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {

    }


    @com.commonlib.annotation.NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback) {

    }

    /**
     * Three overloads share this path and differ only by arity. This one sends ad_type and max
     * without refresh.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback callback) {

    }

    /**
     * This is the only getAdList overload that sends refresh. Callers pick it by passing the extra
     * int.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {

    }

    /**
     * This sends ad_type alone. Neither max nor refresh is part of this call.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int type,
                                       @Query("cate_id") String cateId,
                                       @Query("page") int page, @Query("pagesize") int pageSize,
                                       @Query("request_id") String requestId,
                                       SimpleHttpCallback callback) {
    }


    @com.commonlib.annotation.NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback callback) {

    }

    /**
     * cateId is sent under the key brandcat, not cate_id as in superLargeBrand.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String cateId, SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String id, SimpleHttpCallback callback) {

    }

    //小店任务判断 String
    @com.commonlib.annotation.NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
    }

    @com.commonlib.annotation.NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
    }

    /**
     * collect_ids is a single String, so several ids must already be joined into one value by the
     * caller.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback callback) {

    }

    /**
     * From here on, requests carry module "MODULE_AGENT". The earlier ones leave module at the
     * annotation default, so moving a method between the two groups changes which module it
     * targets.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/user/income",
            module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {

    }

    /**
     * start_time and end_time are passed through as Strings. Their format is whatever the caller
     * builds, since nothing here converts them.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/settlement/ownAllianceList",
            module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time,
                                           SimpleHttpCallback callback) {

    }

    /**
     * The path segment here begins with a capital letter, unlike ownAllianceList. It is sent
     * exactly as written.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/settlement/OfficialAllianceList",
            module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                                @Query("end_time") String end_time,
                                                SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/user/screenTimeList",
            module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {

    }

    /**
     * The bracketed keys such as cp[is_effective] are sent exactly as written in the annotation.
     * Keep the brackets and prefixes intact. agent_level is a String here, while editUserLevel
     * takes it as an int.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/user/fansList",
            module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agentLevel,
                                        @Query("team_level_id") String teamLevelId,
                                        @Query("level_id") String levelId,
                                        @Query("start_time") String startTime,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String isEffective,
                                        @Query("ue[is_active]") String isActive,
                                        @Query("ue[is_new]") String isNew,
                                        SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/user/fansInfo",
            module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/user/levelList",
            module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {

    }

    /**
     * Only this stats call takes compare alongside date. The other stats calls take date alone.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/stats/orderProfit",
            module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date,
                                   @Query("compare") String compare, SimpleHttpCallback callback) {
    }

    @com.commonlib.annotation.NetRequest(value = "/api/stats/orderPie",
            module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/stats/cateSale",
            module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {

    }

    /**
     * This endpoint takes page_size and order together with the same hot, date and union_type
     * filters as cateSale. The argument order differs from orderProfit, where union_type comes
     * before date.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/stats/productSale",
            module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/user/fansStatistics",
            module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/stats/unionType",
            module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
    }

    @com.commonlib.annotation.NetRequest(value = "/api/user/withdrawLogList",
            module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/user/faLogList",
            module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/stats/userDay",
            module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type,
                                    SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/stats/userStruct",
            module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {

    }

    /**
     * agent_level and month are ints here. The fans list passes agent_level as a String, so
     * callers convert between the two.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/user/editUserLevel",
            module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/user/userIncome",
            module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id,
                                          SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/order/getTypeList",
            module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {

    }

    /**
     * This overload and the next share the path and both start with int page. The second int is
     * status here but orderType in the other one. Positional int arguments must match the intended
     * overload, or values land under the wrong key.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/order/getList",
            module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {

    }

    /**
     * This variant drops status and order_time and adds billing_id and is_from_partner. orderType
     * is the second argument here, not the third.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/order/getList",
            module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String orderSn,
                                         @Query("billing_id") String billingId, @Query("is_from_partner") int isFromPartner,
                                         SimpleHttpCallback callback) {
    }

    /**
     * order_id selects the order, and page pages through its income entries.
     */
    @com.commonlib.annotation.NetRequest(value = "/api/order/getIncomeList",
            module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId,
                                               @Query("page") int page,
                                               SimpleHttpCallback callback) {

    }

    @com.commonlib.annotation.NetRequest(value = "/api/ranking/invite",
            module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type,
                                             SimpleHttpCallback callback) {

    }
}
