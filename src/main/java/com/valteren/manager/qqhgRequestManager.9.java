package com.valteren.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class qqhgRequestManager extends com.commonlib.manager.qqhgRequestManager {

    // Static join point descriptors handed to the request aspect by the methods below.

    private static JoinPoint.StaticPart getCorpsCfgJoinPoint;

    private static JoinPoint.StaticPart checkJoinJoinPoint;

    private static JoinPoint.StaticPart expressCompanyJoinPoint;

    private static JoinPoint.StaticPart customAdConfigJoinPoint;

    private static JoinPoint.StaticPart customAdTaskJoinPoint;

    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint;

    private static JoinPoint.StaticPart cinemaFilmListJoinPoint;

    private static JoinPoint.StaticPart getSettingJoinPoint;

    private static JoinPoint.StaticPart presaleJoinPoint;

    private static JoinPoint.StaticPart limitTimeSaleJoinPoint;

    private static JoinPoint.StaticPart previewOrderJoinPoint;

    private static JoinPoint.StaticPart activityOrderPayJoinPoint;

    private static JoinPoint.StaticPart spellJoinPoint;

    private static JoinPoint.StaticPart groupOrderListJoinPoint;

    private static JoinPoint.StaticPart groupOrderDetailJoinPoint;

    private static JoinPoint.StaticPart getSharePosterJoinPoint;

    private static JoinPoint.StaticPart seckillJoinPoint;

    private static JoinPoint.StaticPart meituanGetProvinceCityListJoinPoint;

    private static JoinPoint.StaticPart meituanGetCityCategoryListJoinPoint;

    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint;

    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListJoinPoint;

    private static JoinPoint.StaticPart meituanSearchJoinPoint;

    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint;

    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint;

    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint;

    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint;


    /**
     * The after-sale descriptors follow. As with every field here, each one pairs with the method
     * of the same stem below and must be passed only to that method's makeJP call.
     */
    private static JoinPoint.StaticPart getRefundShippingJoinPoint;

    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint;

    private static JoinPoint.StaticPart applyRefundJoinPoint;

    private static JoinPoint.StaticPart refundCancelJoinPoint;

    private static JoinPoint.StaticPart refundEditJoinPoint;

    private static JoinPoint.StaticPart applyPlatformJoinPoint;

    private static JoinPoint.StaticPart refundProveJoinPoint;

    private static JoinPoint.StaticPart refundCourierJoinPoint;

    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint;

    private static JoinPoint.StaticPart smartscanCfgJoinPoint;

    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint;

    private static JoinPoint.StaticPart getShareUrlJoinPoint;

    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint;

    private static JoinPoint.StaticPart shareActivityInfoJoinPoint;


    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint;

    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint;

    private static JoinPoint.StaticPart getUserCenterAdvertInfoJoinPoint;

    private static JoinPoint.StaticPart loginPageCfgJoinPoint;

    private static JoinPoint.StaticPart selectedBannerJoinPoint;

    private static JoinPoint.StaticPart elemaShopListJoinPoint;

    private static JoinPoint.StaticPart elemaShopTypeJoinPoint;


    /**
     * 售后申请售后准备网络请求参数
     *
     * @param order_goods_id
     * @param callback
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,
                                         SimpleHttpCallback callback) {
        // this and target are null because the method is static. With exactly two values, the
        // fixed two-argument makeJP overload is used instead of an Object[].
        JoinPoint point = Factory.makeJP(getRefundShippingJoinPoint, null, null, order_goods_id, callback);
        // aspectOf() returns the single bound aspect instance and throws NoAspectBoundException if
        // the aspect was never woven. The callback reaches the aspect only as one of the join
        // point arguments.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后申请售后原因网络请求参数
     *
     * @param cargo_status
     * @param callback
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,
                                          SimpleHttpCallback callback) {
        // The callback is the second argument, after the one @Query value, matching the parameter
        // order.
        JoinPoint point = Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后申请售后申请网络请求参数
     *
     * @param order_goods_id
     * @param refund_type
     * @param cargo_status
     * @param reason_id
     * @param refund_money
     * @param refund_way
     * @param refund_shipping
     * @param describe
     * @param voucher
     * @param callback
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String voucher,
                                   SimpleHttpCallback callback) {
        // Ten values exceed the fixed-arity makeJP overloads, so an Object[] is built.
        // JoinPoint.getArgs() is positional, so the array must follow the parameter order exactly.
        // The int refund_type and refund_shipping are autoboxed to Integer. voucher goes out under
        // the key "vouchers".
        JoinPoint point = Factory.makeJP(applyRefundJoinPoint, null, null, new Object[]{order_goods_id, refund_type, cargo_status, reason_id, refund_money, refund_way, refund_shipping, describe, voucher, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后申请售后取消网络请求参数
     *
     * @param order_goods_id
     * @param callback
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后申请售后编辑网络请求参数
     *
     * @param order_goods_id
     * @param refund_type
     * @param cargo_status
     * @param reason_id
     * @param refund_money
     * @param refund_way
     * @param refund_shipping
     * @param describe
     * @param voucher
     * @param callback
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String voucher,
                                  SimpleHttpCallback callback) {
        // Same ten values in the same order as applyRefund. A field added to one form must be
        // added to both, at the same position.
        JoinPoint point = Factory.makeJP(refundEditJoinPoint, null, null, new Object[]{order_goods_id, refund_type, cargo_status, reason_id, refund_money, refund_way, refund_shipping, describe, voucher, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后申请售后平台介入网络请求参数
     *
     * @param order_goods_id
     * @param reason
     * @param vouchers
     * @param callback
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String reason,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
        // reason is sent under "describe", the same key refundProve uses. Renaming the parameter
        // does not change the wire name.
        JoinPoint point = Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, reason, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后申请售后补充凭证网络请求参数
     *
     * @param order_goods_id
     * @param describe
     * @param vouchers
     * @param callback
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // Four values, so the Object[] form is used, ordered order_goods_id, describe, vouchers,
        // callback.
        JoinPoint point = Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后申请退货物流信息网络请求参数
     *
     * @param order_goods_id
     * @param courier_name
     * @param courier_num
     * @param mobile
     * @param courier_desc
     * @param courier_vouchers
     * @param callback
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback) {
        // Seven values, kept in the parameter order from order_goods_id through courier_vouchers,
        // with the callback last.
        JoinPoint point = Factory.makeJP(refundCourierJoinPoint, null, null,
                new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 直播分享接口
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        // The callback is the only argument, so the one-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(getLiveShareInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 首页扫码配置
     *
     * @param callback
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        // No @Query values, so the callback is the sole join point argument.
        JoinPoint point = Factory.makeJP(smartscanCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取微信小程序商品详情页参数
     *
     * @param platform
     * @param new_id
     * @param search_id
     * @param activity_id
     * @param model
     * @param supplier_code
     * @param callback
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int platform,
                                             @Query("origin_id") String new_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activity_id,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {
        // The wire names differ from the Java names: platform goes out as "type", new_id as
        // "origin_id" and activity_id as "activityId". That last key is camel case, unlike the
        // snake-case keys around it.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null, null, new Object[]{platform, new_id, search_id, activity_id, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取店铺分享链接
     *
     * @param callback
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        // The callback is the only argument.
        JoinPoint point = Factory.makeJP(getShareUrlJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 猜你喜欢商品列表
     *
     * @param origin_id
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,
                                         @Query("type") int type,
                                         SimpleHttpCallback callback) {
        // type is an int and is boxed to Integer inside the array.
        JoinPoint point = Factory.makeJP(getListGoodsLikesJoinPoint, null, null, new Object[]{origin_id, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 活动分享记录
     *
     * @param type
     * @param share_url
     * @param share_img_url
     * @param callback
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(
            @Query("type") int type,
            @Query("share_url") String share_url,
            @Query("share_img_url") String share_img_url,
            SimpleHttpCallback callback) {
        // type comes first here, ahead of the two URL strings.
        JoinPoint point = Factory.makeJP(shareActivityInfoJoinPoint, null, null, new Object[]{type, share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取战队配置
     *
     * @param callback
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        // The callback is the only argument.
        JoinPoint point = Factory.makeJP(getCorpsCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查是否已加入战队
     *
     * @param callback
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        // The callback is the only argument.
        JoinPoint point = Factory.makeJP(checkJoinJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 快递公司列表
     *
     * @param callback
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyJoinPoint, null, null, callback);
        // The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取 活动 配置信息
     *
     * @param callback
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigJoinPoint, null, null, callback);
        // The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取活动任务完成情况
     *
     * @param id
     * @param type_new
     * @param callback
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(
            @Query("goods_id") String id,
            @Query("type_new") int type_new,
            SimpleHttpCallback callback) {
        // id is sent as "goods_id". type_new is boxed to Integer.
        JoinPoint point = Factory.makeJP(customAdTaskJoinPoint, null, null, new Object[]{id, type_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 合作方订单配置
     *
     * @param hash
     * @param callback
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // With hash and the callback there are two values, so the two-argument overload is used.
        JoinPoint point = Factory.makeJP(partnerOrderCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 电影列表
     *
     * @param type
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(
            @Query("type") int type,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // The page size key here is all lower case, "pagesize". The seller_activity lists below
        // use "pageSize". The key must match each endpoint's own spelling.
        JoinPoint point = Factory.makeJP(cinemaFilmListJoinPoint, null, null, new Object[]{type, page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商家活动配置
     *
     * @param callback
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSettingJoinPoint, null, null, callback);
        // The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预售列表
     *
     * @param fourm
     * @param page
     * @param pageSize
     * @param keywords
     * @param callback
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(
            @Query("start") int fourm,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("keyword") String keywords,
            SimpleHttpCallback callback) {
        // fourm is sent as "start" and keywords as "keyword". All three int values are boxed.
        JoinPoint point = Factory.makeJP(presaleJoinPoint, null, null, new Object[]{fourm, page, pageSize, keywords, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 限时购列表
     *
     * @param fourm
     * @param page
     * @param pageSize
     * @param keywords
     * @param callback
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(
            @Query("start") int fourm,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("keyword") String keywords,
            SimpleHttpCallback callback) {
        // Same shape and key names as presale. Only the path and the descriptor differ.
        JoinPoint point = Factory.makeJP(limitTimeSaleJoinPoint, null, null, new Object[]{fourm, page, pageSize, keywords, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单信息
     *
     * @param address_id
     * @param id
     * @param num
     * @param sku_id
     * @param activity_goods_id
     * @param order_group_id
     * @param use_score
     * @param callback
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(
            @Query("address_id") String address_id,
            @Query("id") String id,
            @Query("num") int num,
            @Query("sku_id") String sku_id,
            @Query("activity_goods_id") String activity_goods_id,
            @Query("order_group_id") String order_group_id,
            @Query("use_score") int use_score,
            SimpleHttpCallback callback) {
        // Order is address_id, id, num, sku_id, activity_goods_id, order_group_id, use_score. num
        // and use_score are boxed to Integer.
        JoinPoint point = Factory.makeJP(previewOrderJoinPoint, null, null, new Object[]{address_id, id, num, sku_id,activity_goods_id, order_group_id, use_score, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 活动订单支付
     *
     * @param address_id
     * @param id
     * @param num
     * @param sku_id
     * @param activity_goods_id
     * @param order_group_id
     * @param remarks
     * @param use_score
     * @param money
     * @param pay_password
     * @param payment_type
     * @param callback
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(
            @Query("address_id") String address_id,
            @Query("id") String id,
            @Query("num") int num,
            @Query("sku_id") String sku_id,
            @Query("activity_goods_id") String activity_goods_id,
            @Query("order_group_id") String order_group_id,
            @Query("remarks") String remarks,
            @Query("use_score") int use_score,
            @Query("money") String money,
            @Query("pay_password") String pay_password,
            @Query("payment_type") int payment_type,
            SimpleHttpCallback callback) {
        // Twelve values. Unlike previewOrder, remarks sits between order_group_id and use_score,
        // and money, pay_password and payment_type follow. The two arrays are therefore not
        // interchangeable even where the names overlap.
        JoinPoint point = Factory.makeJP(activityOrderPayJoinPoint, null, null, new Object[]{address_id, id, num, sku_id,activity_goods_id, order_group_id, remarks, use_score, money, pay_password, payment_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼团
     *
     * @param fourm
     * @param page
     * @param pageSize
     * @param keywords
     * @param callback
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(
            @Query("start") int fourm,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("keyword") String keywords,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(spellJoinPoint, null, null, new Object[]{fourm, page, pageSize, keywords, callback});
        // Same shape and key names as presale and limitTimeSale.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼团订单列表
     *
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callback) {
        // Only page and pageSize plus the callback. Both ints are boxed.
        JoinPoint point = Factory.makeJP(groupOrderListJoinPoint, null, null, new Object[]{page, pageSize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼团订单详情
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback) {
        // Two values, so the two-argument overload is used.
        JoinPoint point = Factory.makeJP(groupOrderDetailJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取推广海报
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback) {
        // Two values. The same "order_id" key as groupOrderDetail.
        JoinPoint point = Factory.makeJP(getSharePosterJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 秒杀
     *
     * @param key
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(
            @Query("key") String key,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callback) {
        // key is a String placed before the two paging ints.
        JoinPoint point = Factory.makeJP(seckillJoinPoint, null, null, new Object[]{key, page, pageSize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取城市列表
     *
     * @param platform_id
     * @param callback
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        // platform_id is an int, so the two-argument overload receives it boxed as Integer.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListJoinPoint, null, null, platform_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取特定城市行业列表
     *
     * @param platform_id
     * @param city_id
     * @param cat0_id
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        // platform_id is an int, while city_id and cat0_id are Strings. All are passed in
        // declaration order.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListJoinPoint, null, null, new Object[]{platform_id, city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取城市下美团商圈列表信息
     *
     * @param city_id
     * @param include_hot
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        // include_hot is an int and is boxed. city_id is a String here.
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, null, null, new Object[]{city_id, include_hot, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取城市下大众商圈列表信息
     *
     * @param city_id
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        // city_id is an int in this method, while every other city_id parameter in this class is a
        // String.
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, null, null, city_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 附近搜索
     *
     * @param platform_id
     * @param cat0_id
     * @param lng
     * @param lat
     * @param sort_type
     * @param key_words
     * @param upper
     * @param lower
     * @param city_id
     * @param cat1_id
     * @param region_id
     * @param radii
     * @param deal_type
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(
            @Query("platform_id") int platform_id,
            @Query("cat0_id") String cat0_id,
            @Query("lng") double lng,
            @Query("lat") double lat,
            @Query("sort_type") String sort_type,
            @Query("key_words") String key_words,
            @Query("upper") String upper,
            @Query("lower") String lower,
            @Query("city_id") String city_id,
            @Query("cat1_id") String cat1_id,
            @Query("region_id") String region_id,
            @Query("radii") String radii,
            @Query("deal_type") String deal_type,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // Sixteen values. lng and lat are doubles boxed to Double. The rest follow the declaration
        // order exactly, with page and pagesize just before the callback.
        JoinPoint point = Factory.makeJP(meituanSearchJoinPoint, null, null, new Object[]{platform_id, cat0_id, lng, lat, sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 附近搜索原始数据
     *
     * @param xx
     * @param callback
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        // Two values: the single "xx" query and the callback.
        JoinPoint point = Factory.makeJP(meituanOriginalSearchJoinPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取团购品类列表
     *
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, null, null, callback);
        // The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取秒杀场次
     *
     * @param platform_id
     * @param city_id
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        // platform_id is boxed to Integer. city_id stays a String.
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionJoinPoint, null, null, new Object[]{platform_id, city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取秒杀商品信息
     *
     * @param platform_id
     * @param city_id
     * @param show_id
     * @param os
     * @param lng
     * @param lat
     * @param page
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        // os and page are ints and lng and lat are doubles, all boxed. The order runs platform_id,
        // city_id, show_id, os, lng, lat, page.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListJoinPoint, null, null, new Object[]{platform_id, city_id, show_id, os, lng, lat, page, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取秒杀分类列表
     *
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictJoinPoint, null, null, callback);
        // The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取团购商家详细信息
     *
     * @param platform_id
     * @param cat0_id
     * @param shop_ids
     * @param lng
     * @param lat
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        // lng and lat come after shop_ids here, and both doubles are boxed.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, null, null, new Object[]{platform_id, cat0_id, shop_ids, lng, lat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取个人中心浮动广告
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoJoinPoint, null, null, callback);
        // The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取登录页配置
     *
     * @param callback
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPageCfgJoinPoint, null, null, callback);
        // The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 精选横幅
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,SimpleHttpCallback callback) {
        // type is a String here, unlike the int type parameters elsewhere in this class.
        JoinPoint point = Factory.makeJP(selectedBannerJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 饿了么附近店铺列表
     *
     * @param keyword
     * @param material_id
     * @param request_id
     * @param longitude
     * @param latitude
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // Coordinates use the keys "longitude" and "latitude" here, not "lng" and "lat". Both are
        // doubles boxed to Double, placed after request_id.
        JoinPoint point = Factory.makeJP(elemaShopListJoinPoint, null, null, new Object[]{keyword, material_id, request_id, longitude, latitude, page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 饿了么店铺分类列表
     *
     * @param callback
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(elemaShopTypeJoinPoint, null, null, callback);
        // The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
