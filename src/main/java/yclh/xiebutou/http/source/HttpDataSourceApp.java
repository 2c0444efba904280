/*
 * Declares the client-side contract for the app's remote data calls. It covers catalog and home
 * feeds, stall (安利社) channels, login, SMS and passwords, cart and order placement, after-sale and
 * refunds, balance and withdrawals, search, addresses, favourites, footprints, messages,
 * distribution lists and the new-arrival calendar. Callers pass ids, page numbers, query maps, or
 * ready-built OkHttp request bodies and multipart parts, and get back an RxJava stream that
 * carries a BaseResponse wrapping the payload. The payload is a single entity, a plain List, a
 * paged BaseResponseListEntity, a fastjson JSONObject, or a bare Object when no typed payload is
 * modelled. The interface holds no fields or shared state, and no method here requires another to
 * be called first.
 */
package yclh.xiebutou.http.source;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import yclh.xiebutou.baselib.entity.UserEntity;
import yclh.xiebutou.baselib.http.BaseResponse;
import yclh.xiebutou.entity.CheckAddressEntity;
import yclh.xiebutou.entity.ConfigEntity;
import yclh.xiebutou.entity.EpidemicConfigEntity;
import yclh.xiebutou.entity.EpidemicGoodsEntity;
import yclh.xiebutou.entity.RefundListEntity;
import yclh.xiebutou.entity.ShareEntity;
import yclh.xiebutou.entity.UpdateEntity;
import yclh.xiebutou.entity.api.AboutUsEntity;
import yclh.xiebutou.entity.api.AfterSaleDetailEntity;
import yclh.xiebutou.entity.api.AfterSaleEntity;
import yclh.xiebutou.entity.api.AfterSaleGoodsEntity;
import yclh.xiebutou.entity.api.AfterSaleSuccessEntity;
import yclh.xiebutou.entity.api.AfterSaleTypeEntity;
import yclh.xiebutou.entity.api.AppraisalDetailEntity;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.ClassificationEntity;
import yclh.xiebutou.entity.api.CollectionGoodsEntity;
import yclh.xiebutou.entity.api.CommodityDetailEntity;
import yclh.xiebutou.entity.api.ConfigCommonEntity;
import yclh.xiebutou.entity.api.ConfirmOrderEntity;
import yclh.xiebutou.entity.api.ConfirmOrderResultEntity;
import yclh.xiebutou.entity.api.CouponEntity;
import yclh.xiebutou.entity.api.CouponItemEntity;
import yclh.xiebutou.entity.api.DeliveryInfoEntityNew;
import yclh.xiebutou.entity.api.DetailsContentEntity;
import yclh.xiebutou.entity.api.DistributionCartEntity;
import yclh.xiebutou.entity.api.DistributionRemarkEntity;
import yclh.xiebutou.entity.api.Double11GoodsEntity;
import yclh.xiebutou.entity.api.ExclusiveDkBannerEntity;
import yclh.xiebutou.entity.api.ExpressListEntity;
import yclh.xiebutou.entity.api.FeedbackHomeEntity;
import yclh.xiebutou.entity.api.FilterEntity;
import yclh.xiebutou.entity.api.FindSameStyleEntity;
import yclh.xiebutou.entity.api.FindSquareEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.entity.api.HelpCenterEntity;
import yclh.xiebutou.entity.api.HelpCenterItemDetailEntity;
import yclh.xiebutou.entity.api.HelpCenterItemEntity;
import yclh.xiebutou.entity.api.LoginEntity;
import yclh.xiebutou.entity.api.MarketEntity;
import yclh.xiebutou.entity.api.MsgDetailEntity;
import yclh.xiebutou.entity.api.MsgEntity;
import yclh.xiebutou.entity.api.MsgStatusEntity;
import yclh.xiebutou.entity.api.MsgUnReadEntity;
import yclh.xiebutou.entity.api.MyBalanceEntity;
import yclh.xiebutou.entity.api.MyOrderDetailEntity;
import yclh.xiebutou.entity.api.MyOrdersEntity;
import yclh.xiebutou.entity.api.MyTracksEntity;
import yclh.xiebutou.entity.api.NewWelfareEntity;
import yclh.xiebutou.entity.api.OrderLogisticsEntity;
import yclh.xiebutou.entity.api.OrderReasonEntity;
import yclh.xiebutou.entity.api.OrderServiceEntity;
import yclh.xiebutou.entity.api.OssTokenEntity;
import yclh.xiebutou.entity.api.PlatformStartBannerEntity;
import yclh.xiebutou.entity.api.PurchasesCartEntity;
import yclh.xiebutou.entity.api.ReasonEntity;
import yclh.xiebutou.entity.api.RechargeEntity;
import yclh.xiebutou.entity.api.RecordWithdrawEntity;
import yclh.xiebutou.entity.api.SearchAssocEntity;
import yclh.xiebutou.entity.api.SearchKeyWordsEntity;
import yclh.xiebutou.entity.api.SendSmsEntity;
import yclh.xiebutou.entity.api.SettledConfigEntity;
import yclh.xiebutou.entity.api.ShippingAddressEntity;
import yclh.xiebutou.entity.api.ShippingAddressInfoEntity;
import yclh.xiebutou.entity.api.Shoot12HBannerEntity;
import yclh.xiebutou.entity.api.ShopAuthorizationEntity;
import yclh.xiebutou.entity.api.SourceIndexEntity;
import yclh.xiebutou.entity.api.SourcesItemEntity;
import yclh.xiebutou.entity.api.StallApplyInfoEntity;
import yclh.xiebutou.entity.api.StallCatesEntity;
import yclh.xiebutou.entity.api.StallChannelConfigEntity;
import yclh.xiebutou.entity.api.StallHomeEntity;
import yclh.xiebutou.entity.api.StallIndexEntityNew;
import yclh.xiebutou.entity.api.StallStoreEntity;
import yclh.xiebutou.entity.api.StrictSelectionDetailEntity;
import yclh.xiebutou.entity.api.StrictSelectionEntity;
import yclh.xiebutou.entity.api.TagCloudEntity;
import yclh.xiebutou.entity.api.ThirdPlatformEntity;
import yclh.xiebutou.entity.api.ToNewCalendarEntity;
import yclh.xiebutou.entity.api.TradesRecordEntity;
import yclh.xiebutou.entity.api.UpLoadResultEntity;
import yclh.xiebutou.entity.api.UserCenterEntity;
import yclh.xiebutou.entity.api.WebContentEntity;

public interface HttpDataSourceApp {


    /**
     * 获取第三方登录绑定校验
     *
     * @param params
     */
    Observable<BaseResponse<LoginEntity>> getThirdInfoBinding(Map<String, Object> params);

    /**
     * 获取紧急公告&活动
     */
    Observable<BaseResponse<SourceIndexEntity>> getIndex();

    /**
     * 获取全局商品分类
     *
     * @return
     */
    Observable<BaseResponse<List<MarketEntity>>> getClassificationTopTab();

    /**
     * 获取全局商品分类列表
     *
     * @param id
     * @return
     */
    Observable<BaseResponse<List<ClassificationEntity>>> getClassificationList(String id);

    /**
     * 获取分类商品列表
     *
     * @param parames
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getClassificationGoodsList(Map<String, Object> parames);

    /**
     * 获取通识切面配置
     *
     * @return
     */
    Observable<BaseResponse<List<ConfigCommonEntity>>> getConfigCommon();

    /**
     * 获取App启动banner / 闪屏页面
     */
    Observable<BaseResponse<List<PlatformStartBannerEntity>>> getPlatformStartBanner();

    /**
     * 获取平台首发分类
     */
    Observable<BaseResponse<List<String>>> getPlatformStartCate();

    /**
     * 获取平台首发商品列表
     */
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getPlatformStartGoodsList(String cate, int page);

    /**
     * 获取App检测更新数据
     *
     * @return
     */
    Observable<BaseResponse<UpdateEntity>> checkUpdate();

    /**
     * @param registrationId 设备号
     * @return
     */
    Observable<BaseResponse<Object>> patchJpushRegistrationId(String registrationId);

    /**
     * @param registrationId 设备号
     * @return
     */
    Observable<BaseResponse<Object>> patchJpushRegistrationIdV2(String userId, String registrationId);

    /**
     * 获取星序首推好货数据
     *
     * @param id
     * @return
     */
    Observable<BaseResponse<SourcesItemEntity>> getIndex(String id);

    /**
     * 获取地区下所有邮寄列表
     *
     * @return
     */
    Observable<BaseResponse<DeliveryInfoEntityNew>> getDeliveryInfoList();

    /**
     * 获取地区下所有闲置邮寄列表
     *
     * @param parames
     * @return
     */
    Observable<BaseResponse<ExpressListEntity>> getExpressesList(Map<String, Object> parames);

    /**
     * 获取隐私政策
     *
     * @return
     */
    Observable<BaseResponse<WebContentEntity>> getPrivacyPolicy();

    /**
     * 获取用户协议
     *
     * @return
     */
    Observable<BaseResponse<WebContentEntity>> getUserAgreement();

    /**
     * 获取虾步头使用教程
     *
     * @return
     */
    Observable<BaseResponse<WebContentEntity>> getUserGuide();



    /**
     * 获取原创底部列表
     *
     * @param page
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getHomeBottomList(String id, int page);



    /**
     * 获取动态底部列表
     *
     * @param page
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getDynamicList(int page);

    /**
     * 获取动态底部列表v2
     *
     * @param page
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<FindSquareEntity>>> getDynamicListV2(int page);

    /**
     * 获取动态首页头部数据
     *
     * @param seno
     * @return
     */
    Observable<BaseResponse<List<TagCloudEntity>>> getDynamicTop(String seno);

    /**
     * 获取专属底部列表
     *
     * @param params
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getExclusiveDkList(Map<String, Object> params);

    /**
     * 获取专属头部 Banner 数据
     *
     * @return
     */
    Observable<BaseResponse<List<ExclusiveDkBannerEntity>>> getExclusiveDkBannerList();

    /**
     * 获取专属列表筛选项目
     *
     * @param parms
     * @return
     */
    Observable<BaseResponse<FilterEntity>> getExclusiveDkFilterList(String parms);

    /**
     * 获取专属安利社分类加载数据
     *
     * @return
     */
    Observable<BaseResponse<List<StallCatesEntity>>> getStallCates(String channelId);

    /**
     * 获取安利社频道专属首页配置数据
     *
     * @param channelId
     * @return
     */
    Observable<BaseResponse<StallHomeEntity>> getStallHome(String channelId);

    /**
     * 获取专属百货频道间配置数据
     *
     * @param channelId
     * @return
     */
    Observable<BaseResponse<StallChannelConfigEntity>> getStallFilterList(String channelId);

    /**
     * 获取专属小店列表(安利社全部频道列表)
     *
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getStallList(Map<String, Object> parames);

    /**
     * 获取某个频道的小店列表
     *
     * @param channelId
     * @param parames
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getStallChannelList(String channelId, Map<String, Object> parames);

    /**
     * 获取品牌特卖和高端代购相关筛选配置
     *
     * @return
     */
    Observable<BaseResponse<FilterEntity>> getStallMasterFilter();

    /**
     * 获取专属品牌特卖和高端代购列表
     *
     * @param parames
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getStallMasterList(Map<String, Object> parames);

    /**
     * 获取专属某个安利社的商品列表
     *
     * @param parames
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getStallSpus(String channelId, Map<String, Object> parames);

    /**
     * 获取某个安利或者频道的帮助中心列表
     *
     * @return
     */
    Observable<BaseResponse<HelpCenterEntity>> getHelpCenterList();

    /**
     * 获取安利社帮助中心列表
     *
     * @return
     */
    Observable<BaseResponse<HelpCenterEntity>> getStallHelpCenterList();

    /**
     * 获取某个安利或者频道的帮助中心列表
     *
     * @param parames
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<HelpCenterItemEntity>>> getHelpCenterItemList(Map<String, Object> parames);

    /**
     * 获取安利社某个频道的帮助中心列表
     *
     * @param channelId
     * @param parames
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<HelpCenterItemEntity>>> getStallHelpCenterItemList(String channelId, Map<String, Object> parames);

    /**
     * 获取某条安利或者频道的帮助中心详情
     *
     * @return
     */
    Observable<BaseResponse<HelpCenterItemDetailEntity>> getHelpCenterItemDetail(String sectionID);

    /**
     * 获取安利社申请入驻页配置信息
     *
     * @return
     */
    Observable<BaseResponse<StallApplyInfoEntity>> getStallApplyInfo();

    /**
     * 提交安利社版块商家信息表单
     *
     * @return
     */
    Observable<BaseResponse<JSONObject>> submitStallInfo(RequestBody requestBody);

    /**
     * 获取底部列表节流
     *
     * @param parames
     */
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getCalendarDailyList(Map<String, Object> parames);

    /**
     * 获取新热底部列表
     *
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getNewHotList(Map<String, Object> parames);

    /**
     * 获取 新热 列表筛选项目
     *
     * @return
     */
    Observable<BaseResponse<FilterEntity>> getNewHotFilterList();

    /**
     * 平台新发通知接口
     *
     * @param parames
     * @return
     */
    Observable<BaseResponse<NewWelfareEntity>> getNewPromotionList(Map<String, Object> parames);

    /**
     * 获取 12H 列表筛选项目
     *
     * @param parms
     * @return
     */
    Observable<BaseResponse<FilterEntity>> get12HFilterList(String parms);

    /**
     * 获取 12H 头部 Banner 数据
     *
     * @return
     */
    Observable<BaseResponse<Shoot12HBannerEntity>> get12HTopList(String parms);

    /**
     * 获取 12H 底部列表
     *
     * @param parames
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> get12HGoodsList(Map<String, Object> parames);

    /**
     * 获取双11商品数据
     *
     * @param storeId
     * @param spuId
     * @return
     */
    Observable<BaseResponse<Double11GoodsEntity>> getDouble11Goods(String storeId, String spuId);

    /**
     * 获取防疫配置
     */
    Observable<BaseResponse<EpidemicConfigEntity>> getEpidemicConfig();

    /**
     * 获取防疫商品列表
     */
    Observable<BaseResponse<BaseResponseListEntity<EpidemicGoodsEntity>>> getEpidemicGoods(Map<String, Object> parames);

    /**
     * 获取同款搜索图片列表
     *
     * @param parames
     * @return
     */
    Observable<BaseResponse<FindSameStyleEntity>> getSearchImgList(Map<String, Object> parames);

    /**
     * 短信验证码登录
     *
     * @param params
     * @return
     */
    Observable<BaseResponse<LoginEntity>> loginSms(Map<String, Object> params);

    /**
     * 密码登录
     *
     * @param params
     * @return
     */
    Observable<BaseResponse<LoginEntity>> loginByPwd(Map<String, Object> params);

    /**
     * 检测手机号是否注册登录校验
     */
    Observable<BaseResponse<Object>> phoneCheck(Map<String, Object> params);

    /**
     * 修改重置密码校验
     */
    Observable<BaseResponse<Object>> smsCheck(Map<String, Object> params);


    /**
     * 发送验证码
     */
    Observable<BaseResponse<SendSmsEntity>> sendSms(Map<String, Object> params);

    /**
     * 短信验证码校验
     */
    Observable<BaseResponse<Object>> smsSceneCheck(Map<String, Object> params);

    /**
     * 短信验证码校验
     */
    Observable<BaseResponse<Object>> checkSettledPhoneCode(Map<String, Object> params);

    /**
     * 注册
     *
     * @param params
     * @return
     */
    Observable<BaseResponse<LoginEntity>> register(Map<String, Object> params);

    /**
     * 重置密码
     *
     * @return
     */
    Observable<BaseResponse<Object>> forgetPassword(Map<String, Object> params);

    /**
     * 重置密码
     *
     * @return
     */
    Observable<BaseResponse<Object>> resetPassword(Map<String, Object> params);

    /**
     * 设置支付密码
     *
     * @return
     */
    Observable<BaseResponse<Object>> setPayPassword(Map<String, Object> params);

    /**
     * 修改支付密码
     *
     * @return
     */
    Observable<BaseResponse<Object>> resetPayPassword(Map<String, Object> params);

    /**
     * @return
     */
    Observable<BaseResponse<LoginEntity>> resetPhone(Map<String, Object> params);

    /**
     * @return
     */
    Observable<BaseResponse<Object>> smsCheckByWithdraw(Map<String, Object> params);

    /**
     * 第三方绑定
     *
     * @return
     */
    Observable<BaseResponse<JSONObject>> getThirdSignOnInfo(Map<String, Object> params);

    /**
     * 显示第三方绑定信息
     *
     * @return
     */
    Observable<BaseResponse<ThirdPlatformEntity>> getThirdInfoPlatformInfo(String type);

    /**
     * 获取支付信息
     */
    Observable<BaseResponse<JSONObject>> getPayInfo(String orderId, String type);

    /**
     * 优惠券列表
     *
     * @param state
     * @return
     */
    Observable<BaseResponse<List<CouponEntity>>> getCouponList(String state, String type);

    /**
     * 个人信息接口
     *
     * @return
     */
    Observable<BaseResponse<UserEntity>> getUserDetail();

    /**
     * 获取我的优惠券使用说明
     *
     * @return
     */
    Observable<BaseResponse<DetailsContentEntity>> getMyCouponExplain();

    /**
     * 获取我的(买家)优惠券数据
     *
     * @return
     */
    Observable<BaseResponse<List<CouponItemEntity>>> getMyCouponList(String state);

    /**
     * 获取购物车数据接口
     *
     * @return
     */
    Observable<BaseResponse<PurchasesCartEntity>> getPurchasesCartList();

    /**
     * 加入购物车
     */
    Observable<BaseResponse<Object>> addToCart(RequestBody requestBody);

    /**
     * 删除购物车商品(单个)
     *
     * @param id: 要删除的货品id
     * @return
     */
    Observable<BaseResponse<Object>> deletePurchasesCartGoods(String id);

    /**
     * 删除购物车商品(批量)
     *
     * @param ids : 批量id字符串 如 1,2
     * @return
     */
    Observable<BaseResponse<Object>> deletePurchasesCartGoodsList(String ids);

    /**
     * 编辑购物车数量货品id, 及数量
     */
    Observable<BaseResponse<Object>> modifyPurchasesCartQuantity(String id, int number);

    /**
     * 获取生日信息，入驻情况
     *
     * @return
     */
    Observable<BaseResponse<UserCenterEntity>> getUserHomeDetail();

    /**
     * 修改社交信息
     *
     * @return
     */
    Observable<BaseResponse<Object>> submitProfile(RequestBody requestBody);

    /**
     * 修改个人信息
     *
     * @return
     */
    Observable<BaseResponse<Object>> submitUserInfo(RequestBody requestBody);

    /**
     * 申请退款售后(退款商品)
     */
    Observable<BaseResponse<AfterSaleGoodsEntity>> getOrderReturnGoods(String orderId);

    /**
     * 获取售后类型
     */
    Observable<BaseResponse<AfterSaleTypeEntity>> getAfterSaleType();

    /**
     * 申请售后提交接口
     *
     * @param requestBody
     * @return
     */
    Observable<BaseResponse<AfterSaleSuccessEntity>> submitRefundsInfo(RequestBody requestBody);

    /**
     * 问题订单列表
     *
     * @return
     */
    Observable<BaseResponse<OrderReasonEntity>> getRefundsOrderDemands();

    /**
     * 获取售后原因筛选项目
     *
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<ReasonEntity>>> getRefundsOrderReasons();

    /**
     * 获取订单状态跟踪(物流接口)
     *
     * @return
     */
    Observable<BaseResponse<OrderLogisticsEntity>> getOrderLogistics(String id);


    /**
     * 获取售后订单日志
     */
    Observable<BaseResponse<ConfigEntity>> getRefundsConfig(String id);

    /**
     * 获取退款列表
     */
    Observable<BaseResponse<BaseResponseListEntity<RefundListEntity>>> refundList(String id);

    /**
     * 获取我的余额总计
     *
     * @return
     */
    Observable<BaseResponse<MyBalanceEntity>> getMyBalanceCount();

    /**
     * 获取我的账单列表
     *
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<TradesRecordEntity>>> getTradesList(Map<String, Object> parames);

    /**
     * 获取充值记录列表
     *
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<RechargeEntity>>> getRechargeRecordList(Map<String, Object> parames);

    /**
     * 获取提现记录列表
     *
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<RecordWithdrawEntity>>> getWithdrawRecordList(Map<String, Object> parames);

    /**
     * 取消提现申请
     *
     * @return
     */
    Observable<BaseResponse<Object>> cancelWithdraw(String id);

    /**
     * 余额提现
     */
    Observable<BaseResponse<Object>> withdrawBalance(Map<String, Object> params);

    /**
     * 账单详情
     *
     * @return
     */
    Observable<BaseResponse<Object>> getTradesDetail(String type);

    /**
     * 搜索联想词
     *
     * @return
     */
    Flowable<BaseResponse<BaseResponseListEntity<SearchAssocEntity>>> getSearchAssoc(String keywords);

    /**
     * 搜索默认热词集合获取
     *
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<SearchKeyWordsEntity>>> getSearchKeywords();

    /**
     * 搜索结果获取，小店
     *
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getSearchStall(Map<String, Object> parames);

    /**
     * 搜索结果获取，全局
     *
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getSearchIndex(Map<String, Object> parames);

    /**
     * 获取搜索所有筛选项目
     *
     * @return
     */
    Observable<BaseResponse<FilterEntity>> getSearchFilter();

    /**
     * 获取安利社版块折页数据
     *
     * @return
     */
    Observable<BaseResponse<StallIndexEntityNew>> getStoreIndex();

    /**
     * 获取下单所需数据
     */
    Observable<BaseResponse<ConfirmOrderEntity>> getOrdersPlacing(Map<String, Object> parames);

    /**
     * 获取购物车下单结果
     */
    Observable<BaseResponse<ConfirmOrderResultEntity>> submitOrderInfo(RequestBody requestBody);

    /**
     * 获取 oss 认证
     */
    Observable<BaseResponse<OssTokenEntity>> getOssToken(String type, Map<String, Object> parames);


    /**
     * 校验地址
     */
    Observable<BaseResponse<CheckAddressEntity>> checkAddress();

    /**
     * 识别地址
     */
    Observable<BaseResponse<ShippingAddressEntity>> discernAddress(String text);


    /**
     * 上传文件
     */
    Observable<BaseResponse<UpLoadResultEntity>> uploadFile(MultipartBody.Part body,
                                                            String parames);

    /**
     * 获取虾步头安利码
     *
     * @param id
     * @return
     */
    Observable<BaseResponse<ShareEntity>> getShareSpu(String id);

    /**
     * 获取虾步头安利小店二维码
     *
     * @param id
     * @return
     */
    Observable<BaseResponse<ShareEntity>> getShareStore(String id);

    /**
     * 查看用户授权信息
     *
     * @return
     */
    Observable<BaseResponse<List<ShopAuthorizationEntity>>> getAuthorizationList();

    /**
     * 取消售后
     *
     * @param id
     * @return
     */
    Observable<BaseResponse<Object>> cancelAfterSale(String id);

    /**
     * 获取订单售后状态及物流信息
     *
     * @param id 订单ID
     * @return
     */
    Observable<BaseResponse<AfterSaleDetailEntity>> getAfterSaleDetail(String id);

    /**
     * 获取售后列表
     *
     * @param parames
     * @return
     */
    Observable<BaseResponse<BaseResponseListEntity<AfterSaleEntity>>> getAfterSaleList(Map<String, Object> parames);

    /**
     * 获取鉴定详情
     */
    Observable<BaseResponse<AppraisalDetailEntity>> getAppraisalDetail(String id);

    /**
     * 显示收货地址列表
     */
    Observable<BaseResponse<List<ShippingAddressEntity>>> getShippingAddressList();

    /**
     * 新增收货地址
     */
    Observable<BaseResponse<ShippingAddressInfoEntity>> addShippingAddress(Map<String, Object> params);

    /**
     * 修改收货地址
     */
    Observable<BaseResponse<Object>> modifyShippingAddress(Map<String, Object> params);

    /**
     * 删除收货地址
     */
    Observable<BaseResponse<Object>> deleteShippingAddress(String id);

    /**
     * 新增发件地址
     */
    Observable<BaseResponse<Object>> addSendAddress(Map<String, Object> params);

    /**
     * 修改发件地址
     */
    Observable<BaseResponse<Object>> modifySendAddress(Map<String, Object> params);

    /**
     * 删除发件地址
     */
    Observable<BaseResponse<Object>> deleteSendAddress(String id);

    /**
     * 收藏商品(点赞)
     */
    Observable<BaseResponse<Object>> setFavouriteGoods(String id);

    /**
     * 获取收藏商品列表
     */
    Observable<BaseResponse<BaseResponseListEntity<CollectionGoodsEntity>>> getFavouriteGoods(String type, int page);

    /**
     * 批量删除收藏
     */
    Observable<BaseResponse<Object>> deleteBatchCollection(RequestBody requestBody);

    /**
     * 取消订单原因列表
     */
    Observable<BaseResponse<OrderReasonEntity>> getCancelOrderReasons();

    /**
     * 设置订单状态(取消, 延长收货, 确认收货)
     */
    Observable<BaseResponse<Object>> setOrderStatue(String id, Map<String, Object> params);

    /**
     * 删除我的订单
     */
    Observable<BaseResponse<Object>> delMyOrder(String id);

    /**
     * 我的订单列表
     */
    Observable<BaseResponse<BaseResponseListEntity<MyOrdersEntity>>> getMyOrders(Map<String, Object> parames);

    /**
     * 提交订单评价
     */
    Observable<BaseResponse<Object>> submitOrderEvaluate(RequestBody requestBody);

    /**
     * 绑定账号
     */
    Observable<BaseResponse<Object>> bindingAlipay(Map<String, Object> params);

    /**
     * 开票阶段及资质信息
     */
    Observable<BaseResponse<SettledConfigEntity>> getSettledConfig();

    /**
     * 获取我的订单详情
     */
    Observable<BaseResponse<MyOrderDetailEntity>> getMyOrderDetail(String id);

    /**
     * 历史足记数据
     */
    Observable<BaseResponse<BaseResponseListEntity<MyTracksEntity>>> getFootMarkAll(int page);

    /**
     * 删除足迹
     */
    Observable<BaseResponse<Object>> delFootMark(String id);

    /**
     * 一键清空
     */
    Observable<BaseResponse<Object>> delAllFootMark(String ids);

    /**
     * 获取我的订单详情(V1)
     */
    Observable<BaseResponse<MyOrderDetailEntity>> getMyOrderDetailV1(String id);

    /**
     * 获取商品详情
     */
    Observable<BaseResponse<CommodityDetailEntity>> getCommodityDetail(String id);

    /**
     * 获取商品签约详情
     */
    Observable<BaseResponse<StrictSelectionDetailEntity>> getStrictSelectionDetail(String id);

    /**
     * 收藏商店
     */
    Observable<BaseResponse<Object>> setFavouriteStore(String id);

    /**
     * 取消收藏商店
     */
    Observable<BaseResponse<Object>> deleteFavouriteStore(String id);

    /**
     * 获取商品同款商品列表信息
     */
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getRecommendList(int page);

    /**
     * 获取收藏商店列表
     */
    Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getFavouriteStores(String type, int page);

    /**
     * 提交商店请求支付接口
     */
    Observable<BaseResponse<JSONObject>> stallApplyPay(Map<String, Object> params);

    /**
     * 充值下单接口
     */
    Observable<BaseResponse<JSONObject>> rechargeBalance(Map<String, Object> params);

    /**
     * 获取订单服务信息
     */
    Observable<BaseResponse<OrderServiceEntity>> getOrdersService();

    /**
     * 提交客户退货物流信息
     */
    Observable<BaseResponse<Object>> submitExpressInfo(String id, Map<String, Object> params);

    /**
     * Fetches the message list as a paged BaseResponseListEntity of MsgEntity, the same paging
     * wrapper the goods and store lists use. The map carries the query criteria, which may include
     * paging keys, and is passed as given. An empty map sends no criteria. Unlike getDynamicList
     * or getFootMarkAll, there is no separate int page argument, so any paging value must be
     * placed in the map by the caller.
     */
    Observable<BaseResponse<BaseResponseListEntity<MsgEntity>>> getMsgList(Map<String, Object> parames);

    /**
     * Returns unread information as a plain List of MsgUnReadEntity rather than a paged wrapper,
     * so the whole result arrives in one response with no page metadata. It is the one call in
     * this message group that returns unread data. setMsgAllReads and setMsgRead return only an
     * untyped Object, so a screen that shows unread counts has to call this again to see their
     * effect. The map carries the query criteria unchanged.
     */
    Observable<BaseResponse<List<MsgUnReadEntity>>> getMsgNoReads(Map<String, Object> parames);

    /**
     * Reads the message settings with no arguments and returns them as a MsgStatusEntity. It is
     * the read half of a pair with setMsgConfig. That method takes a map and returns an untyped
     * Object, so after a change this call is how the stored settings are seen again.
     */
    Observable<BaseResponse<MsgStatusEntity>> getMsgConfig();

    /**
     * Fetches one message's detail as a MsgDetailEntity. The single String argument is named
     * params but is a plain string, not a map, and the caller supplies its whole value.
     */
    Observable<BaseResponse<MsgDetailEntity>> getMsgDetail(String params);

    /**
     * Takes no arguments and so cannot be narrowed to a subset of messages. The BaseResponse wraps
     * an untyped Object, so no updated message or count comes back. Refreshed unread figures have
     * to be fetched through getMsgNoReads.
     */
    Observable<BaseResponse<Object>> setMsgAllReads();

    /**
     * Writes message settings from a key/value map and returns an untyped Object payload. The map
     * is the only carrier of the settings, so the new values are not echoed back in the response.
     * They are read back through getMsgConfig, which returns them as MsgStatusEntity.
     */
    Observable<BaseResponse<Object>> setMsgConfig(Map<String, Object> parames);

    /**
     * Targets a single message by its String id, unlike setMsgAllReads, which takes no argument.
     * The payload is an untyped Object, so the call reports nothing about the message's new state.
     * Callers that display read state or unread totals must refresh them through getMsgDetail,
     * getMsgList or getMsgNoReads.
     */
    Observable<BaseResponse<Object>> setMsgRead(String id);

    /**
     * 获取商品举报原因列表
     */
    Observable<BaseResponse<List<String>>> getReportGoodsReason();

    /**
     * 移入收藏夹
     */
    Observable<BaseResponse<Object>> transferToFavorite(RequestBody fields);


    /**
     * 从配货单移入收藏夹
     */
    Observable<BaseResponse<Object>> transferToFavoriteFromDistribution(RequestBody fields);

    /**
     * 获取商品举报选项列表
     */
    Observable<BaseResponse<JSONObject>> getReportOptionsReason(int parames);

    /**
     * 提交商品举报内容
     */
    Observable<BaseResponse<Object>> submitReportGoodsInfo(RequestBody fields);

    /**
     * 获取最新的公司地址和隐私及协议
     */
    Observable<BaseResponse<AboutUsEntity>> getAboutUs(int parames);

    /**
     * 用户反馈
     */
    Observable<BaseResponse<Object>> submitFeedbackContent(Map<String, Object> parames);

    /**
     * 获取反馈类型
     */
    Observable<BaseResponse<List<FeedbackHomeEntity>>> getFeedbackHome();

    /**
     * 获取配货备注列表
     */
    Observable<BaseResponse<List<DistributionRemarkEntity>>> getDistributionRemarkList(String type);

    /**
     * 修改选择备注
     */
    Observable<BaseResponse<Object>> editRemark(String id, RequestBody fields);

    /**
     * 获取配货复购列表
     */
    Observable<BaseResponse<BaseResponseListEntity<DistributionCartEntity>>> getDistributionCartList(Map<String, Object> parames);

    /**
     * 加入配货单
     */
    Observable<BaseResponse<Object>> addToDistributionCart(String spu_id);

    /**
     * 删除配货单商品(一个或多个)
     */
    Observable<BaseResponse<Object>> delDistributionCartGoods(String love_ids);

    /**
     * 添加配货备注
     */
    Observable<BaseResponse<Object>> addDistributionRemark(String mark, String id);

    /**
     * 删除配货备注
     */
    Observable<BaseResponse<Object>> delDistributionRemark(String mark_ids);


    /**
     * 扫码授权
     */
    Observable<BaseResponse<Object>> scanCodeAuthorize(Map<String, Object> parames);

    /**
     * 扫码登录授权
     */
    Observable<BaseResponse<Object>> scanLoginAuthorize(Map<String, Object> parames);

    /**
     * 获取严选列表
     */
    Observable<BaseResponse<StrictSelectionEntity>> getStrictList(String type);

    /**
     * 获取上新日历列表
     */
    Observable<BaseResponse<BaseResponseListEntity<ToNewCalendarEntity>>> getCalendarList(Map<String, Object> parames);

    /**
     * 获取手机验证码签名
     */
    Observable<BaseResponse<JSONObject>> phoneCodeSignature(Map<String, Object> parames);

    /**
     * 获取上新日历 Banner 列表
     */
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getCalendarBannerList();

    /**
     * 获取上新日历筛选项目
     */
    Observable<BaseResponse<FilterEntity>> getCalendarFilterList(String parames);

}
