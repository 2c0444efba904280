/*
 * Resolves Android data binding requests for this app's layouts. Given a layout resource id and an
 * inflated view, it returns the matching generated binding object. It can also turn a view tag
 * back into a layout id, and a binding variable id into its name. getDataBinder first maps the
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP to an internal id from 1 to 325, reads the view's
 * tag, and hands off to one of seven helper methods chosen by (id - 1) / 50; each helper compares
 * the tag with the exact string expected for that layout and either constructs the binding or
 * throws IllegalArgumentException. All lookup tables are static, filled once in static
 * initializers and only read afterwards, while collectDependencies returns mapper instances from
 * seven other packages that this class never consults itself.
 */
package yclh.xiebutou;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import yclh.xiebutou.databinding.Activity12hNewBindingImpl;
import yclh.xiebutou.databinding.ActivityAboutUsBindingImpl;
import yclh.xiebutou.databinding.ActivityAccountSecurityBindingImpl;
import yclh.xiebutou.databinding.ActivityAccountUnsubscribeBindingImpl;
import yclh.xiebutou.databinding.ActivityAddDeliveryInfoBindingImpl;
import yclh.xiebutou.databinding.ActivityAddSendAddressBindingImpl;
import yclh.xiebutou.databinding.ActivityAddShippingAddressBindingImpl;
import yclh.xiebutou.databinding.ActivityAfterSaleAuditProgressBindingImpl;
import yclh.xiebutou.databinding.ActivityAfterSaleDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityAfterSaleFillExpressBindingImpl;
import yclh.xiebutou.databinding.ActivityAfterSaleOrderBindingImpl;
import yclh.xiebutou.databinding.ActivityAfterSaleOrderNewBindingImpl;
import yclh.xiebutou.databinding.ActivityAftersaleDetailNewBindingImpl;
import yclh.xiebutou.databinding.ActivityAllImgActivityBindingImpl;
import yclh.xiebutou.databinding.ActivityBalanceRechargeBindingImpl;
import yclh.xiebutou.databinding.ActivityBalanceWithdrawBindingImpl;
import yclh.xiebutou.databinding.ActivityBalanceWithdrawVerifyBindingImpl;
import yclh.xiebutou.databinding.ActivityBaseFilterBindingImpl;
import yclh.xiebutou.databinding.ActivityBigImgBindingImpl;
import yclh.xiebutou.databinding.ActivityBindingAlipayAccountBindingImpl;
import yclh.xiebutou.databinding.ActivityBusinessSettledBindingImpl;
import yclh.xiebutou.databinding.ActivityBuyAgainBindingImpl;
import yclh.xiebutou.databinding.ActivityClassificationDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityCollectionGoodsBindingImpl;
import yclh.xiebutou.databinding.ActivityCollectionStallBindingImpl;
import yclh.xiebutou.databinding.ActivityCommentBindingImpl;
import yclh.xiebutou.databinding.ActivityCommodityDetailsBindingImpl;
import yclh.xiebutou.databinding.ActivityConfirmOrderBindingImpl;
import yclh.xiebutou.databinding.ActivityDeliverInfoBindingImpl;
import yclh.xiebutou.databinding.ActivityDeliveryInfoBindingImpl;
import yclh.xiebutou.databinding.ActivityDistributionCartDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityDistributionRemarkBindingImpl;
import yclh.xiebutou.databinding.ActivityDouble11BindingImpl;
import yclh.xiebutou.databinding.ActivityDownloadCommodityImgBindingImpl;
import yclh.xiebutou.databinding.ActivityEpidemicBindingImpl;
import yclh.xiebutou.databinding.ActivityExclusiveDkBindingImpl;
import yclh.xiebutou.databinding.ActivityExclusiveDkGoodsVideoBindingImpl;
import yclh.xiebutou.databinding.ActivityExpressCompanyBindingImpl;
import yclh.xiebutou.databinding.ActivityFahuoAddressListBindingImpl;
import yclh.xiebutou.databinding.ActivityFahuoBindingImpl;
import yclh.xiebutou.databinding.ActivityFeedBackBindingImpl;
import yclh.xiebutou.databinding.ActivityFeedbackFunctionBindingImpl;
import yclh.xiebutou.databinding.ActivityFindSameStyleBindingImpl;
import yclh.xiebutou.databinding.ActivityFindSquareBindingImpl;
import yclh.xiebutou.databinding.ActivityFindSquareNewBindingImpl;
import yclh.xiebutou.databinding.ActivityForgetPasswordBindingImpl;
import yclh.xiebutou.databinding.ActivityHelpCenterBindingImpl;
import yclh.xiebutou.databinding.ActivityHelpCenterDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityImgSelectBindingImpl;
import yclh.xiebutou.databinding.ActivityImgSelectNewBindingImpl;
import yclh.xiebutou.databinding.ActivityIntroductionsBindingImpl;
import yclh.xiebutou.databinding.ActivityInviteBindingImpl;
import yclh.xiebutou.databinding.ActivityInviteNewBindingImpl;
import yclh.xiebutou.databinding.ActivityLoginPcWithScanBindingImpl;
import yclh.xiebutou.databinding.ActivityLoginWithCodeBindingImpl;
import yclh.xiebutou.databinding.ActivityLoginWithPasswordBindingImpl;
import yclh.xiebutou.databinding.ActivityMainBindingImpl;
import yclh.xiebutou.databinding.ActivityMsgBindingImpl;
import yclh.xiebutou.databinding.ActivityMsgDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityMsgSettingBindingImpl;
import yclh.xiebutou.databinding.ActivityMyBalanceBindingImpl;
import yclh.xiebutou.databinding.ActivityMyCouponsBindingImpl;
import yclh.xiebutou.databinding.ActivityMyOrderBuyAgainBindingImpl;
import yclh.xiebutou.databinding.ActivityMyOrderTrackingBindingImpl;
import yclh.xiebutou.databinding.ActivityMyOrdersBindingImpl;
import yclh.xiebutou.databinding.ActivityMyOrdersDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityMyShippingAddressBindingImpl;
import yclh.xiebutou.databinding.ActivityMyTracksBindingImpl;
import yclh.xiebutou.databinding.ActivityNewHotBindingImpl;
import yclh.xiebutou.databinding.ActivityNewWelfareBindingImpl;
import yclh.xiebutou.databinding.ActivityNewhotHmcBindingImpl;
import yclh.xiebutou.databinding.ActivityOrderApplyReturnGoodsBindingImpl;
import yclh.xiebutou.databinding.ActivityOrderApplyReturnStatueBindingImpl;
import yclh.xiebutou.databinding.ActivityOrderApplyReturnSubmitBindingImpl;
import yclh.xiebutou.databinding.ActivityOrderAppraisalCheckBindingImpl;
import yclh.xiebutou.databinding.ActivityOrderAppraiseBindingImpl;
import yclh.xiebutou.databinding.ActivityOrderDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityPayStatueBindingImpl;
import yclh.xiebutou.databinding.ActivityPerfectInfoBindingImpl;
import yclh.xiebutou.databinding.ActivityPersonalInfoBindingImpl;
import yclh.xiebutou.databinding.ActivityPlatformStartBindingImpl;
import yclh.xiebutou.databinding.ActivityPurchasesCartDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityRecordRechargeBindingImpl;
import yclh.xiebutou.databinding.ActivityRecordTradingBindingImpl;
import yclh.xiebutou.databinding.ActivityRecordTradingDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityRecordWithdrawBindingImpl;
import yclh.xiebutou.databinding.ActivityRefudnDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityRefundListBindingImpl;
import yclh.xiebutou.databinding.ActivityReportGoodsBindingImpl;
import yclh.xiebutou.databinding.ActivityResultImgSearchBindingImpl;
import yclh.xiebutou.databinding.ActivitySearchBindingImpl;
import yclh.xiebutou.databinding.ActivitySettingBindingImpl;
import yclh.xiebutou.databinding.ActivitySettingPayPsdBindingImpl;
import yclh.xiebutou.databinding.ActivitySettingPhoneBindingImpl;
import yclh.xiebutou.databinding.ActivitySettingPsdBindingImpl;
import yclh.xiebutou.databinding.ActivitySettledPayStatueBindingImpl;
import yclh.xiebutou.databinding.ActivityShippingAddressBindingImpl;
import yclh.xiebutou.databinding.ActivityShoot12hBindingImpl;
import yclh.xiebutou.databinding.ActivityShopAuthorizationBindingImpl;
import yclh.xiebutou.databinding.ActivitySignBindingImpl;
import yclh.xiebutou.databinding.ActivitySplashBindingImpl;
import yclh.xiebutou.databinding.ActivityStallCertificationBindingImpl;
import yclh.xiebutou.databinding.ActivityStallChannelBindingImpl;
import yclh.xiebutou.databinding.ActivityStallDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityStallHomeBindingImpl;
import yclh.xiebutou.databinding.ActivityStallMarketBindingImpl;
import yclh.xiebutou.databinding.ActivityStallMarketNewBindingImpl;
import yclh.xiebutou.databinding.ActivityStallPowerBindingImpl;
import yclh.xiebutou.databinding.ActivityStrictSelectionBindingImpl;
import yclh.xiebutou.databinding.ActivityStrictSelectionDetailBindingImpl;
import yclh.xiebutou.databinding.ActivityTakeSampleBindingImpl;
import yclh.xiebutou.databinding.ActivityThirdSignOnBindingPhoneBindingImpl;
import yclh.xiebutou.databinding.ActivityToNewCalendarBindingImpl;
import yclh.xiebutou.databinding.ActivityToNewCalendarDailyBindingImpl;
import yclh.xiebutou.databinding.ActivityVideoBindingImpl;
import yclh.xiebutou.databinding.ActivityWebBindingImpl;
import yclh.xiebutou.databinding.ActivityWebContentDetailBindingImpl;
import yclh.xiebutou.databinding.DialogActivityBindingImpl;
import yclh.xiebutou.databinding.DialogBusinessSettledBindingImpl;
import yclh.xiebutou.databinding.DialogChooseSendTypeBindingImpl;
import yclh.xiebutou.databinding.DialogChooseStyleBindingImpl;
import yclh.xiebutou.databinding.DialogCodeSliderValidationBindingImpl;
import yclh.xiebutou.databinding.DialogCommodityShareBindingImpl;
import yclh.xiebutou.databinding.DialogCommoditySimpleShareBindingImpl;
import yclh.xiebutou.databinding.DialogDetailMoreBindingImpl;
import yclh.xiebutou.databinding.DialogDistributionRemarkAddBindingImpl;
import yclh.xiebutou.databinding.DialogDistributionTrenchSelectBindingImpl;
import yclh.xiebutou.databinding.DialogDownloadingBindingImpl;
import yclh.xiebutou.databinding.DialogExamplesImgBindingImpl;
import yclh.xiebutou.databinding.DialogHomeShareCheckGoodsBindingImpl;
import yclh.xiebutou.databinding.DialogHomeShareCheckStoreBindingImpl;
import yclh.xiebutou.databinding.DialogInviteLeaveBindingImpl;
import yclh.xiebutou.databinding.DialogLeaveSignBindingImpl;
import yclh.xiebutou.databinding.DialogNewWelfareBindingImpl;
import yclh.xiebutou.databinding.DialogNewWelfareDescriptionBindingImpl;
import yclh.xiebutou.databinding.DialogPickYearMonthDayBindingImpl;
import yclh.xiebutou.databinding.DialogProtocolBindingImpl;
import yclh.xiebutou.databinding.DialogReasonBindingImpl;
import yclh.xiebutou.databinding.DialogReasonSelectBindingImpl;
import yclh.xiebutou.databinding.DialogRecordRechargeDetailBindingImpl;
import yclh.xiebutou.databinding.DialogRecordWithdrawDetailBindingImpl;
import yclh.xiebutou.databinding.DialogRuleDescriptionBindingImpl;
import yclh.xiebutou.databinding.DialogSettledBusinessTypeBindingImpl;
import yclh.xiebutou.databinding.DialogShareCircleTipBindingImpl;
import yclh.xiebutou.databinding.DialogSignSuccessBindingImpl;
import yclh.xiebutou.databinding.DialogUseCopyAddressBindingImpl;
import yclh.xiebutou.databinding.FragmentAfterSaleOrderBindingImpl;
import yclh.xiebutou.databinding.FragmentAfterSaleOrderItemBindingImpl;
import yclh.xiebutou.databinding.FragmentClassificationBindingImpl;
import yclh.xiebutou.databinding.FragmentClassificationItemBindingImpl;
import yclh.xiebutou.databinding.FragmentClassificationRightItemBindingImpl;
import yclh.xiebutou.databinding.FragmentDistributionBindingImpl;
import yclh.xiebutou.databinding.FragmentExclusiveDkItemBindingImpl;
import yclh.xiebutou.databinding.FragmentFindSourcesItemBindingImpl;
import yclh.xiebutou.databinding.FragmentFindSourcesItemNewBindingImpl;
import yclh.xiebutou.databinding.FragmentFindSourcesNewBindingImpl;
import yclh.xiebutou.databinding.FragmentFindStallItemBindingImpl;
import yclh.xiebutou.databinding.FragmentFindstallNewBindingImpl;
import yclh.xiebutou.databinding.FragmentHomeGoodsListBindingImpl;
import yclh.xiebutou.databinding.FragmentHomeNewBindingImpl;
import yclh.xiebutou.databinding.FragmentItemDistributionBindingImpl;
import yclh.xiebutou.databinding.FragmentMineBindingImpl;
import yclh.xiebutou.databinding.FragmentMsgItemBindingImpl;
import yclh.xiebutou.databinding.FragmentMyOrderItemNewBindingImpl;
import yclh.xiebutou.databinding.FragmentMyOrderTrackingItemBindingImpl;
import yclh.xiebutou.databinding.FragmentNewCalendarItemBindingImpl;
import yclh.xiebutou.databinding.FragmentPurchasesBindingImpl;
import yclh.xiebutou.databinding.FragmentSearchResultGoodsBindingImpl;
import yclh.xiebutou.databinding.FragmentSearchResultStallBindingImpl;
import yclh.xiebutou.databinding.FragmentStallChannelItemBindingImpl;
import yclh.xiebutou.databinding.FragmentStallHomeItemBindingImpl;
import yclh.xiebutou.databinding.FragmentVideoBindingImpl;
import yclh.xiebutou.databinding.Item12hGoodsNewBindingImpl;
import yclh.xiebutou.databinding.ItemAddressHeaderBindingImpl;
import yclh.xiebutou.databinding.ItemAddressListBindingImpl;
import yclh.xiebutou.databinding.ItemAfterSaleAuditProgressBindingImpl;
import yclh.xiebutou.databinding.ItemAfterSaleDetailInfoBindingImpl;
import yclh.xiebutou.databinding.ItemAfterSaleDetailIssueBindingImpl;
import yclh.xiebutou.databinding.ItemAfterSaleDetailLogisticsBindingImpl;
import yclh.xiebutou.databinding.ItemAfterSaleDetailMsgBindingImpl;
import yclh.xiebutou.databinding.ItemAfterSaleOrderBindingImpl;
import yclh.xiebutou.databinding.ItemAfterSaleOrderNewBindingImpl;
import yclh.xiebutou.databinding.ItemAftersaleImgBindingImpl;
import yclh.xiebutou.databinding.ItemAftersaleSpuBindingImpl;
import yclh.xiebutou.databinding.ItemAppraiseGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemAppraiseImgBindingImpl;
import yclh.xiebutou.databinding.ItemBannerHomeBindingImpl;
import yclh.xiebutou.databinding.ItemBannerStrengthStallBindingImpl;
import yclh.xiebutou.databinding.ItemBannerStrengthStallHomeBindingImpl;
import yclh.xiebutou.databinding.ItemBusinessIdTypeBindingImpl;
import yclh.xiebutou.databinding.ItemBusinessTypeBindingImpl;
import yclh.xiebutou.databinding.ItemBuyAgainBindingImpl;
import yclh.xiebutou.databinding.ItemClassificationLeftBindingImpl;
import yclh.xiebutou.databinding.ItemClassificationRightBindingImpl;
import yclh.xiebutou.databinding.ItemClassificationRightTypeBindingImpl;
import yclh.xiebutou.databinding.ItemCollectionGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemCollectionStallBindingImpl;
import yclh.xiebutou.databinding.ItemCommentBindingImpl;
import yclh.xiebutou.databinding.ItemCommentImgBindingImpl;
import yclh.xiebutou.databinding.ItemCommodityDetailCommentBindingImpl;
import yclh.xiebutou.databinding.ItemCommodityDetailGenericParamsBindingImpl;
import yclh.xiebutou.databinding.ItemCommodityDetailImgBindingImpl;
import yclh.xiebutou.databinding.ItemCommodityDetailTextBindingImpl;
import yclh.xiebutou.databinding.ItemCommodityDetailTopBindingImpl;
import yclh.xiebutou.databinding.ItemCommonFunctionBindingImpl;
import yclh.xiebutou.databinding.ItemConfirmOrderAddrBindingImpl;
import yclh.xiebutou.databinding.ItemConfirmOrderBindingImpl;
import yclh.xiebutou.databinding.ItemConfirmOrderBottomBindingImpl;
import yclh.xiebutou.databinding.ItemConfirmOrderGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemConfirmOrderGoodsNewBindingImpl;
import yclh.xiebutou.databinding.ItemConfirmOrderMarketBindingImpl;
import yclh.xiebutou.databinding.ItemConfirmOrderSizeBindingImpl;
import yclh.xiebutou.databinding.ItemConfirmOrderStallBindingImpl;
import yclh.xiebutou.databinding.ItemConfirmOrderStallNewBindingImpl;
import yclh.xiebutou.databinding.ItemDistributionGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemDistributionRemarkBindingImpl;
import yclh.xiebutou.databinding.ItemEpidemicSpusGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemExclusiveDkAnchorBindingImpl;
import yclh.xiebutou.databinding.ItemExclusiveDkGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemExpBindingImpl;
import yclh.xiebutou.databinding.ItemFeedbackBindingImpl;
import yclh.xiebutou.databinding.ItemFeedbackFunctionImgBindingImpl;
import yclh.xiebutou.databinding.ItemFilterTabBindingImpl;
import yclh.xiebutou.databinding.ItemFilterTabNewBindingImpl;
import yclh.xiebutou.databinding.ItemFilterTitleBindingImpl;
import yclh.xiebutou.databinding.ItemFindsquareTop1BindingImpl;
import yclh.xiebutou.databinding.ItemFindsquareTop2BindingImpl;
import yclh.xiebutou.databinding.ItemGoodsBottomTagBindingImpl;
import yclh.xiebutou.databinding.ItemGoodsImgBindingImpl;
import yclh.xiebutou.databinding.ItemGoodsLabelLongClickBindingImpl;
import yclh.xiebutou.databinding.ItemGoodsLabelNoLongClickBindingImpl;
import yclh.xiebutou.databinding.ItemGoodsLineLabelLongClickBindingImpl;
import yclh.xiebutou.databinding.ItemGoodsNoLabelLongClickBindingImpl;
import yclh.xiebutou.databinding.ItemGoodsNoLabelNoLongClickBindingImpl;
import yclh.xiebutou.databinding.ItemHelpCenterBindingImpl;
import yclh.xiebutou.databinding.ItemHomeGoodsShopBindingImpl;
import yclh.xiebutou.databinding.ItemHomeKindkongBindingImpl;
import yclh.xiebutou.databinding.ItemIconCommonBindingImpl;
import yclh.xiebutou.databinding.ItemImgSelectBindingImpl;
import yclh.xiebutou.databinding.ItemImgSelectNewBindingImpl;
import yclh.xiebutou.databinding.ItemInviteBindingImpl;
import yclh.xiebutou.databinding.ItemInviteBtm01BindingImpl;
import yclh.xiebutou.databinding.ItemInviteBtm02BindingImpl;
import yclh.xiebutou.databinding.ItemInviteImgBindingImpl;
import yclh.xiebutou.databinding.ItemInviteMidBindingImpl;
import yclh.xiebutou.databinding.ItemMsgBindingImpl;
import yclh.xiebutou.databinding.ItemMultiFindGoodsItemBindingImpl;
import yclh.xiebutou.databinding.ItemMyCouponsBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderApplyReturnGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderApplyReturnSizeBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderBuyAgainBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderBuyAgainSizeBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderDetailDiscountBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderDetailExpenseBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderDetailGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderDetailGoodsSizeBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderDetailGoodsSpuBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderDetailOrderBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderDetailTopBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrderLogisticsDetailBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrdersBindingImpl;
import yclh.xiebutou.databinding.ItemMyOrdersImgBindingImpl;
import yclh.xiebutou.databinding.ItemMyShippingAddressOldBindingImpl;
import yclh.xiebutou.databinding.ItemMyTracksGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemMyTracksTitleBindingImpl;
import yclh.xiebutou.databinding.ItemMyordersNewBindingImpl;
import yclh.xiebutou.databinding.ItemNewHotGoodsItemBindingImpl;
import yclh.xiebutou.databinding.ItemNewHotGoodsTopBindingImpl;
import yclh.xiebutou.databinding.ItemOrderAppraisalDetailBindingImpl;
import yclh.xiebutou.databinding.ItemOrderAppraisalDetailImgBindingImpl;
import yclh.xiebutou.databinding.ItemOrderFilterTimeBindingImpl;
import yclh.xiebutou.databinding.ItemPayTypeBindingImpl;
import yclh.xiebutou.databinding.ItemPlatformStartGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemPurchasesBindingImpl;
import yclh.xiebutou.databinding.ItemPurchasesCartGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemPurchasesCartGoodsFoldBindingImpl;
import yclh.xiebutou.databinding.ItemPurchasesCartSizeBindingImpl;
import yclh.xiebutou.databinding.ItemPurchasesCartSizeFoldBindingImpl;
import yclh.xiebutou.databinding.ItemPurchasesCartStallBindingImpl;
import yclh.xiebutou.databinding.ItemRecordRechargeBindingImpl;
import yclh.xiebutou.databinding.ItemRecordWithdrawBindingImpl;
import yclh.xiebutou.databinding.ItemRefundAddressBindingImpl;
import yclh.xiebutou.databinding.ItemRefundListBindingImpl;
import yclh.xiebutou.databinding.ItemReturnImgBindingImpl;
import yclh.xiebutou.databinding.ItemSearchTipsBindingImpl;
import yclh.xiebutou.databinding.ItemSettledStallImgBindingImpl;
import yclh.xiebutou.databinding.ItemShippingAddressBindingImpl;
import yclh.xiebutou.databinding.ItemShopAuthorizationPlatformBindingImpl;
import yclh.xiebutou.databinding.ItemSourceBlockBindingImpl;
import yclh.xiebutou.databinding.ItemSourceBlockNewBindingImpl;
import yclh.xiebutou.databinding.ItemSourcesItemTypeBindingImpl;
import yclh.xiebutou.databinding.ItemSourcesItemTypeNewBindingImpl;
import yclh.xiebutou.databinding.ItemSpusGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemSquareDynamicBindingImpl;
import yclh.xiebutou.databinding.ItemStallChannelGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemStallChannelGoodsNewBindingImpl;
import yclh.xiebutou.databinding.ItemStallChannelMoodsBindingImpl;
import yclh.xiebutou.databinding.ItemStallChannelNewBindingImpl;
import yclh.xiebutou.databinding.ItemStallChannelStrengthBindingImpl;
import yclh.xiebutou.databinding.ItemStallHomeCatesBindingImpl;
import yclh.xiebutou.databinding.ItemStallMarketNewBindingImpl;
import yclh.xiebutou.databinding.ItemStallSearchResultBindingImpl;
import yclh.xiebutou.databinding.ItemStallShopBindingImpl;
import yclh.xiebutou.databinding.ItemStallStoreTagBindingImpl;
import yclh.xiebutou.databinding.ItemStallStoreTagNewBindingImpl;
import yclh.xiebutou.databinding.ItemStoreFootBindingImpl;
import yclh.xiebutou.databinding.ItemStrictDetailImgBindingImpl;
import yclh.xiebutou.databinding.ItemStrictSelectionBindingImpl;
import yclh.xiebutou.databinding.ItemStrictSelectionDetailBindingImpl;
import yclh.xiebutou.databinding.ItemStrictSelectionDetailNewBindingImpl;
import yclh.xiebutou.databinding.ItemStrictSelectionGoodsBindingImpl;
import yclh.xiebutou.databinding.ItemTopSizeImgBindingImpl;
import yclh.xiebutou.databinding.ItemTradingRecordBindingImpl;
import yclh.xiebutou.databinding.ItemVideoBindingImpl;
import yclh.xiebutou.databinding.ItemView12hBindingImpl;
import yclh.xiebutou.databinding.ItemViewDkBindingImpl;
import yclh.xiebutou.databinding.ItemViewNewhotBindingImpl;
import yclh.xiebutou.databinding.ItemViewNewstallBindingImpl;
import yclh.xiebutou.databinding.ItemViewPowerBindingImpl;
import yclh.xiebutou.databinding.LayoutFlAllBindingImpl;
import yclh.xiebutou.databinding.TabItemHomeBindingImpl;
import yclh.xiebutou.databinding.TabItemImgBindingImpl;
import yclh.xiebutou.databinding.TabItemNumBindingImpl;
import yclh.xiebutou.databinding.TabItemSortBindingImpl;
import yclh.xiebutou.databinding.TabitemAppXBindingImpl;

/**
 * Holds no instance fields, and every table it reads is static, so all instances behave the same.
 * The LAYOUT_ constants name the internal ids, and the static block, the switch cases and the
 * dispatch in getDataBinder repeat the same numbers as literals. Renumbering a layout therefore
 * means changing the constant, its put, its case label and, if it crosses a multiple of fifty, the
 * helper that holds the case, all together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get answers 0 for a key it does not
   * hold, and getDataBinder reads a result of 0 as an unknown layout. An internal id of 0 would
   * make its layout indistinguishable from a missing one, and the binding would never be built.
   */
  private static final int LAYOUT_ACTIVITY12HNEW = 1;

  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTUNSUBSCRIBE = 4;

  private static final int LAYOUT_ACTIVITYADDDELIVERYINFO = 5;

  private static final int LAYOUT_ACTIVITYADDSENDADDRESS = 6;

  private static final int LAYOUT_ACTIVITYADDSHIPPINGADDRESS = 7;

  private static final int LAYOUT_ACTIVITYAFTERSALEAUDITPROGRESS = 8;

  private static final int LAYOUT_ACTIVITYAFTERSALEDETAIL = 9;

  private static final int LAYOUT_ACTIVITYAFTERSALEFILLEXPRESS = 10;

  private static final int LAYOUT_ACTIVITYAFTERSALEORDER = 11;

  private static final int LAYOUT_ACTIVITYAFTERSALEORDERNEW = 12;

  /**
   * Id 13 goes to activity_aftersale_detail_new, placed after the activity_after_sale_ names. Ids
   * follow the ASCII order of the layout names, and '_' sorts before 's'; the constant names drop
   * underscores and so hide this.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALEDETAILNEW = 13;

  private static final int LAYOUT_ACTIVITYALLIMGACTIVITY = 14;

  private static final int LAYOUT_ACTIVITYBALANCERECHARGE = 15;

  private static final int LAYOUT_ACTIVITYBALANCEWITHDRAW = 16;

  private static final int LAYOUT_ACTIVITYBALANCEWITHDRAWVERIFY = 17;

  private static final int LAYOUT_ACTIVITYBASEFILTER = 18;

  private static final int LAYOUT_ACTIVITYBIGIMG = 19;

  private static final int LAYOUT_ACTIVITYBINDINGALIPAYACCOUNT = 20;

  private static final int LAYOUT_ACTIVITYBUSINESSSETTLED = 21;

  private static final int LAYOUT_ACTIVITYBUYAGAIN = 22;

  private static final int LAYOUT_ACTIVITYCLASSIFICATIONDETAIL = 23;

  private static final int LAYOUT_ACTIVITYCOLLECTIONGOODS = 24;

  private static final int LAYOUT_ACTIVITYCOLLECTIONSTALL = 25;

  private static final int LAYOUT_ACTIVITYCOMMENT = 26;

  private static final int LAYOUT_ACTIVITYCOMMODITYDETAILS = 27;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 28;

  /**
   * Ids 29 and 30 belong to two distinct layouts, activity_deliver_info and
   * activity_delivery_info, each with its own binding class and tag string. Their names differ by
   * one letter, so an edit must keep each constant, put, case and map key with the right one.
   */
  private static final int LAYOUT_ACTIVITYDELIVERINFO = 29;

  private static final int LAYOUT_ACTIVITYDELIVERYINFO = 30;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONCARTDETAIL = 31;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONREMARK = 32;

  private static final int LAYOUT_ACTIVITYDOUBLE11 = 33;

  private static final int LAYOUT_ACTIVITYDOWNLOADCOMMODITYIMG = 34;

  private static final int LAYOUT_ACTIVITYEPIDEMIC = 35;

  private static final int LAYOUT_ACTIVITYEXCLUSIVEDK = 36;

  private static final int LAYOUT_ACTIVITYEXCLUSIVEDKGOODSVIDEO = 37;

  private static final int LAYOUT_ACTIVITYEXPRESSCOMPANY = 38;

  /**
   * activity_fahuo gets 39 and activity_fahuo_address_list gets 40 because a name that is a prefix
   * of a longer one sorts first.
   */
  private static final int LAYOUT_ACTIVITYFAHUO = 39;

  private static final int LAYOUT_ACTIVITYFAHUOADDRESSLIST = 40;

  /**
   * activity_feed_back (41) precedes activity_feedback_function (42) because the underscore after
   * "feed" sorts before the letter "b".
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 41;

  private static final int LAYOUT_ACTIVITYFEEDBACKFUNCTION = 42;

  private static final int LAYOUT_ACTIVITYFINDSAMESTYLE = 43;

  private static final int LAYOUT_ACTIVITYFINDSQUARE = 44;

  private static final int LAYOUT_ACTIVITYFINDSQUARENEW = 45;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 46;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 47;

  private static final int LAYOUT_ACTIVITYHELPCENTERDETAIL = 48;

  private static final int LAYOUT_ACTIVITYIMGSELECT = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0: (50 - 1) / 50 = 0 by integer
   * division, while 51 gives 50 / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYIMGSELECTNEW = 50;

  /**
   * Id 51 opens the second block of fifty. getDataBinder sends ids 51 to 100 to
   * internalGetViewDataBinding1, whose switch starts with case 51.
   */
  private static final int LAYOUT_ACTIVITYINTRODUCTIONS = 51;

  private static final int LAYOUT_ACTIVITYINVITE = 52;

  private static final int LAYOUT_ACTIVITYINVITENEW = 53;

  private static final int LAYOUT_ACTIVITYLOGINPCWITHSCAN = 54;

  private static final int LAYOUT_ACTIVITYLOGINWITHCODE = 55;

  private static final int LAYOUT_ACTIVITYLOGINWITHPASSWORD = 56;

  private static final int LAYOUT_ACTIVITYMAIN = 57;

  private static final int LAYOUT_ACTIVITYMSG = 58;

  private static final int LAYOUT_ACTIVITYMSGDETAIL = 59;

  private static final int LAYOUT_ACTIVITYMSGSETTING = 60;

  private static final int LAYOUT_ACTIVITYMYBALANCE = 61;

  private static final int LAYOUT_ACTIVITYMYCOUPONS = 62;

  private static final int LAYOUT_ACTIVITYMYORDERBUYAGAIN = 63;

  private static final int LAYOUT_ACTIVITYMYORDERTRACKING = 64;

  private static final int LAYOUT_ACTIVITYMYORDERS = 65;

  private static final int LAYOUT_ACTIVITYMYORDERSDETAIL = 66;

  private static final int LAYOUT_ACTIVITYMYSHIPPINGADDRESS = 67;

  private static final int LAYOUT_ACTIVITYMYTRACKS = 68;

  private static final int LAYOUT_ACTIVITYNEWHOT = 69;

  private static final int LAYOUT_ACTIVITYNEWWELFARE = 70;

  /**
   * The constant names drop underscores, so their alphabetical order can mislead. The layout
   * activity_newhot_hmc sorts after activity_new_welfare because '_' precedes 'h', which is why it
   * gets 71 rather than 70.
   */
  private static final int LAYOUT_ACTIVITYNEWHOTHMC = 71;

  private static final int LAYOUT_ACTIVITYORDERAPPLYRETURNGOODS = 72;

  private static final int LAYOUT_ACTIVITYORDERAPPLYRETURNSTATUE = 73;

  private static final int LAYOUT_ACTIVITYORDERAPPLYRETURNSUBMIT = 74;

  private static final int LAYOUT_ACTIVITYORDERAPPRAISALCHECK = 75;

  private static final int LAYOUT_ACTIVITYORDERAPPRAISE = 76;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 77;

  private static final int LAYOUT_ACTIVITYPAYSTATUE = 78;

  private static final int LAYOUT_ACTIVITYPERFECTINFO = 79;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 80;

  private static final int LAYOUT_ACTIVITYPLATFORMSTART = 81;

  private static final int LAYOUT_ACTIVITYPURCHASESCARTDETAIL = 82;

  private static final int LAYOUT_ACTIVITYRECORDRECHARGE = 83;

  private static final int LAYOUT_ACTIVITYRECORDTRADING = 84;

  private static final int LAYOUT_ACTIVITYRECORDTRADINGDETAIL = 85;

  private static final int LAYOUT_ACTIVITYRECORDWITHDRAW = 86;

  /**
   * The layout name is spelled activity_refudn_detail in the resource reference, the tag string,
   * the map key and the binding class alike. A rename has to change all of them together, or the
   * tag check in internalGetViewDataBinding1 throws for this layout.
   */
  private static final int LAYOUT_ACTIVITYREFUDNDETAIL = 87;

  private static final int LAYOUT_ACTIVITYREFUNDLIST = 88;

  private static final int LAYOUT_ACTIVITYREPORTGOODS = 89;

  private static final int LAYOUT_ACTIVITYRESULTIMGSEARCH = 90;

  private static final int LAYOUT_ACTIVITYSEARCH = 91;

  private static final int LAYOUT_ACTIVITYSETTING = 92;

  private static final int LAYOUT_ACTIVITYSETTINGPAYPSD = 93;

  private static final int LAYOUT_ACTIVITYSETTINGPHONE = 94;

  private static final int LAYOUT_ACTIVITYSETTINGPSD = 95;

  private static final int LAYOUT_ACTIVITYSETTLEDPAYSTATUE = 96;

  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESS = 97;

  private static final int LAYOUT_ACTIVITYSHOOT12H = 98;

  private static final int LAYOUT_ACTIVITYSHOPAUTHORIZATION = 99;

  /**
   * Id 100 still falls in the second block, since (100 - 1) / 50 = 1; it is the last case of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSIGN = 100;

  /**
   * Id 101 gives (101 - 1) / 50 = 2 and so is the first id routed to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 101;

  private static final int LAYOUT_ACTIVITYSTALLCERTIFICATION = 102;

  private static final int LAYOUT_ACTIVITYSTALLCHANNEL = 103;

  private static final int LAYOUT_ACTIVITYSTALLDETAIL = 104;

  private static final int LAYOUT_ACTIVITYSTALLHOME = 105;

  private static final int LAYOUT_ACTIVITYSTALLMARKET = 106;

  private static final int LAYOUT_ACTIVITYSTALLMARKETNEW = 107;

  private static final int LAYOUT_ACTIVITYSTALLPOWER = 108;

  private static final int LAYOUT_ACTIVITYSTRICTSELECTION = 109;

  private static final int LAYOUT_ACTIVITYSTRICTSELECTIONDETAIL = 110;

  private static final int LAYOUT_ACTIVITYTAKESAMPLE = 111;

  private static final int LAYOUT_ACTIVITYTHIRDSIGNONBINDINGPHONE = 112;

  private static final int LAYOUT_ACTIVITYTONEWCALENDAR = 113;

  private static final int LAYOUT_ACTIVITYTONEWCALENDARDAILY = 114;

  private static final int LAYOUT_ACTIVITYVIDEO = 115;

  private static final int LAYOUT_ACTIVITYWEB = 116;

  /**
   * Id 117 is the last of the layouts whose names begin with activity_. The dialog_ layouts follow
   * directly at 118, because ids run in the sorted order of the layout names.
   */
  private static final int LAYOUT_ACTIVITYWEBCONTENTDETAIL = 117;

  /**
   * First dialog_ layout. All dialog ids, 118 to 146, fall inside the third block (101 to 150) and
   * are therefore all built by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGACTIVITY = 118;

  private static final int LAYOUT_DIALOGBUSINESSSETTLED = 119;

  private static final int LAYOUT_DIALOGCHOOSESENDTYPE = 120;

  private static final int LAYOUT_DIALOGCHOOSESTYLE = 121;

  private static final int LAYOUT_DIALOGCODESLIDERVALIDATION = 122;

  private static final int LAYOUT_DIALOGCOMMODITYSHARE = 123;

  private static final int LAYOUT_DIALOGCOMMODITYSIMPLESHARE = 124;

  private static final int LAYOUT_DIALOGDETAILMORE = 125;

  private static final int LAYOUT_DIALOGDISTRIBUTIONREMARKADD = 126;

  private static final int LAYOUT_DIALOGDISTRIBUTIONTRENCHSELECT = 127;

  private static final int LAYOUT_DIALOGDOWNLOADING = 128;

  private static final int LAYOUT_DIALOGEXAMPLESIMG = 129;

  private static final int LAYOUT_DIALOGHOMESHARECHECKGOODS = 130;

  private static final int LAYOUT_DIALOGHOMESHARECHECKSTORE = 131;

  private static final int LAYOUT_DIALOGINVITELEAVE = 132;

  private static final int LAYOUT_DIALOGLEAVESIGN = 133;

  private static final int LAYOUT_DIALOGNEWWELFARE = 134;

  private static final int LAYOUT_DIALOGNEWWELFAREDESCRIPTION = 135;

  private static final int LAYOUT_DIALOGPICKYEARMONTHDAY = 136;

  private static final int LAYOUT_DIALOGPROTOCOL = 137;

  private static final int LAYOUT_DIALOGREASON = 138;

  private static final int LAYOUT_DIALOGREASONSELECT = 139;

  private static final int LAYOUT_DIALOGRECORDRECHARGEDETAIL = 140;

  private static final int LAYOUT_DIALOGRECORDWITHDRAWDETAIL = 141;

  private static final int LAYOUT_DIALOGRULEDESCRIPTION = 142;

  private static final int LAYOUT_DIALOGSETTLEDBUSINESSTYPE = 143;

  private static final int LAYOUT_DIALOGSHARECIRCLETIP = 144;

  private static final int LAYOUT_DIALOGSIGNSUCCESS = 145;

  /**
   * Last dialog_ layout at 146; fragment_ layouts start at 147.
   */
  private static final int LAYOUT_DIALOGUSECOPYADDRESS = 146;

  /**
   * First fragment_ layout. The fragment range 147 to 172 straddles the block edge at 150. Ids 147
   * to 150 are handled by internalGetViewDataBinding2 and ids 151 to 172 by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTAFTERSALEORDER = 147;

  private static final int LAYOUT_FRAGMENTAFTERSALEORDERITEM = 148;

  private static final int LAYOUT_FRAGMENTCLASSIFICATION = 149;

  /**
   * Id 150: (150 - 1) / 50 = 2, the last id served by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTCLASSIFICATIONITEM = 150;

  /**
   * Id 151: (151 - 1) / 50 = 3, the first id served by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTCLASSIFICATIONRIGHTITEM = 151;

  private static final int LAYOUT_FRAGMENTDISTRIBUTION = 152;

  private static final int LAYOUT_FRAGMENTEXCLUSIVEDKITEM = 153;

  private static final int LAYOUT_FRAGMENTFINDSOURCESITEM = 154;

  private static final int LAYOUT_FRAGMENTFINDSOURCESITEMNEW = 155;

  private static final int LAYOUT_FRAGMENTFINDSOURCESNEW = 156;

  private static final int LAYOUT_FRAGMENTFINDSTALLITEM = 157;

  private static final int LAYOUT_FRAGMENTFINDSTALLNEW = 158;

  private static final int LAYOUT_FRAGMENTHOMEGOODSLIST = 159;

  private static final int LAYOUT_FRAGMENTHOMENEW = 160;

  private static final int LAYOUT_FRAGMENTITEMDISTRIBUTION = 161;

  private static final int LAYOUT_FRAGMENTMINE = 162;

  private static final int LAYOUT_FRAGMENTMSGITEM = 163;

  private static final int LAYOUT_FRAGMENTMYORDERITEMNEW = 164;

  private static final int LAYOUT_FRAGMENTMYORDERTRACKINGITEM = 165;

  private static final int LAYOUT_FRAGMENTNEWCALENDARITEM = 166;

  private static final int LAYOUT_FRAGMENTPURCHASES = 167;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTGOODS = 168;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTSTALL = 169;

  private static final int LAYOUT_FRAGMENTSTALLCHANNELITEM = 170;

  private static final int LAYOUT_FRAGMENTSTALLHOMEITEM = 171;

  /**
   * Last fragment_ layout at 172; the item_ layouts, the largest group, begin at 173.
   */
  private static final int LAYOUT_FRAGMENTVIDEO = 172;

  /**
   * First of the item_ layouts, which run from 173 to 319 and so span four helpers. Ids 173-200 go
   * to the fourth, 201-250 to the fifth, 251-300 to the sixth and 301-319 to the seventh.
   */
  private static final int LAYOUT_ITEM12HGOODSNEW = 173;

  private static final int LAYOUT_ITEMADDRESSHEADER = 174;

  private static final int LAYOUT_ITEMADDRESSLIST = 175;

  private static final int LAYOUT_ITEMAFTERSALEAUDITPROGRESS = 176;

  private static final int LAYOUT_ITEMAFTERSALEDETAILINFO = 177;

  private static final int LAYOUT_ITEMAFTERSALEDETAILISSUE = 178;

  private static final int LAYOUT_ITEMAFTERSALEDETAILLOGISTICS = 179;

  private static final int LAYOUT_ITEMAFTERSALEDETAILMSG = 180;

  private static final int LAYOUT_ITEMAFTERSALEORDER = 181;

  private static final int LAYOUT_ITEMAFTERSALEORDERNEW = 182;

  private static final int LAYOUT_ITEMAFTERSALEIMG = 183;

  private static final int LAYOUT_ITEMAFTERSALESPU = 184;

  private static final int LAYOUT_ITEMAPPRAISEGOODS = 185;

  private static final int LAYOUT_ITEMAPPRAISEIMG = 186;

  private static final int LAYOUT_ITEMBANNERHOME = 187;

  private static final int LAYOUT_ITEMBANNERSTRENGTHSTALL = 188;

  private static final int LAYOUT_ITEMBANNERSTRENGTHSTALLHOME = 189;

  private static final int LAYOUT_ITEMBUSINESSIDTYPE = 190;

  private static final int LAYOUT_ITEMBUSINESSTYPE = 191;

  private static final int LAYOUT_ITEMBUYAGAIN = 192;

  private static final int LAYOUT_ITEMCLASSIFICATIONLEFT = 193;

  private static final int LAYOUT_ITEMCLASSIFICATIONRIGHT = 194;

  private static final int LAYOUT_ITEMCLASSIFICATIONRIGHTTYPE = 195;

  private static final int LAYOUT_ITEMCOLLECTIONGOODS = 196;

  private static final int LAYOUT_ITEMCOLLECTIONSTALL = 197;

  private static final int LAYOUT_ITEMCOMMENT = 198;

  private static final int LAYOUT_ITEMCOMMENTIMG = 199;

  /**
   * Id 200 closes the fourth block; (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMCOMMODITYDETAILCOMMENT = 200;

  /**
   * Id 201 opens the fifth block; (201 - 1) / 50 = 4, so it goes to internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMCOMMODITYDETAILGENERICPARAMS = 201;

  private static final int LAYOUT_ITEMCOMMODITYDETAILIMG = 202;

  private static final int LAYOUT_ITEMCOMMODITYDETAILTEXT = 203;

  private static final int LAYOUT_ITEMCOMMODITYDETAILTOP = 204;

  private static final int LAYOUT_ITEMCOMMONFUNCTION = 205;

  private static final int LAYOUT_ITEMCONFIRMORDER = 206;

  private static final int LAYOUT_ITEMCONFIRMORDERADDR = 207;

  private static final int LAYOUT_ITEMCONFIRMORDERBOTTOM = 208;

  private static final int LAYOUT_ITEMCONFIRMORDERGOODS = 209;

  private static final int LAYOUT_ITEMCONFIRMORDERGOODSNEW = 210;

  private static final int LAYOUT_ITEMCONFIRMORDERMARKET = 211;

  private static final int LAYOUT_ITEMCONFIRMORDERSIZE = 212;

  private static final int LAYOUT_ITEMCONFIRMORDERSTALL = 213;

  private static final int LAYOUT_ITEMCONFIRMORDERSTALLNEW = 214;

  private static final int LAYOUT_ITEMDISTRIBUTIONGOODS = 215;

  private static final int LAYOUT_ITEMDISTRIBUTIONREMARK = 216;

  private static final int LAYOUT_ITEMEPIDEMICSPUSGOODS = 217;

  private static final int LAYOUT_ITEMEXCLUSIVEDKANCHOR = 218;

  private static final int LAYOUT_ITEMEXCLUSIVEDKGOODS = 219;

  private static final int LAYOUT_ITEMEXP = 220;

  private static final int LAYOUT_ITEMFEEDBACK = 221;

  private static final int LAYOUT_ITEMFEEDBACKFUNCTIONIMG = 222;

  private static final int LAYOUT_ITEMFILTERTAB = 223;

  private static final int LAYOUT_ITEMFILTERTABNEW = 224;

  private static final int LAYOUT_ITEMFILTERTITLE = 225;

  private static final int LAYOUT_ITEMFINDSQUARETOP1 = 226;

  private static final int LAYOUT_ITEMFINDSQUARETOP2 = 227;

  private static final int LAYOUT_ITEMGOODSBOTTOMTAG = 228;

  private static final int LAYOUT_ITEMGOODSIMG = 229;

  private static final int LAYOUT_ITEMGOODSLABELLONGCLICK = 230;

  private static final int LAYOUT_ITEMGOODSLABELNOLONGCLICK = 231;

  private static final int LAYOUT_ITEMGOODSLINELABELLONGCLICK = 232;

  private static final int LAYOUT_ITEMGOODSNOLABELLONGCLICK = 233;

  private static final int LAYOUT_ITEMGOODSNOLABELNOLONGCLICK = 234;

  private static final int LAYOUT_ITEMHELPCENTER = 235;

  private static final int LAYOUT_ITEMHOMEGOODSSHOP = 236;

  private static final int LAYOUT_ITEMHOMEKINDKONG = 237;

  private static final int LAYOUT_ITEMICONCOMMON = 238;

  private static final int LAYOUT_ITEMIMGSELECT = 239;

  private static final int LAYOUT_ITEMIMGSELECTNEW = 240;

  private static final int LAYOUT_ITEMINVITE = 241;

  private static final int LAYOUT_ITEMINVITEBTM01 = 242;

  private static final int LAYOUT_ITEMINVITEBTM02 = 243;

  private static final int LAYOUT_ITEMINVITEIMG = 244;

  private static final int LAYOUT_ITEMINVITEMID = 245;

  private static final int LAYOUT_ITEMMSG = 246;

  private static final int LAYOUT_ITEMMULTIFINDGOODSITEM = 247;

  private static final int LAYOUT_ITEMMYCOUPONS = 248;

  private static final int LAYOUT_ITEMMYORDERAPPLYRETURNGOODS = 249;

  /**
   * Id 250 is the last id of internalGetViewDataBinding4: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMMYORDERAPPLYRETURNSIZE = 250;

  /**
   * Id 251 starts the range 251 to 300 handled by internalGetViewDataBinding5, since (251 - 1) /
   * 50 = 5.
   */
  private static final int LAYOUT_ITEMMYORDERBUYAGAIN = 251;

  private static final int LAYOUT_ITEMMYORDERBUYAGAINSIZE = 252;

  private static final int LAYOUT_ITEMMYORDERDETAILDISCOUNT = 253;

  private static final int LAYOUT_ITEMMYORDERDETAILEXPENSE = 254;

  private static final int LAYOUT_ITEMMYORDERDETAILGOODS = 255;

  private static final int LAYOUT_ITEMMYORDERDETAILGOODSSIZE = 256;

  private static final int LAYOUT_ITEMMYORDERDETAILGOODSSPU = 257;

  private static final int LAYOUT_ITEMMYORDERDETAILORDER = 258;

  private static final int LAYOUT_ITEMMYORDERDETAILTOP = 259;

  private static final int LAYOUT_ITEMMYORDERLOGISTICSDETAIL = 260;

  private static final int LAYOUT_ITEMMYORDERS = 261;

  private static final int LAYOUT_ITEMMYORDERSIMG = 262;

  private static final int LAYOUT_ITEMMYSHIPPINGADDRESSOLD = 263;

  private static final int LAYOUT_ITEMMYTRACKSGOODS = 264;

  private static final int LAYOUT_ITEMMYTRACKSTITLE = 265;

  /**
   * item_myorders_new gets 266, after the item_my_tracks_ layouts, because "my_" sorts before
   * "myo".
   */
  private static final int LAYOUT_ITEMMYORDERSNEW = 266;

  private static final int LAYOUT_ITEMNEWHOTGOODSITEM = 267;

  private static final int LAYOUT_ITEMNEWHOTGOODSTOP = 268;

  private static final int LAYOUT_ITEMORDERAPPRAISALDETAIL = 269;

  private static final int LAYOUT_ITEMORDERAPPRAISALDETAILIMG = 270;

  private static final int LAYOUT_ITEMORDERFILTERTIME = 271;

  private static final int LAYOUT_ITEMPAYTYPE = 272;

  private static final int LAYOUT_ITEMPLATFORMSTARTGOODS = 273;

  private static final int LAYOUT_ITEMPURCHASES = 274;

  private static final int LAYOUT_ITEMPURCHASESCARTGOODS = 275;

  private static final int LAYOUT_ITEMPURCHASESCARTGOODSFOLD = 276;

  private static final int LAYOUT_ITEMPURCHASESCARTSIZE = 277;

  private static final int LAYOUT_ITEMPURCHASESCARTSIZEFOLD = 278;

  private static final int LAYOUT_ITEMPURCHASESCARTSTALL = 279;

  private static final int LAYOUT_ITEMRECORDRECHARGE = 280;

  private static final int LAYOUT_ITEMRECORDWITHDRAW = 281;

  private static final int LAYOUT_ITEMREFUNDADDRESS = 282;

  private static final int LAYOUT_ITEMREFUNDLIST = 283;

  private static final int LAYOUT_ITEMRETURNIMG = 284;

  private static final int LAYOUT_ITEMSEARCHTIPS = 285;

  private static final int LAYOUT_ITEMSETTLEDSTALLIMG = 286;

  private static final int LAYOUT_ITEMSHIPPINGADDRESS = 287;

  private static final int LAYOUT_ITEMSHOPAUTHORIZATIONPLATFORM = 288;

  private static final int LAYOUT_ITEMSOURCEBLOCK = 289;

  private static final int LAYOUT_ITEMSOURCEBLOCKNEW = 290;

  private static final int LAYOUT_ITEMSOURCESITEMTYPE = 291;

  private static final int LAYOUT_ITEMSOURCESITEMTYPENEW = 292;

  private static final int LAYOUT_ITEMSPUSGOODS = 293;

  private static final int LAYOUT_ITEMSQUAREDYNAMIC = 294;

  private static final int LAYOUT_ITEMSTALLCHANNELGOODS = 295;

  private static final int LAYOUT_ITEMSTALLCHANNELGOODSNEW = 296;

  private static final int LAYOUT_ITEMSTALLCHANNELMOODS = 297;

  private static final int LAYOUT_ITEMSTALLCHANNELNEW = 298;

  private static final int LAYOUT_ITEMSTALLCHANNELSTRENGTH = 299;

  /**
   * Id 300 is the final id of internalGetViewDataBinding5: (300 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ITEMSTALLHOMECATES = 300;

  /**
   * Id 301 starts the last block; (301 - 1) / 50 = 6 selects internalGetViewDataBinding6.
   */
  private static final int LAYOUT_ITEMSTALLMARKETNEW = 301;

  private static final int LAYOUT_ITEMSTALLSEARCHRESULT = 302;

  private static final int LAYOUT_ITEMSTALLSHOP = 303;

  private static final int LAYOUT_ITEMSTALLSTORETAG = 304;

  private static final int LAYOUT_ITEMSTALLSTORETAGNEW = 305;

  private static final int LAYOUT_ITEMSTOREFOOT = 306;

  private static final int LAYOUT_ITEMSTRICTDETAILIMG = 307;

  private static final int LAYOUT_ITEMSTRICTSELECTION = 308;

  private static final int LAYOUT_ITEMSTRICTSELECTIONDETAIL = 309;

  private static final int LAYOUT_ITEMSTRICTSELECTIONDETAILNEW = 310;

  private static final int LAYOUT_ITEMSTRICTSELECTIONGOODS = 311;

  private static final int LAYOUT_ITEMTOPSIZEIMG = 312;

  private static final int LAYOUT_ITEMTRADINGRECORD = 313;

  private static final int LAYOUT_ITEMVIDEO = 314;

  private static final int LAYOUT_ITEMVIEW12H = 315;

  private static final int LAYOUT_ITEMVIEWDK = 316;

  private static final int LAYOUT_ITEMVIEWNEWHOT = 317;

  private static final int LAYOUT_ITEMVIEWNEWSTALL = 318;

  /**
   * Last item_ layout at 319.
   */
  private static final int LAYOUT_ITEMVIEWPOWER = 319;

  /**
   * The single layout_ layout sits at 320, between the item_ and tab_ groups in name order.
   */
  private static final int LAYOUT_LAYOUTFLALL = 320;

  /**
   * The tab_item_ layouts take 321 to 324.
   */
  private static final int LAYOUT_TABITEMHOME = 321;

  private static final int LAYOUT_TABITEMIMG = 322;

  private static final int LAYOUT_TABITEMNUM = 323;

  /**
   * tab_item_sort is the last tab_item_ layout. tabitem_app_x follows at 325 because "tab_" sorts
   * before "tabi".
   */
  private static final int LAYOUT_TABITEMSORT = 324;

  /**
   * Highest internal id. 325 matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys, and (325 - 1) / 50 = 6, so the seventh helper only covers 25 ids. A
   * new id of 351 or above would give 7, reach the default branch in getDataBinder and return null
   * until a further helper and case exist.
   */
  private static final int LAYOUT_TABITEMAPPX = 325;

  /**
   * Maps each R.layout resource id, whose value comes from the generated R class, to the dense
   * internal id 1 to 325 that the switch statements use. The capacity 325 equals the number of
   * puts below. Lookups use SparseIntArray.get, which returns 0 for a resource id not in the
   * table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(325);
  static {
    // Filled once when the class is initialized, before any of its methods can run. Each value
    // repeats the literal of the matching LAYOUT_ constant, and each key must be unique, since a
    // second put with the same key would replace the first and leave one layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_12h_new, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_about_us, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_account_security, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_account_unsubscribe, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_add_delivery_info, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_add_send_address, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_add_shipping_address, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_after_sale_audit_progress, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_after_sale_detail, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_after_sale_fill_express, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_after_sale_order, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_after_sale_order_new, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_aftersale_detail_new, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_all_img_activity, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_balance_recharge, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_balance_withdraw, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_balance_withdraw_verify, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_base_filter, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_big_img, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_binding_alipay_account, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_business_settled, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_buy_again, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_classification_detail, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_collection_goods, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_collection_stall, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_comment, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_commodity_details, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_confirm_order, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_deliver_info, 29);
        // Must stay paired with activity_delivery_info. Swapping this value with the entry above
        // would send each layout to the other's case, where the tag check would then throw
        // IllegalArgumentException.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_delivery_info, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_distribution_cart_detail, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_distribution_remark, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_double11, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_download_commodity_img, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_epidemic, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_exclusive_dk, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_exclusive_dk_goods_video, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_express_company, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_fahuo, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_fahuo_address_list, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_feed_back, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_feedback_function, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_find_same_style, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_find_square, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_find_square_new, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_forget_password, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_help_center, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_help_center_detail, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_img_select, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_img_select_new, 50);
        // From this entry through internal id 100 the layouts are dispatched to
        // internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_introductions, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_invite, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_invite_new, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_login_pc_with_scan, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_login_with_code, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_login_with_password, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_main, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_msg, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_msg_detail, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_msg_setting, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_my_balance, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_my_coupons, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_my_order_buy_again, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_my_order_tracking, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_my_orders, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_my_orders_detail, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_my_shipping_address, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_my_tracks, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_new_hot, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_new_welfare, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_newhot_hmc, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_order_apply_return_goods, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_order_apply_return_statue, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_order_apply_return_submit, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_order_appraisal_check, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_order_appraise, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_order_detail, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_pay_statue, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_perfect_info, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_personal_info, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_platform_start, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_purchases_cart_detail, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_record_recharge, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_record_trading, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_record_trading_detail, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_record_withdraw, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_refudn_detail, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_refund_list, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_report_goods, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_result_img_search, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_search, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_setting, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_setting_pay_psd, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_setting_phone, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_setting_psd, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_settled_pay_statue, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_shipping_address, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_shoot_12h, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_shop_authorization, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_sign, 100);
        // Internal ids 101 to 150, starting here, are dispatched to internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_splash, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_stall_certification, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_stall_channel, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_stall_detail, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_stall_home, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_stall_market, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_stall_market_new, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_stall_power, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_strict_selection, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_strict_selection_detail, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_take_sample, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_third_sign_on_binding_phone, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_to_new_calendar, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_to_new_calendar_daily, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_video, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_web, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.activity_web_content_detail, 117);
        // The dialog_ layouts begin here at 118 and end at 146, following the activity_ names in
        // sorted order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_activity, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_business_settled, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_choose_send_type, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_choose_style, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_code_slider_validation, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_commodity_share, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_commodity_simple_share, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_detail_more, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_distribution_remark_add, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_distribution_trench_select, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_downloading, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_examples_img, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_home_share_check_goods, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_home_share_check_store, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_invite_leave, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_leave_sign, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_new_welfare, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_new_welfare_description, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_pick_year_month_day, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_protocol, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_reason, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_reason_select, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_record_recharge_detail, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_record_withdraw_detail, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_rule_description, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_settled_business_type, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_share_circle_tip, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_sign_success, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.dialog_use_copy_address, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_after_sale_order, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_after_sale_order_item, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_classification, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_classification_item, 150);
        // Internal ids 151 to 200, starting here, are dispatched to internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_classification_right_item, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_distribution, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_exclusive_dk_item, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_find_sources_item, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_find_sources_item_new, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_find_sources_new, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_find_stall_item, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_findstall_new, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_home_goods_list, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_home_new, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_item_distribution, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_mine, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_msg_item, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_my_order_item_new, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_my_order_tracking_item, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_new_calendar_item, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_purchases, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_search_result_goods, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_search_result_stall, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_stall_channel_item, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_stall_home_item, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.fragment_video, 172);
        // The item_ layouts begin here at 173 and run through 319.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_12h_goods_new, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_address_header, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_address_list, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_after_sale_audit_progress, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_after_sale_detail_info, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_after_sale_detail_issue, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_after_sale_detail_logistics, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_after_sale_detail_msg, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_after_sale_order, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_after_sale_order_new, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_aftersale_img, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_aftersale_spu, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_appraise_goods, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_appraise_img, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_banner_home, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_banner_strength_stall, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_banner_strength_stall_home, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_business_id_type, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_business_type, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_buy_again, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_classification_left, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_classification_right, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_classification_right_type, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_collection_goods, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_collection_stall, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_comment, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_comment_img, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_commodity_detail_comment, 200);
        // Internal ids 201 to 250, starting here, are dispatched to internalGetViewDataBinding4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_commodity_detail_generic_params, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_commodity_detail_img, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_commodity_detail_text, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_commodity_detail_top, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_common_function, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_confirm_order, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_confirm_order_addr, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_confirm_order_bottom, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_confirm_order_goods, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_confirm_order_goods_new, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_confirm_order_market, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_confirm_order_size, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_confirm_order_stall, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_confirm_order_stall_new, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_distribution_goods, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_distribution_remark, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_epidemic_spus_goods, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_exclusive_dk_anchor, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_exclusive_dk_goods, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_exp, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_feedback, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_feedback_function_img, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_filter_tab, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_filter_tab_new, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_filter_title, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_findsquare_top1, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_findsquare_top2, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_goods_bottom_tag, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_goods_img, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_goods_label_long_click, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_goods_label_no_long_click, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_goods_line_label_long_click, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_goods_no_label_long_click, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_goods_no_label_no_long_click, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_help_center, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_home_goods_shop, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_home_kindkong, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_icon_common, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_img_select, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_img_select_new, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_invite, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_invite_btm01, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_invite_btm02, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_invite_img, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_invite_mid, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_msg, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_multi_find_goods_item, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_coupons, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_apply_return_goods, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_apply_return_size, 250);
        // Internal ids 251 to 300, starting here, are dispatched to internalGetViewDataBinding5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_buy_again, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_buy_again_size, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_detail_discount, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_detail_expense, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_detail_goods, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_detail_goods_size, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_detail_goods_spu, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_detail_order, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_detail_top, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_order_logistics_detail, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_orders, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_orders_img, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_shipping_address_old, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_tracks_goods, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_my_tracks_title, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_myorders_new, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_new_hot_goods_item, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_new_hot_goods_top, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_order_appraisal_detail, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_order_appraisal_detail_img, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_order_filter_time, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_pay_type, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_platform_start_goods, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_purchases, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_purchases_cart_goods, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_purchases_cart_goods_fold, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_purchases_cart_size, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_purchases_cart_size_fold, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_purchases_cart_stall, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_record_recharge, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_record_withdraw, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_refund_address, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_refund_list, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_return_img, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_search_tips, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_settled_stall_img, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_shipping_address, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_shop_authorization_platform, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_source_block, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_source_block_new, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_sources_item_type, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_sources_item_type_new, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_spus_goods, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_square_dynamic, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_channel_goods, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_channel_goods_new, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_channel_moods, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_channel_new, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_channel_strength, 299);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_home_cates, 300);
        // Internal ids 301 to 325, starting here, are dispatched to internalGetViewDataBinding6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_market_new, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_search_result, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_shop, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_store_tag, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_stall_store_tag_new, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_store_foot, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_strict_detail_img, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_strict_selection, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_strict_selection_detail, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_strict_selection_detail_new, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_strict_selection_goods, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_top_size_img, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_trading_record, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_video, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_view_12h, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_view_dk, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_view_newhot, 317);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_view_newstall, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.item_view_power, 319);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.layout_fl_all, 320);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.tab_item_home, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.tab_item_img, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.tab_item_num, 323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.tab_item_sort, 324);
        // Final entry. After this block the table holds 325 keys and no value exceeds 325, so with
        // the current entries the default branch of the dispatch switch in getDataBinder is never
        // reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(yclh.xiebutou.R.layout.tabitem_app_x, 325);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Its parameter is named layoutId, but it receives the
   * internal id from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout value, just like the internalId
   * parameter of the other helpers. Each case accepts only the exact tag string of its layout. Any
   * other tag, including a non-String object, raises IllegalArgumentException rather than
   * returning null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
                                  View view, int layoutId, Object tag) {
    // An id outside 1 to 50 matches no case and falls through to the null return; getDataBinder
    // calls this method only for ids in that range.
    switch (layoutId) {
      // Example: the resource id of activity_12h_new maps to 1, and (1 - 1) / 50 = 0 selects this
      // helper. A view tagged "layout/activity_12h_new_0" then produces an
      // Activity12hNewBindingImpl built from the component and that view.
      case 1: {
        // The literal is the receiver of equals, so the check cannot throw NullPointerException
        // even for a null tag, although getDataBinder already rejects null tags before calling
        // here.
        if ("layout/activity_12h_new_0".equals(tag)) {
          return new Activity12hNewBindingImpl(component, view);
        }
        // A mismatched tag is treated as an error, not as an unknown layout. The message names the
        // expected layout and appends the tag actually found, converted by string concatenation.
        throw new IllegalArgumentException("The tag for activity_12h_new is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_account_unsubscribe_0".equals(tag)) {
          return new ActivityAccountUnsubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_unsubscribe is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_add_delivery_info_0".equals(tag)) {
          return new ActivityAddDeliveryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_delivery_info is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_add_send_address_0".equals(tag)) {
          return new ActivityAddSendAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_send_address is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_add_shipping_address_0".equals(tag)) {
          return new ActivityAddShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_shipping_address is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_after_sale_audit_progress_0".equals(tag)) {
          return new ActivityAfterSaleAuditProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_audit_progress is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_after_sale_detail_0".equals(tag)) {
          return new ActivityAfterSaleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_detail is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_after_sale_fill_express_0".equals(tag)) {
          return new ActivityAfterSaleFillExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_fill_express is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_after_sale_order_0".equals(tag)) {
          return new ActivityAfterSaleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_order is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_after_sale_order_new_0".equals(tag)) {
          return new ActivityAfterSaleOrderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_order_new is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_aftersale_detail_new_0".equals(tag)) {
          return new ActivityAftersaleDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftersale_detail_new is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_all_img_activity_0".equals(tag)) {
          return new ActivityAllImgActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_img_activity is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_balance_recharge_0".equals(tag)) {
          return new ActivityBalanceRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_recharge is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_balance_withdraw_0".equals(tag)) {
          return new ActivityBalanceWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_withdraw is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_balance_withdraw_verify_0".equals(tag)) {
          return new ActivityBalanceWithdrawVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_withdraw_verify is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_base_filter_0".equals(tag)) {
          return new ActivityBaseFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_filter is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_big_img_0".equals(tag)) {
          return new ActivityBigImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_img is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_binding_alipay_account_0".equals(tag)) {
          return new ActivityBindingAlipayAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_alipay_account is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_business_settled_0".equals(tag)) {
          return new ActivityBusinessSettledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_settled is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_buy_again_0".equals(tag)) {
          return new ActivityBuyAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_again is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_classification_detail_0".equals(tag)) {
          return new ActivityClassificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classification_detail is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_collection_goods_0".equals(tag)) {
          return new ActivityCollectionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_goods is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_collection_stall_0".equals(tag)) {
          return new ActivityCollectionStallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_stall is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_commodity_details_0".equals(tag)) {
          return new ActivityCommodityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_details is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_deliver_info_0".equals(tag)) {
          return new ActivityDeliverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deliver_info is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_delivery_info_0".equals(tag)) {
          return new ActivityDeliveryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_info is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_distribution_cart_detail_0".equals(tag)) {
          return new ActivityDistributionCartDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_cart_detail is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_distribution_remark_0".equals(tag)) {
          return new ActivityDistributionRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_remark is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_double11_0".equals(tag)) {
          return new ActivityDouble11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_double11 is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_download_commodity_img_0".equals(tag)) {
          return new ActivityDownloadCommodityImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_commodity_img is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_epidemic_0".equals(tag)) {
          return new ActivityEpidemicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_epidemic is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_exclusive_dk_0".equals(tag)) {
          return new ActivityExclusiveDkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exclusive_dk is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_exclusive_dk_goods_video_0".equals(tag)) {
          return new ActivityExclusiveDkGoodsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exclusive_dk_goods_video is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_express_company_0".equals(tag)) {
          return new ActivityExpressCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_company is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_fahuo_0".equals(tag)) {
          return new ActivityFahuoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fahuo is invalid. Received: " + tag);
      }
      // activity_fahuo_address_list has its own case and tag, separate from activity_fahuo in case
      // 39; the shorter name's tag does not match here.
      case 40: {
        if ("layout/activity_fahuo_address_list_0".equals(tag)) {
          return new ActivityFahuoAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fahuo_address_list is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_feedback_function_0".equals(tag)) {
          return new ActivityFeedbackFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_function is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_find_same_style_0".equals(tag)) {
          return new ActivityFindSameStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_same_style is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_find_square_0".equals(tag)) {
          return new ActivityFindSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_square is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_find_square_new_0".equals(tag)) {
          return new ActivityFindSquareNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_square_new is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_help_center_detail_0".equals(tag)) {
          return new ActivityHelpCenterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center_detail is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_img_select_0".equals(tag)) {
          return new ActivityImgSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_img_select is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_img_select_new_0".equals(tag)) {
          return new ActivityImgSelectNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_img_select_new is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched. Because getDataBinder passes only ids 1 to 50 here, that
    // path never returns this null.
    return null;
  }

    /**
     * Second helper, for internal ids 51 to 100, chosen when (id - 1) / 50 equals 1. It follows
     * the same contract as the first: match the tag and build the binding, or throw. The case
     * labels are parenthesized but are plain int constants.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
            View view, int internalId, Object tag) {
        switch (internalId) {
            // First id of this helper; (51 - 1) / 50 = 1.
            case (51) : {
                if ("layout/activity_introductions_0".equals(tag)) {
                    return new ActivityIntroductionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_introductions is invalid. Received: " + tag);
            }
            case (52) : {
                if ("layout/activity_invite_0".equals(tag)) {
                    return new ActivityInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
            }
            case (53) : {
                if ("layout/activity_invite_new_0".equals(tag)) {
                    return new ActivityInviteNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_new is invalid. Received: " + tag);
            }
            case (54) : {
                if ("layout/activity_login_pc_with_scan_0".equals(tag)) {
                    return new ActivityLoginPcWithScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_pc_with_scan is invalid. Received: " + tag);
            }
            case (55) : {
                if ("layout/activity_login_with_code_0".equals(tag)) {
                    return new ActivityLoginWithCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_with_code is invalid. Received: " + tag);
            }
            case (56) : {
                if ("layout/activity_login_with_password_0".equals(tag)) {
                    return new ActivityLoginWithPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_with_password is invalid. Received: " + tag);
            }
            // Worked trace for activity_main: its resource id maps to 57, and (57 - 1) / 50 = 1
            // picks this helper. Only the tag "layout/activity_main_0" yields an
            // ActivityMainBindingImpl; a view tagged for any other layout throws here.
            case (57) : {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case (58) : {
                if ("layout/activity_msg_0".equals(tag)) {
                    return new ActivityMsgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_msg is invalid. Received: " + tag);
            }
            case (59) : {
                if ("layout/activity_msg_detail_0".equals(tag)) {
                    return new ActivityMsgDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_msg_detail is invalid. Received: " + tag);
            }
            case (60) : {
                if ("layout/activity_msg_setting_0".equals(tag)) {
                    return new ActivityMsgSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_msg_setting is invalid. Received: " + tag);
            }
            case (61) : {
                if ("layout/activity_my_balance_0".equals(tag)) {
                    return new ActivityMyBalanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_balance is invalid. Received: " + tag);
            }
            case (62) : {
                if ("layout/activity_my_coupons_0".equals(tag)) {
                    return new ActivityMyCouponsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_coupons is invalid. Received: " + tag);
            }
            case (63) : {
                if ("layout/activity_my_order_buy_again_0".equals(tag)) {
                    return new ActivityMyOrderBuyAgainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_order_buy_again is invalid. Received: " + tag);
            }
            case (64) : {
                if ("layout/activity_my_order_tracking_0".equals(tag)) {
                    return new ActivityMyOrderTrackingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_order_tracking is invalid. Received: " + tag);
            }
            case (65) : {
                if ("layout/activity_my_orders_0".equals(tag)) {
                    return new ActivityMyOrdersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_orders is invalid. Received: " + tag);
            }
            case (66) : {
                if ("layout/activity_my_orders_detail_0".equals(tag)) {
                    return new ActivityMyOrdersDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_orders_detail is invalid. Received: " + tag);
            }
            case (67) : {
                if ("layout/activity_my_shipping_address_0".equals(tag)) {
                    return new ActivityMyShippingAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_shipping_address is invalid. Received: " + tag);
            }
            case (68) : {
                if ("layout/activity_my_tracks_0".equals(tag)) {
                    return new ActivityMyTracksBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_tracks is invalid. Received: " + tag);
            }
            case (69) : {
                if ("layout/activity_new_hot_0".equals(tag)) {
                    return new ActivityNewHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_hot is invalid. Received: " + tag);
            }
            case (70) : {
                if ("layout/activity_new_welfare_0".equals(tag)) {
                    return new ActivityNewWelfareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_welfare is invalid. Received: " + tag);
            }
            case (71) : {
                if ("layout/activity_newhot_hmc_0".equals(tag)) {
                    return new ActivityNewhotHmcBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_newhot_hmc is invalid. Received: " + tag);
            }
            case (72) : {
                if ("layout/activity_order_apply_return_goods_0".equals(tag)) {
                    return new ActivityOrderApplyReturnGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_apply_return_goods is invalid. Received: " + tag);
            }
            case (73) : {
                if ("layout/activity_order_apply_return_statue_0".equals(tag)) {
                    return new ActivityOrderApplyReturnStatueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_apply_return_statue is invalid. Received: " + tag);
            }
            case (74) : {
                if ("layout/activity_order_apply_return_submit_0".equals(tag)) {
                    return new ActivityOrderApplyReturnSubmitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_apply_return_submit is invalid. Received: " + tag);
            }
            case (75) : {
                if ("layout/activity_order_appraisal_check_0".equals(tag)) {
                    return new ActivityOrderAppraisalCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_appraisal_check is invalid. Received: " + tag);
            }
            case (76) : {
                if ("layout/activity_order_appraise_0".equals(tag)) {
                    return new ActivityOrderAppraiseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_appraise is invalid. Received: " + tag);
            }
            case (77) : {
                if ("layout/activity_order_detail_0".equals(tag)) {
                    return new ActivityOrderDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
            }
            case (78) : {
                if ("layout/activity_pay_statue_0".equals(tag)) {
                    return new ActivityPayStatueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pay_statue is invalid. Received: " + tag);
            }
            case (79) : {
                if ("layout/activity_perfect_info_0".equals(tag)) {
                    return new ActivityPerfectInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_perfect_info is invalid. Received: " + tag);
            }
            case (80) : {
                if ("layout/activity_personal_info_0".equals(tag)) {
                    return new ActivityPersonalInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
            }
            case (81) : {
                if ("layout/activity_platform_start_0".equals(tag)) {
                    return new ActivityPlatformStartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_platform_start is invalid. Received: " + tag);
            }
            case (82) : {
                if ("layout/activity_purchases_cart_detail_0".equals(tag)) {
                    return new ActivityPurchasesCartDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_purchases_cart_detail is invalid. Received: " + tag);
            }
            case (83) : {
                if ("layout/activity_record_recharge_0".equals(tag)) {
                    return new ActivityRecordRechargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_record_recharge is invalid. Received: " + tag);
            }
            case (84) : {
                if ("layout/activity_record_trading_0".equals(tag)) {
                    return new ActivityRecordTradingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_record_trading is invalid. Received: " + tag);
            }
            case (85) : {
                if ("layout/activity_record_trading_detail_0".equals(tag)) {
                    return new ActivityRecordTradingDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_record_trading_detail is invalid. Received: " + tag);
            }
            case (86) : {
                if ("layout/activity_record_withdraw_0".equals(tag)) {
                    return new ActivityRecordWithdrawBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_record_withdraw is invalid. Received: " + tag);
            }
            // Tag, message and class keep the activity_refudn_detail spelling of the layout name,
            // matching the key stored in InnerLayoutIdLookup.
            case (87) : {
                if ("layout/activity_refudn_detail_0".equals(tag)) {
                    return new ActivityRefudnDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refudn_detail is invalid. Received: " + tag);
            }
            case (88) : {
                if ("layout/activity_refund_list_0".equals(tag)) {
                    return new ActivityRefundListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refund_list is invalid. Received: " + tag);
            }
            case (89) : {
                if ("layout/activity_report_goods_0".equals(tag)) {
                    return new ActivityReportGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_report_goods is invalid. Received: " + tag);
            }
            case (90) : {
                if ("layout/activity_result_img_search_0".equals(tag)) {
                    return new ActivityResultImgSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_result_img_search is invalid. Received: " + tag);
            }
            case (91) : {
                if ("layout/activity_search_0".equals(tag)) {
                    return new ActivitySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
            }
            case (92) : {
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            case (93) : {
                if ("layout/activity_setting_pay_psd_0".equals(tag)) {
                    return new ActivitySettingPayPsdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting_pay_psd is invalid. Received: " + tag);
            }
            case (94) : {
                if ("layout/activity_setting_phone_0".equals(tag)) {
                    return new ActivitySettingPhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting_phone is invalid. Received: " + tag);
            }
            case (95) : {
                if ("layout/activity_setting_psd_0".equals(tag)) {
                    return new ActivitySettingPsdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting_psd is invalid. Received: " + tag);
            }
            case (96) : {
                if ("layout/activity_settled_pay_statue_0".equals(tag)) {
                    return new ActivitySettledPayStatueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_settled_pay_statue is invalid. Received: " + tag);
            }
            case (97) : {
                if ("layout/activity_shipping_address_0".equals(tag)) {
                    return new ActivityShippingAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shipping_address is invalid. Received: " + tag);
            }
            case (98) : {
                if ("layout/activity_shoot_12h_0".equals(tag)) {
                    return new ActivityShoot12hBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shoot_12h is invalid. Received: " + tag);
            }
            case (99) : {
                if ("layout/activity_shop_authorization_0".equals(tag)) {
                    return new ActivityShopAuthorizationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shop_authorization is invalid. Received: " + tag);
            }
            // Last id of this helper: (100 - 1) / 50 = 1, so 100 still lands here and not in
            // internalGetViewDataBinding2.
            case (100) : {
                if ("layout/activity_sign_0".equals(tag)) {
                    return new ActivitySignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
            }
        }
        // Default result for ids outside 51 to 100; not reached through getDataBinder, which
        // routes only that range here.
        return null;
    }

  // Picks the generated binding class for layout ids 101..150, checking that the
  // layout tag matches before creating it.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Ids 101 to 150 arrive here. The switch spans the end of the activity_ layouts, every dialog_
    // layout and the first four fragment_ layouts.
    switch(internalId) {
      // (101 - 1) / 50 = 2, so 101 is the lowest id this switch receives.
      case  101: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_stall_certification_0".equals(tag)) {
          return new ActivityStallCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stall_certification is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_stall_channel_0".equals(tag)) {
          return new ActivityStallChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stall_channel is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_stall_detail_0".equals(tag)) {
          return new ActivityStallDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stall_detail is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_stall_home_0".equals(tag)) {
          return new ActivityStallHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stall_home is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_stall_market_0".equals(tag)) {
          return new ActivityStallMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stall_market is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_stall_market_new_0".equals(tag)) {
          return new ActivityStallMarketNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stall_market_new is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_stall_power_0".equals(tag)) {
          return new ActivityStallPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stall_power is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_strict_selection_0".equals(tag)) {
          return new ActivityStrictSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_strict_selection is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_strict_selection_detail_0".equals(tag)) {
          return new ActivityStrictSelectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_strict_selection_detail is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_take_sample_0".equals(tag)) {
          return new ActivityTakeSampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_sample is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_third_sign_on_binding_phone_0".equals(tag)) {
          return new ActivityThirdSignOnBindingPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_third_sign_on_binding_phone is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_to_new_calendar_0".equals(tag)) {
          return new ActivityToNewCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_new_calendar is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_to_new_calendar_daily_0".equals(tag)) {
          return new ActivityToNewCalendarDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_new_calendar_daily is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_web_content_detail_0".equals(tag)) {
          return new ActivityWebContentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_content_detail is invalid. Received: " + tag);
      }
      // First dialog_ layout. From here to 146 every case has the same shape, with tags of the
      // form layout/dialog_..._0.
      case  118: {
        if ("layout/dialog_activity_0".equals(tag)) {
          return new DialogActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/dialog_business_settled_0".equals(tag)) {
          return new DialogBusinessSettledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_business_settled is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/dialog_choose_send_type_0".equals(tag)) {
          return new DialogChooseSendTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_send_type is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/dialog_choose_style_0".equals(tag)) {
          return new DialogChooseStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_style is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/dialog_code_slider_validation_0".equals(tag)) {
          return new DialogCodeSliderValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_slider_validation is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/dialog_commodity_share_0".equals(tag)) {
          return new DialogCommodityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_commodity_share is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/dialog_commodity_simple_share_0".equals(tag)) {
          return new DialogCommoditySimpleShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_commodity_simple_share is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/dialog_detail_more_0".equals(tag)) {
          return new DialogDetailMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_more is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/dialog_distribution_remark_add_0".equals(tag)) {
          return new DialogDistributionRemarkAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_distribution_remark_add is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/dialog_distribution_trench_select_0".equals(tag)) {
          return new DialogDistributionTrenchSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_distribution_trench_select is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/dialog_downloading_0".equals(tag)) {
          return new DialogDownloadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_downloading is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/dialog_examples_img_0".equals(tag)) {
          return new DialogExamplesImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_examples_img is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/dialog_home_share_check_goods_0".equals(tag)) {
          return new DialogHomeShareCheckGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_share_check_goods is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/dialog_home_share_check_store_0".equals(tag)) {
          return new DialogHomeShareCheckStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_share_check_store is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/dialog_invite_leave_0".equals(tag)) {
          return new DialogInviteLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_leave is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/dialog_leave_sign_0".equals(tag)) {
          return new DialogLeaveSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_leave_sign is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/dialog_new_welfare_0".equals(tag)) {
          return new DialogNewWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_welfare is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/dialog_new_welfare_description_0".equals(tag)) {
          return new DialogNewWelfareDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_welfare_description is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/dialog_pick_year_month_day_0".equals(tag)) {
          return new DialogPickYearMonthDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_year_month_day is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/dialog_protocol_0".equals(tag)) {
          return new DialogProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_protocol is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/dialog_reason_0".equals(tag)) {
          return new DialogReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reason is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/dialog_reason_select_0".equals(tag)) {
          return new DialogReasonSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reason_select is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/dialog_record_recharge_detail_0".equals(tag)) {
          return new DialogRecordRechargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_record_recharge_detail is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/dialog_record_withdraw_detail_0".equals(tag)) {
          return new DialogRecordWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_record_withdraw_detail is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/dialog_rule_description_0".equals(tag)) {
          return new DialogRuleDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rule_description is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/dialog_settled_business_type_0".equals(tag)) {
          return new DialogSettledBusinessTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settled_business_type is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/dialog_share_circle_tip_0".equals(tag)) {
          return new DialogShareCircleTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_circle_tip is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/dialog_sign_success_0".equals(tag)) {
          return new DialogSignSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_success is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/dialog_use_copy_address_0".equals(tag)) {
          return new DialogUseCopyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_use_copy_address is invalid. Received: " + tag);
      }
      // First fragment_ layout. Fragments 147 to 150 are built here and the rest in
      // internalGetViewDataBinding3.
      case  147: {
        if ("layout/fragment_after_sale_order_0".equals(tag)) {
          return new FragmentAfterSaleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_order is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_after_sale_order_item_0".equals(tag)) {
          return new FragmentAfterSaleOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_order_item is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_classification_0".equals(tag)) {
          return new FragmentClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classification is invalid. Received: " + tag);
      }
      // Highest id for this helper, since (150 - 1) / 50 = 2 while (151 - 1) / 50 = 3.
      case  150: {
        if ("layout/fragment_classification_item_0".equals(tag)) {
          return new FragmentClassificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classification_item is invalid. Received: " + tag);
      }
    }
    // Null only for ids outside 101 to 150, which getDataBinder does not send here.
    return null;
  }

  /**
   * Fourth helper, for ids 151 to 200: the remaining fragment_ layouts and the first item_
   * layouts. Its throws name java.lang.IllegalArgumentException in full, which is the same type
   * the other helpers throw without qualification. Callers therefore see one exception type for a
   * wrong tag whichever helper runs.
   */
  private final ViewDataBinding internalGetViewDataBinding3(
      DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      // Lowest id routed here: (151 - 1) / 50 = 3.
      case  151: {
        if ("layout/fragment_classification_right_item_0".equals(tag)) {
          return new FragmentClassificationRightItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_classification_right_item is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_distribution_0".equals(tag)) {
          return new FragmentDistributionBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_distribution is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_exclusive_dk_item_0".equals(tag)) {
          return new FragmentExclusiveDkItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_exclusive_dk_item is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_find_sources_item_0".equals(tag)) {
          return new FragmentFindSourcesItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_find_sources_item is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_find_sources_item_new_0".equals(tag)) {
          return new FragmentFindSourcesItemNewBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_find_sources_item_new is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_find_sources_new_0".equals(tag)) {
          return new FragmentFindSourcesNewBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_find_sources_new is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_find_stall_item_0".equals(tag)) {
          return new FragmentFindStallItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_find_stall_item is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_findstall_new_0".equals(tag)) {
          return new FragmentFindstallNewBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_findstall_new is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_home_goods_list_0".equals(tag)) {
          return new FragmentHomeGoodsListBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_home_goods_list is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_home_new_0".equals(tag)) {
          return new FragmentHomeNewBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_item_distribution_0".equals(tag)) {
          return new FragmentItemDistributionBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_item_distribution is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_msg_item_0".equals(tag)) {
          return new FragmentMsgItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_msg_item is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_my_order_item_new_0".equals(tag)) {
          return new FragmentMyOrderItemNewBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_my_order_item_new is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_my_order_tracking_item_0".equals(tag)) {
          return new FragmentMyOrderTrackingItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_my_order_tracking_item is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_new_calendar_item_0".equals(tag)) {
          return new FragmentNewCalendarItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_new_calendar_item is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_purchases_0".equals(tag)) {
          return new FragmentPurchasesBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_purchases is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_search_result_goods_0".equals(tag)) {
          return new FragmentSearchResultGoodsBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_search_result_goods is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_search_result_stall_0".equals(tag)) {
          return new FragmentSearchResultStallBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_search_result_stall is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_stall_channel_item_0".equals(tag)) {
          return new FragmentStallChannelItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_stall_channel_item is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_stall_home_item_0".equals(tag)) {
          return new FragmentStallHomeItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_stall_home_item is invalid. Received: " + tag);
      }
      // Last fragment_ layout, id 172.
      case  172: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      // First item_ layout, id 173; the item_ ids continue through internalGetViewDataBinding6 up
      // to 319.
      case  173: {
        if ("layout/item_12h_goods_new_0".equals(tag)) {
          return new Item12hGoodsNewBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_12h_goods_new is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_address_header_0".equals(tag)) {
          return new ItemAddressHeaderBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_address_header is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_address_list_0".equals(tag)) {
          return new ItemAddressListBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_after_sale_audit_progress_0".equals(tag)) {
          return new ItemAfterSaleAuditProgressBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_after_sale_audit_progress is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_after_sale_detail_info_0".equals(tag)) {
          return new ItemAfterSaleDetailInfoBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_after_sale_detail_info is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_after_sale_detail_issue_0".equals(tag)) {
          return new ItemAfterSaleDetailIssueBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_after_sale_detail_issue is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_after_sale_detail_logistics_0".equals(tag)) {
          return new ItemAfterSaleDetailLogisticsBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_after_sale_detail_logistics is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_after_sale_detail_msg_0".equals(tag)) {
          return new ItemAfterSaleDetailMsgBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_after_sale_detail_msg is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_after_sale_order_0".equals(tag)) {
          return new ItemAfterSaleOrderBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_after_sale_order is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_after_sale_order_new_0".equals(tag)) {
          return new ItemAfterSaleOrderNewBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_after_sale_order_new is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_aftersale_img_0".equals(tag)) {
          return new ItemAftersaleImgBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_aftersale_img is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_aftersale_spu_0".equals(tag)) {
          return new ItemAftersaleSpuBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_aftersale_spu is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_appraise_goods_0".equals(tag)) {
          return new ItemAppraiseGoodsBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_appraise_goods is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_appraise_img_0".equals(tag)) {
          return new ItemAppraiseImgBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_appraise_img is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_banner_home_0".equals(tag)) {
          return new ItemBannerHomeBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_banner_home is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_banner_strength_stall_0".equals(tag)) {
          return new ItemBannerStrengthStallBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_banner_strength_stall is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_banner_strength_stall_home_0".equals(tag)) {
          return new ItemBannerStrengthStallHomeBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_banner_strength_stall_home is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_business_id_type_0".equals(tag)) {
          return new ItemBusinessIdTypeBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_business_id_type is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_business_type_0".equals(tag)) {
          return new ItemBusinessTypeBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_business_type is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_buy_again_0".equals(tag)) {
          return new ItemBuyAgainBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_buy_again is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_classification_left_0".equals(tag)) {
          return new ItemClassificationLeftBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_classification_left is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_classification_right_0".equals(tag)) {
          return new ItemClassificationRightBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_classification_right is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_classification_right_type_0".equals(tag)) {
          return new ItemClassificationRightTypeBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_classification_right_type is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_collection_goods_0".equals(tag)) {
          return new ItemCollectionGoodsBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_collection_goods is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_collection_stall_0".equals(tag)) {
          return new ItemCollectionStallBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_collection_stall is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_comment_img_0".equals(tag)) {
          return new ItemCommentImgBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_comment_img is invalid. Received: " + tag);
      }
      // Highest id here: (200 - 1) / 50 = 3; 201 moves on to internalGetViewDataBinding4.
      case  200: {
        if ("layout/item_commodity_detail_comment_0".equals(tag)) {
          return new ItemCommodityDetailCommentBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_commodity_detail_comment is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200.
    return null;
  }

  /**
   * Fifth helper, for ids 201 to 250, all of them item_ layouts. The switch selects by internal
   * id, and the tag comparison confirms the inflated view carries that layout's tag. A mismatch
   * throws instead of falling back to another case.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // (201 - 1) / 50 = 4, the first id of this block.
      case  201: {
        if ("layout/item_commodity_detail_generic_params_0".equals(tag)) {
          return new ItemCommodityDetailGenericParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_detail_generic_params is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_commodity_detail_img_0".equals(tag)) {
          return new ItemCommodityDetailImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_detail_img is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_commodity_detail_text_0".equals(tag)) {
          return new ItemCommodityDetailTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_detail_text is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_commodity_detail_top_0".equals(tag)) {
          return new ItemCommodityDetailTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_detail_top is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_common_function_0".equals(tag)) {
          return new ItemCommonFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_function is invalid. Received: " + tag);
      }
      // item_confirm_order (206) comes before item_confirm_order_addr and the other
      // item_confirm_order_ layouts because a name that is a prefix of another sorts first.
      case  206: {
        if ("layout/item_confirm_order_0".equals(tag)) {
          return new ItemConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_confirm_order_addr_0".equals(tag)) {
          return new ItemConfirmOrderAddrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_addr is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_confirm_order_bottom_0".equals(tag)) {
          return new ItemConfirmOrderBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_bottom is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_confirm_order_goods_0".equals(tag)) {
          return new ItemConfirmOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_goods is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_confirm_order_goods_new_0".equals(tag)) {
          return new ItemConfirmOrderGoodsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_goods_new is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_confirm_order_market_0".equals(tag)) {
          return new ItemConfirmOrderMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_market is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_confirm_order_size_0".equals(tag)) {
          return new ItemConfirmOrderSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_size is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_confirm_order_stall_0".equals(tag)) {
          return new ItemConfirmOrderStallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_stall is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_confirm_order_stall_new_0".equals(tag)) {
          return new ItemConfirmOrderStallNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_stall_new is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_distribution_goods_0".equals(tag)) {
          return new ItemDistributionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribution_goods is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_distribution_remark_0".equals(tag)) {
          return new ItemDistributionRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribution_remark is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_epidemic_spus_goods_0".equals(tag)) {
          return new ItemEpidemicSpusGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epidemic_spus_goods is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_exclusive_dk_anchor_0".equals(tag)) {
          return new ItemExclusiveDkAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exclusive_dk_anchor is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_exclusive_dk_goods_0".equals(tag)) {
          return new ItemExclusiveDkGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exclusive_dk_goods is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_exp_0".equals(tag)) {
          return new ItemExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exp is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_feedback_function_img_0".equals(tag)) {
          return new ItemFeedbackFunctionImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_function_img is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_filter_tab_0".equals(tag)) {
          return new ItemFilterTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_tab is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_filter_tab_new_0".equals(tag)) {
          return new ItemFilterTabNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_tab_new is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_filter_title_0".equals(tag)) {
          return new ItemFilterTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_title is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_findsquare_top1_0".equals(tag)) {
          return new ItemFindsquareTop1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_findsquare_top1 is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_findsquare_top2_0".equals(tag)) {
          return new ItemFindsquareTop2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_findsquare_top2 is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_goods_bottom_tag_0".equals(tag)) {
          return new ItemGoodsBottomTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_bottom_tag is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_goods_img_0".equals(tag)) {
          return new ItemGoodsImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_img is invalid. Received: " + tag);
      }
      // Ids 230 to 234 are five separate layouts with five binding classes. Which one a view gets
      // depends only on its tag, so each variant must keep its own distinct tag string.
      case  230: {
        if ("layout/item_goods_label_long_click_0".equals(tag)) {
          return new ItemGoodsLabelLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_label_long_click is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_goods_label_no_long_click_0".equals(tag)) {
          return new ItemGoodsLabelNoLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_label_no_long_click is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_goods_line_label_long_click_0".equals(tag)) {
          return new ItemGoodsLineLabelLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_line_label_long_click is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_goods_no_label_long_click_0".equals(tag)) {
          return new ItemGoodsNoLabelLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_no_label_long_click is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_goods_no_label_no_long_click_0".equals(tag)) {
          return new ItemGoodsNoLabelNoLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_no_label_no_long_click is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_help_center_0".equals(tag)) {
          return new ItemHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_center is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_home_goods_shop_0".equals(tag)) {
          return new ItemHomeGoodsShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods_shop is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_home_kindkong_0".equals(tag)) {
          return new ItemHomeKindkongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_kindkong is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_icon_common_0".equals(tag)) {
          return new ItemIconCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_icon_common is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_img_select_0".equals(tag)) {
          return new ItemImgSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_select is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_img_select_new_0".equals(tag)) {
          return new ItemImgSelectNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_select_new is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_invite_0".equals(tag)) {
          return new ItemInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_invite_btm01_0".equals(tag)) {
          return new ItemInviteBtm01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_btm01 is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_invite_btm02_0".equals(tag)) {
          return new ItemInviteBtm02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_btm02 is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_invite_img_0".equals(tag)) {
          return new ItemInviteImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_img is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_invite_mid_0".equals(tag)) {
          return new ItemInviteMidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_mid is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_msg_0".equals(tag)) {
          return new ItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_multi_find_goods_item_0".equals(tag)) {
          return new ItemMultiFindGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_find_goods_item is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_my_coupons_0".equals(tag)) {
          return new ItemMyCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupons is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_my_order_apply_return_goods_0".equals(tag)) {
          return new ItemMyOrderApplyReturnGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_apply_return_goods is invalid. Received: " + tag);
      }
      // Last id of this block: (250 - 1) / 50 = 4.
      case  250: {
        if ("layout/item_my_order_apply_return_size_0".equals(tag)) {
          return new ItemMyOrderApplyReturnSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_apply_return_size is invalid. Received: " + tag);
      }
    }
    // Null for any id outside 201 to 250.
    return null;
  }

  /**
   * Maps layout ids 251 to 300 to their generated binding implementations,
   * checking the layout tag of the view before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switch over ids 251 to 300. Each case either returns or throws, so none falls through to the
    // next.
    switch(internalId) {
      // First id here: (251 - 1) / 50 = 5.
      case 251: {
        if ("layout/item_my_order_buy_again_0".equals(tag)) {
          return new ItemMyOrderBuyAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_buy_again is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_my_order_buy_again_size_0".equals(tag)) {
          return new ItemMyOrderBuyAgainSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_buy_again_size is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_my_order_detail_discount_0".equals(tag)) {
          return new ItemMyOrderDetailDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_detail_discount is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_my_order_detail_expense_0".equals(tag)) {
          return new ItemMyOrderDetailExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_detail_expense is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_my_order_detail_goods_0".equals(tag)) {
          return new ItemMyOrderDetailGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_detail_goods is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_my_order_detail_goods_size_0".equals(tag)) {
          return new ItemMyOrderDetailGoodsSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_detail_goods_size is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_my_order_detail_goods_spu_0".equals(tag)) {
          return new ItemMyOrderDetailGoodsSpuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_detail_goods_spu is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_my_order_detail_order_0".equals(tag)) {
          return new ItemMyOrderDetailOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_detail_order is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_my_order_detail_top_0".equals(tag)) {
          return new ItemMyOrderDetailTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_detail_top is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_my_order_logistics_detail_0".equals(tag)) {
          return new ItemMyOrderLogisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_logistics_detail is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_my_orders_0".equals(tag)) {
          return new ItemMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_orders is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_my_orders_img_0".equals(tag)) {
          return new ItemMyOrdersImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_orders_img is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_my_shipping_address_old_0".equals(tag)) {
          return new ItemMyShippingAddressOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_shipping_address_old is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_my_tracks_goods_0".equals(tag)) {
          return new ItemMyTracksGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_tracks_goods is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_my_tracks_title_0".equals(tag)) {
          return new ItemMyTracksTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_tracks_title is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_myorders_new_0".equals(tag)) {
          return new ItemMyordersNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myorders_new is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_new_hot_goods_item_0".equals(tag)) {
          return new ItemNewHotGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_hot_goods_item is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_new_hot_goods_top_0".equals(tag)) {
          return new ItemNewHotGoodsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_hot_goods_top is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_order_appraisal_detail_0".equals(tag)) {
          return new ItemOrderAppraisalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_appraisal_detail is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_order_appraisal_detail_img_0".equals(tag)) {
          return new ItemOrderAppraisalDetailImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_appraisal_detail_img is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_order_filter_time_0".equals(tag)) {
          return new ItemOrderFilterTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_filter_time is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_pay_type_0".equals(tag)) {
          return new ItemPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_type is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_platform_start_goods_0".equals(tag)) {
          return new ItemPlatformStartGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_platform_start_goods is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_purchases_0".equals(tag)) {
          return new ItemPurchasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchases is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_purchases_cart_goods_0".equals(tag)) {
          return new ItemPurchasesCartGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchases_cart_goods is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_purchases_cart_goods_fold_0".equals(tag)) {
          return new ItemPurchasesCartGoodsFoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchases_cart_goods_fold is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_purchases_cart_size_0".equals(tag)) {
          return new ItemPurchasesCartSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchases_cart_size is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_purchases_cart_size_fold_0".equals(tag)) {
          return new ItemPurchasesCartSizeFoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchases_cart_size_fold is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_purchases_cart_stall_0".equals(tag)) {
          return new ItemPurchasesCartStallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchases_cart_stall is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_record_recharge_0".equals(tag)) {
          return new ItemRecordRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_recharge is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_record_withdraw_0".equals(tag)) {
          return new ItemRecordWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_withdraw is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_refund_address_0".equals(tag)) {
          return new ItemRefundAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_address is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_refund_list_0".equals(tag)) {
          return new ItemRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_list is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_return_img_0".equals(tag)) {
          return new ItemReturnImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_img is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_search_tips_0".equals(tag)) {
          return new ItemSearchTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tips is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_settled_stall_img_0".equals(tag)) {
          return new ItemSettledStallImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settled_stall_img is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_shipping_address_0".equals(tag)) {
          return new ItemShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_address is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_shop_authorization_platform_0".equals(tag)) {
          return new ItemShopAuthorizationPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_authorization_platform is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_source_block_0".equals(tag)) {
          return new ItemSourceBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_source_block is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_source_block_new_0".equals(tag)) {
          return new ItemSourceBlockNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_source_block_new is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_sources_item_type_0".equals(tag)) {
          return new ItemSourcesItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sources_item_type is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_sources_item_type_new_0".equals(tag)) {
          return new ItemSourcesItemTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sources_item_type_new is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_spus_goods_0".equals(tag)) {
          return new ItemSpusGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spus_goods is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_square_dynamic_0".equals(tag)) {
          return new ItemSquareDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_dynamic is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_stall_channel_goods_0".equals(tag)) {
          return new ItemStallChannelGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_channel_goods is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_stall_channel_goods_new_0".equals(tag)) {
          return new ItemStallChannelGoodsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_channel_goods_new is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_stall_channel_moods_0".equals(tag)) {
          return new ItemStallChannelMoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_channel_moods is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_stall_channel_new_0".equals(tag)) {
          return new ItemStallChannelNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_channel_new is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_stall_channel_strength_0".equals(tag)) {
          return new ItemStallChannelStrengthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_channel_strength is invalid. Received: " + tag);
      }
      // Last id: (300 - 1) / 50 = 5; 301 goes to internalGetViewDataBinding6.
      case 300: {
        if ("layout/item_stall_home_cates_0".equals(tag)) {
          return new ItemStallHomeCatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_home_cates is invalid. Received: " + tag);
      }
    }
    // Null only for ids outside 251 to 300.
    return null;
  }

  /**
   * Last helper, for ids 301 to 325, a partial block of 25. Unlike the other helpers it ends its
   * switch with a default branch returning null instead of a return after the switch. Both forms
   * give null for an id with no case.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      // (301 - 1) / 50 = 6, the first id for this helper.
      case 301: {
        if ("layout/item_stall_market_new_0".equals(tag)) {
          return new ItemStallMarketNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_market_new is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_stall_search_result_0".equals(tag)) {
          return new ItemStallSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_search_result is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_stall_shop_0".equals(tag)) {
          return new ItemStallShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_shop is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_stall_store_tag_0".equals(tag)) {
          return new ItemStallStoreTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_store_tag is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_stall_store_tag_new_0".equals(tag)) {
          return new ItemStallStoreTagNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stall_store_tag_new is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_store_foot_0".equals(tag)) {
          return new ItemStoreFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_foot is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_strict_detail_img_0".equals(tag)) {
          return new ItemStrictDetailImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strict_detail_img is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_strict_selection_0".equals(tag)) {
          return new ItemStrictSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strict_selection is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_strict_selection_detail_0".equals(tag)) {
          return new ItemStrictSelectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strict_selection_detail is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_strict_selection_detail_new_0".equals(tag)) {
          return new ItemStrictSelectionDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strict_selection_detail_new is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_strict_selection_goods_0".equals(tag)) {
          return new ItemStrictSelectionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strict_selection_goods is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_top_size_img_0".equals(tag)) {
          return new ItemTopSizeImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_size_img is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_trading_record_0".equals(tag)) {
          return new ItemTradingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trading_record is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_view_12h_0".equals(tag)) {
          return new ItemView12hBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_12h is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_view_dk_0".equals(tag)) {
          return new ItemViewDkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_dk is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_view_newhot_0".equals(tag)) {
          return new ItemViewNewhotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_newhot is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_view_newstall_0".equals(tag)) {
          return new ItemViewNewstallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_newstall is invalid. Received: " + tag);
      }
      // Last item_ layout at 319.
      case 319: {
        if ("layout/item_view_power_0".equals(tag)) {
          return new ItemViewPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_power is invalid. Received: " + tag);
      }
      // The only layout_ layout, id 320.
      case 320: {
        if ("layout/layout_fl_all_0".equals(tag)) {
          return new LayoutFlAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fl_all is invalid. Received: " + tag);
      }
      // The tab_item_ layouts occupy 321 to 324.
      case 321: {
        if ("layout/tab_item_home_0".equals(tag)) {
          return new TabItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_home is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/tab_item_img_0".equals(tag)) {
          return new TabItemImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_img is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/tab_item_num_0".equals(tag)) {
          return new TabItemNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_num is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/tab_item_sort_0".equals(tag)) {
          return new TabItemSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_sort is invalid. Received: " + tag);
      }
      // Highest internal id in the whole mapping; (325 - 1) / 50 = 6.
      case 325: {
        if ("layout/tabitem_app_x_0".equals(tag)) {
          return new TabitemAppXBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tabitem_app_x is invalid. Received: " + tag);
      }
      // Would cover ids 326 to 350, which also compute to 6. No layout in
      // INTERNAL_LAYOUT_ID_LOOKUP maps to them, so this branch is not reached with the current
      // table.
      default:
        return null;
    }
  }

  /**
   * Resolves a single view. The layoutId is an R.layout resource id, not an internal id. It
   * returns null when the resource id is not in this module's table, and throws RuntimeException
   * when the id is known but the view has no tag. Otherwise it returns whatever the selected
   * helper returns or throws. The tag is read only from the view passed in, so that view must
   * carry the layout tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so an unknown resource id becomes 0 here
    // rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real internal ids, because the table stores 1 to 325. For 0 the
    // method skips straight to the final null.
    if(localizedLayoutId > 0) {
      // Read once and passed to the helper, so the tag check and the error message see the same
      // value.
      final Object tag = view.getTag();
      // A missing tag on a known layout is reported here with RuntimeException, before dispatch. A
      // present but wrong tag is instead reported by the helper as IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are grouped in blocks of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50; for example 37 gives 36 / 50 = 0.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Ids 51 to 100; for example 57, activity_main, gives 56 / 50 = 1.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Ids 101 to 150; for example 118 gives 117 / 50 = 2.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Ids 151 to 200; for example 173 gives 172 / 50 = 3.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Ids 201 to 250; for example 230 gives 229 / 50 = 4.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Ids 251 to 300; for example 300 gives 299 / 50 = 5.
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Ids 301 to 325; for example 325 gives 324 / 50 = 6.
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // A block of 7 or more would need an id of 351 or higher, which the table does not
        // contain; break falls through to the null return.
        default:
          break;
      }
    }
    // Shared exit for unknown layouts and unused blocks. Callers get null, not an exception, for a
    // resource id outside this module's table.
    return null;
  }

  /**
   * Overload for a layout given as several views. Null or empty arrays give null at once. For a
   * known layout it checks only that the first view carries a tag, and throws if not. It returns
   * null in every case that does not throw, because no binding is constructed on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guarding before views[0] is read prevents NullPointerException and
    // ArrayIndexOutOfBoundsException for a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal lookup as the single-view overload; 0 means the layout is not in
    // this module's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known ones whose first view is tagged.
    return null;
  }

  /**
   * Turns a layout tag string back into its R.layout resource id, the reverse of the per-case tag
   * checks. Null and unknown tags both yield 0, so 0 is the not-found value.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 at once without touching InnerLayoutIdLookup, so it does not trigger
    // that holder class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block and fills all
    // 325 entries; later calls reuse the map. The lookup is exact and case-sensitive:
    // "layout/activity_main_0" finds R.layout.activity_main, while "layout/activity_main" without
    // the suffix finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives null, mapped to 0 here; a hit is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name using InnerBrLookup, which covers ids 0 to 16. For an
   * id with no entry, SparseArray.get returns null, and that null is handed back unchanged, so
   * callers must allow for it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup.sKeys here first initializes that holder class on the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list of fresh mapper instances on each call; nothing is cached, so repeated
   * calls build new objects. The list holds seven mappers, one from the androidx data binding base
   * adapters package, five from other library packages and one from this app's baselib package, in
   * the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity 7 equals the number of add calls below, so the list does not need to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Each entry is a separate DataBinderMapperImpl class from another package. They share this
    // class's simple name and are told apart only by fully qualified names, which is why none of
    // them is imported.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.talvatec.shop.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // Last entry, the mapper of the yclh.xiebutou.baselib package, which sits under this class's
    // own package name.
    result.add(new yclh.xiebutou.baselib.DataBinderMapperImpl());
    // A mutable ArrayList is returned. Changes a caller makes to it do not affect later calls,
    // since each call builds a new list.
    return result;
  }

    /**
     * Holder for the tag-to-resource-id map. As a nested static class it is initialized only on
     * first use of its field, which in this class happens only inside getLayoutId with a non-null
     * tag. If no such call occurs, the 325 string entries are never built.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the exact tag strings the helper switches compare against, and values are
         * R.layout resource ids, the same keys INTERNAL_LAYOUT_ID_LOOKUP uses. The capacity 325
         * matches the number of entries.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(325);

        static {
            // Each key must equal, character for character, the literal in the matching case of
            // the internalGetViewDataBinding helpers. If the two diverge, getLayoutId and
            // getDataBinder would disagree about which tag belongs to the layout.
            sKeys.put("layout/activity_12h_new_0", yclh.xiebutou.R.layout.activity_12h_new);
            sKeys.put("layout/activity_about_us_0", yclh.xiebutou.R.layout.activity_about_us);
            sKeys.put("layout/activity_account_security_0", yclh.xiebutou.R.layout.activity_account_security);
            sKeys.put("layout/activity_account_unsubscribe_0", yclh.xiebutou.R.layout.activity_account_unsubscribe);
            sKeys.put("layout/activity_add_delivery_info_0", yclh.xiebutou.R.layout.activity_add_delivery_info);
            sKeys.put("layout/activity_add_send_address_0", yclh.xiebutou.R.layout.activity_add_send_address);
            sKeys.put("layout/activity_add_shipping_address_0", yclh.xiebutou.R.layout.activity_add_shipping_address);
            sKeys.put("layout/activity_after_sale_audit_progress_0", yclh.xiebutou.R.layout.activity_after_sale_audit_progress);
            sKeys.put("layout/activity_after_sale_detail_0", yclh.xiebutou.R.layout.activity_after_sale_detail);
            sKeys.put("layout/activity_after_sale_fill_express_0", yclh.xiebutou.R.layout.activity_after_sale_fill_express);
            sKeys.put("layout/activity_after_sale_order_0", yclh.xiebutou.R.layout.activity_after_sale_order);
            sKeys.put("layout/activity_after_sale_order_new_0", yclh.xiebutou.R.layout.activity_after_sale_order_new);
            sKeys.put("layout/activity_aftersale_detail_new_0", yclh.xiebutou.R.layout.activity_aftersale_detail_new);
            sKeys.put("layout/activity_all_img_activity_0", yclh.xiebutou.R.layout.activity_all_img_activity);
            sKeys.put("layout/activity_balance_recharge_0", yclh.xiebutou.R.layout.activity_balance_recharge);
            sKeys.put("layout/activity_balance_withdraw_0", yclh.xiebutou.R.layout.activity_balance_withdraw);
            sKeys.put("layout/activity_balance_withdraw_verify_0", yclh.xiebutou.R.layout.activity_balance_withdraw_verify);
            sKeys.put("layout/activity_base_filter_0", yclh.xiebutou.R.layout.activity_base_filter);
            sKeys.put("layout/activity_big_img_0", yclh.xiebutou.R.layout.activity_big_img);
            sKeys.put("layout/activity_binding_alipay_account_0", yclh.xiebutou.R.layout.activity_binding_alipay_account);
            sKeys.put("layout/activity_business_settled_0", yclh.xiebutou.R.layout.activity_business_settled);
            sKeys.put("layout/activity_buy_again_0", yclh.xiebutou.R.layout.activity_buy_again);
            sKeys.put("layout/activity_classification_detail_0", yclh.xiebutou.R.layout.activity_classification_detail);
            sKeys.put("layout/activity_collection_goods_0", yclh.xiebutou.R.layout.activity_collection_goods);
            sKeys.put("layout/activity_collection_stall_0", yclh.xiebutou.R.layout.activity_collection_stall);
            sKeys.put("layout/activity_comment_0", yclh.xiebutou.R.layout.activity_comment);
            sKeys.put("layout/activity_commodity_details_0", yclh.xiebutou.R.layout.activity_commodity_details);
            sKeys.put("layout/activity_confirm_order_0", yclh.xiebutou.R.layout.activity_confirm_order);
            sKeys.put("layout/activity_deliver_info_0", yclh.xiebutou.R.layout.activity_deliver_info);
            sKeys.put("layout/activity_delivery_info_0", yclh.xiebutou.R.layout.activity_delivery_info);
            sKeys.put("layout/activity_distribution_cart_detail_0", yclh.xiebutou.R.layout.activity_distribution_cart_detail);
            sKeys.put("layout/activity_distribution_remark_0", yclh.xiebutou.R.layout.activity_distribution_remark);
            sKeys.put("layout/activity_double11_0", yclh.xiebutou.R.layout.activity_double11);
            sKeys.put("layout/activity_download_commodity_img_0", yclh.xiebutou.R.layout.activity_download_commodity_img);
            sKeys.put("layout/activity_epidemic_0", yclh.xiebutou.R.layout.activity_epidemic);
            sKeys.put("layout/activity_exclusive_dk_0", yclh.xiebutou.R.layout.activity_exclusive_dk);
            sKeys.put("layout/activity_exclusive_dk_goods_video_0", yclh.xiebutou.R.layout.activity_exclusive_dk_goods_video);
            sKeys.put("layout/activity_express_company_0", yclh.xiebutou.R.layout.activity_express_company);
            sKeys.put("layout/activity_fahuo_0", yclh.xiebutou.R.layout.activity_fahuo);
            sKeys.put("layout/activity_fahuo_address_list_0", yclh.xiebutou.R.layout.activity_fahuo_address_list);
            sKeys.put("layout/activity_feed_back_0", yclh.xiebutou.R.layout.activity_feed_back);
            sKeys.put("layout/activity_feedback_function_0", yclh.xiebutou.R.layout.activity_feedback_function);
            sKeys.put("layout/activity_find_same_style_0", yclh.xiebutou.R.layout.activity_find_same_style);
            sKeys.put("layout/activity_find_square_0", yclh.xiebutou.R.layout.activity_find_square);
            sKeys.put("layout/activity_find_square_new_0", yclh.xiebutou.R.layout.activity_find_square_new);
            sKeys.put("layout/activity_forget_password_0", yclh.xiebutou.R.layout.activity_forget_password);
            sKeys.put("layout/activity_help_center_0", yclh.xiebutou.R.layout.activity_help_center);
            sKeys.put("layout/activity_help_center_detail_0", yclh.xiebutou.R.layout.activity_help_center_detail);
            sKeys.put("layout/activity_img_select_0", yclh.xiebutou.R.layout.activity_img_select);
            sKeys.put("layout/activity_img_select_new_0", yclh.xiebutou.R.layout.activity_img_select_new);
            // Entries run in the same sorted order as the internal ids, so this line corresponds
            // to internal id 51, the first id of the second dispatch block.
            sKeys.put("layout/activity_introductions_0", yclh.xiebutou.R.layout.activity_introductions);
            sKeys.put("layout/activity_invite_0", yclh.xiebutou.R.layout.activity_invite);
            sKeys.put("layout/activity_invite_new_0", yclh.xiebutou.R.layout.activity_invite_new);
            sKeys.put("layout/activity_login_pc_with_scan_0", yclh.xiebutou.R.layout.activity_login_pc_with_scan);
            sKeys.put("layout/activity_login_with_code_0", yclh.xiebutou.R.layout.activity_login_with_code);
            sKeys.put("layout/activity_login_with_password_0", yclh.xiebutou.R.layout.activity_login_with_password);
            sKeys.put("layout/activity_main_0", yclh.xiebutou.R.layout.activity_main);
            sKeys.put("layout/activity_msg_0", yclh.xiebutou.R.layout.activity_msg);
            sKeys.put("layout/activity_msg_detail_0", yclh.xiebutou.R.layout.activity_msg_detail);
            sKeys.put("layout/activity_msg_setting_0", yclh.xiebutou.R.layout.activity_msg_setting);
            sKeys.put("layout/activity_my_balance_0", yclh.xiebutou.R.layout.activity_my_balance);
            sKeys.put("layout/activity_my_coupons_0", yclh.xiebutou.R.layout.activity_my_coupons);
            sKeys.put("layout/activity_my_order_buy_again_0", yclh.xiebutou.R.layout.activity_my_order_buy_again);
            sKeys.put("layout/activity_my_order_tracking_0", yclh.xiebutou.R.layout.activity_my_order_tracking);
            sKeys.put("layout/activity_my_orders_0", yclh.xiebutou.R.layout.activity_my_orders);
            sKeys.put("layout/activity_my_orders_detail_0", yclh.xiebutou.R.layout.activity_my_orders_detail);
            sKeys.put("layout/activity_my_shipping_address_0", yclh.xiebutou.R.layout.activity_my_shipping_address);
            sKeys.put("layout/activity_my_tracks_0", yclh.xiebutou.R.layout.activity_my_tracks);
            sKeys.put("layout/activity_new_hot_0", yclh.xiebutou.R.layout.activity_new_hot);
            sKeys.put("layout/activity_new_welfare_0", yclh.xiebutou.R.layout.activity_new_welfare);
            sKeys.put("layout/activity_newhot_hmc_0", yclh.xiebutou.R.layout.activity_newhot_hmc);
            sKeys.put("layout/activity_order_apply_return_goods_0", yclh.xiebutou.R.layout.activity_order_apply_return_goods);
            sKeys.put("layout/activity_order_apply_return_statue_0", yclh.xiebutou.R.layout.activity_order_apply_return_statue);
            sKeys.put("layout/activity_order_apply_return_submit_0", yclh.xiebutou.R.layout.activity_order_apply_return_submit);
            sKeys.put("layout/activity_order_appraisal_check_0", yclh.xiebutou.R.layout.activity_order_appraisal_check);
            sKeys.put("layout/activity_order_appraise_0", yclh.xiebutou.R.layout.activity_order_appraise);
            sKeys.put("layout/activity_order_detail_0", yclh.xiebutou.R.layout.activity_order_detail);
            sKeys.put("layout/activity_pay_statue_0", yclh.xiebutou.R.layout.activity_pay_statue);
            sKeys.put("layout/activity_perfect_info_0", yclh.xiebutou.R.layout.activity_perfect_info);
            sKeys.put("layout/activity_personal_info_0", yclh.xiebutou.R.layout.activity_personal_info);
            sKeys.put("layout/activity_platform_start_0", yclh.xiebutou.R.layout.activity_platform_start);
            sKeys.put("layout/activity_purchases_cart_detail_0", yclh.xiebutou.R.layout.activity_purchases_cart_detail);
            sKeys.put("layout/activity_record_recharge_0", yclh.xiebutou.R.layout.activity_record_recharge);
            sKeys.put("layout/activity_record_trading_0", yclh.xiebutou.R.layout.activity_record_trading);
            sKeys.put("layout/activity_record_trading_detail_0", yclh.xiebutou.R.layout.activity_record_trading_detail);
            sKeys.put("layout/activity_record_withdraw_0", yclh.xiebutou.R.layout.activity_record_withdraw);
            // This key keeps the layout's own activity_refudn_detail spelling. A key spelled any
            // other way would not match the tag checked in internalGetViewDataBinding1, and
            // getLayoutId would return 0 for that tag.
            sKeys.put("layout/activity_refudn_detail_0", yclh.xiebutou.R.layout.activity_refudn_detail);
            sKeys.put("layout/activity_refund_list_0", yclh.xiebutou.R.layout.activity_refund_list);
            sKeys.put("layout/activity_report_goods_0", yclh.xiebutou.R.layout.activity_report_goods);
            sKeys.put("layout/activity_result_img_search_0", yclh.xiebutou.R.layout.activity_result_img_search);
            sKeys.put("layout/activity_search_0", yclh.xiebutou.R.layout.activity_search);
            sKeys.put("layout/activity_setting_0", yclh.xiebutou.R.layout.activity_setting);
            sKeys.put("layout/activity_setting_pay_psd_0", yclh.xiebutou.R.layout.activity_setting_pay_psd);
            sKeys.put("layout/activity_setting_phone_0", yclh.xiebutou.R.layout.activity_setting_phone);
            sKeys.put("layout/activity_setting_psd_0", yclh.xiebutou.R.layout.activity_setting_psd);
            sKeys.put("layout/activity_settled_pay_statue_0", yclh.xiebutou.R.layout.activity_settled_pay_statue);
            sKeys.put("layout/activity_shipping_address_0", yclh.xiebutou.R.layout.activity_shipping_address);
            sKeys.put("layout/activity_shoot_12h_0", yclh.xiebutou.R.layout.activity_shoot_12h);
            sKeys.put("layout/activity_shop_authorization_0", yclh.xiebutou.R.layout.activity_shop_authorization);
            sKeys.put("layout/activity_sign_0", yclh.xiebutou.R.layout.activity_sign);
            sKeys.put("layout/activity_splash_0", yclh.xiebutou.R.layout.activity_splash);
            sKeys.put("layout/activity_stall_certification_0", yclh.xiebutou.R.layout.activity_stall_certification);
            sKeys.put("layout/activity_stall_channel_0", yclh.xiebutou.R.layout.activity_stall_channel);
            sKeys.put("layout/activity_stall_detail_0", yclh.xiebutou.R.layout.activity_stall_detail);
            sKeys.put("layout/activity_stall_home_0", yclh.xiebutou.R.layout.activity_stall_home);
            sKeys.put("layout/activity_stall_market_0", yclh.xiebutou.R.layout.activity_stall_market);
            sKeys.put("layout/activity_stall_market_new_0", yclh.xiebutou.R.layout.activity_stall_market_new);
            sKeys.put("layout/activity_stall_power_0", yclh.xiebutou.R.layout.activity_stall_power);
            sKeys.put("layout/activity_strict_selection_0", yclh.xiebutou.R.layout.activity_strict_selection);
            sKeys.put("layout/activity_strict_selection_detail_0", yclh.xiebutou.R.layout.activity_strict_selection_detail);
            sKeys.put("layout/activity_take_sample_0", yclh.xiebutou.R.layout.activity_take_sample);
            sKeys.put("layout/activity_third_sign_on_binding_phone_0", yclh.xiebutou.R.layout.activity_third_sign_on_binding_phone);
            sKeys.put("layout/activity_to_new_calendar_0", yclh.xiebutou.R.layout.activity_to_new_calendar);
            sKeys.put("layout/activity_to_new_calendar_daily_0", yclh.xiebutou.R.layout.activity_to_new_calendar_daily);
            sKeys.put("layout/activity_video_0", yclh.xiebutou.R.layout.activity_video);
            sKeys.put("layout/activity_web_0", yclh.xiebutou.R.layout.activity_web);
            sKeys.put("layout/activity_web_content_detail_0", yclh.xiebutou.R.layout.activity_web_content_detail);
            // The dialog_ keys start here, matching internal ids 118 to 146.
            sKeys.put("layout/dialog_activity_0", yclh.xiebutou.R.layout.dialog_activity);
            sKeys.put("layout/dialog_business_settled_0", yclh.xiebutou.R.layout.dialog_business_settled);
            sKeys.put("layout/dialog_choose_send_type_0", yclh.xiebutou.R.layout.dialog_choose_send_type);
            sKeys.put("layout/dialog_choose_style_0", yclh.xiebutou.R.layout.dialog_choose_style);
            sKeys.put("layout/dialog_code_slider_validation_0", yclh.xiebutou.R.layout.dialog_code_slider_validation);
            sKeys.put("layout/dialog_commodity_share_0", yclh.xiebutou.R.layout.dialog_commodity_share);
            sKeys.put("layout/dialog_commodity_simple_share_0", yclh.xiebutou.R.layout.dialog_commodity_simple_share);
            sKeys.put("layout/dialog_detail_more_0", yclh.xiebutou.R.layout.dialog_detail_more);
            sKeys.put("layout/dialog_distribution_remark_add_0", yclh.xiebutou.R.layout.dialog_distribution_remark_add);
            sKeys.put("layout/dialog_distribution_trench_select_0", yclh.xiebutou.R.layout.dialog_distribution_trench_select);
            sKeys.put("layout/dialog_downloading_0", yclh.xiebutou.R.layout.dialog_downloading);
            sKeys.put("layout/dialog_examples_img_0", yclh.xiebutou.R.layout.dialog_examples_img);
            sKeys.put("layout/dialog_home_share_check_goods_0", yclh.xiebutou.R.layout.dialog_home_share_check_goods);
            sKeys.put("layout/dialog_home_share_check_store_0", yclh.xiebutou.R.layout.dialog_home_share_check_store);
            sKeys.put("layout/dialog_invite_leave_0", yclh.xiebutou.R.layout.dialog_invite_leave);
            sKeys.put("layout/dialog_leave_sign_0", yclh.xiebutou.R.layout.dialog_leave_sign);
            sKeys.put("layout/dialog_new_welfare_0", yclh.xiebutou.R.layout.dialog_new_welfare);
            sKeys.put("layout/dialog_new_welfare_description_0", yclh.xiebutou.R.layout.dialog_new_welfare_description);
            sKeys.put("layout/dialog_pick_year_month_day_0", yclh.xiebutou.R.layout.dialog_pick_year_month_day);
            sKeys.put("layout/dialog_protocol_0", yclh.xiebutou.R.layout.dialog_protocol);
            sKeys.put("layout/dialog_reason_0", yclh.xiebutou.R.layout.dialog_reason);
            sKeys.put("layout/dialog_reason_select_0", yclh.xiebutou.R.layout.dialog_reason_select);
            sKeys.put("layout/dialog_record_recharge_detail_0", yclh.xiebutou.R.layout.dialog_record_recharge_detail);
            sKeys.put("layout/dialog_record_withdraw_detail_0", yclh.xiebutou.R.layout.dialog_record_withdraw_detail);
            sKeys.put("layout/dialog_rule_description_0", yclh.xiebutou.R.layout.dialog_rule_description);
            sKeys.put("layout/dialog_settled_business_type_0", yclh.xiebutou.R.layout.dialog_settled_business_type);
            sKeys.put("layout/dialog_share_circle_tip_0", yclh.xiebutou.R.layout.dialog_share_circle_tip);
            sKeys.put("layout/dialog_sign_success_0", yclh.xiebutou.R.layout.dialog_sign_success);
            sKeys.put("layout/dialog_use_copy_address_0", yclh.xiebutou.R.layout.dialog_use_copy_address);
            // The fragment_ keys start here, matching internal ids 147 to 172.
            sKeys.put("layout/fragment_after_sale_order_0", yclh.xiebutou.R.layout.fragment_after_sale_order);
            sKeys.put("layout/fragment_after_sale_order_item_0", yclh.xiebutou.R.layout.fragment_after_sale_order_item);
            sKeys.put("layout/fragment_classification_0", yclh.xiebutou.R.layout.fragment_classification);
            sKeys.put("layout/fragment_classification_item_0", yclh.xiebutou.R.layout.fragment_classification_item);
            sKeys.put("layout/fragment_classification_right_item_0", yclh.xiebutou.R.layout.fragment_classification_right_item);
            sKeys.put("layout/fragment_distribution_0", yclh.xiebutou.R.layout.fragment_distribution);
            sKeys.put("layout/fragment_exclusive_dk_item_0", yclh.xiebutou.R.layout.fragment_exclusive_dk_item);
            sKeys.put("layout/fragment_find_sources_item_0", yclh.xiebutou.R.layout.fragment_find_sources_item);
            sKeys.put("layout/fragment_find_sources_item_new_0", yclh.xiebutou.R.layout.fragment_find_sources_item_new);
            sKeys.put("layout/fragment_find_sources_new_0", yclh.xiebutou.R.layout.fragment_find_sources_new);
            sKeys.put("layout/fragment_find_stall_item_0", yclh.xiebutou.R.layout.fragment_find_stall_item);
            sKeys.put("layout/fragment_findstall_new_0", yclh.xiebutou.R.layout.fragment_findstall_new);
            sKeys.put("layout/fragment_home_goods_list_0", yclh.xiebutou.R.layout.fragment_home_goods_list);
            sKeys.put("layout/fragment_home_new_0", yclh.xiebutou.R.layout.fragment_home_new);
            sKeys.put("layout/fragment_item_distribution_0", yclh.xiebutou.R.layout.fragment_item_distribution);
            sKeys.put("layout/fragment_mine_0", yclh.xiebutou.R.layout.fragment_mine);
            sKeys.put("layout/fragment_msg_item_0", yclh.xiebutou.R.layout.fragment_msg_item);
            sKeys.put("layout/fragment_my_order_item_new_0", yclh.xiebutou.R.layout.fragment_my_order_item_new);
            sKeys.put("layout/fragment_my_order_tracking_item_0", yclh.xiebutou.R.layout.fragment_my_order_tracking_item);
            sKeys.put("layout/fragment_new_calendar_item_0", yclh.xiebutou.R.layout.fragment_new_calendar_item);
            sKeys.put("layout/fragment_purchases_0", yclh.xiebutou.R.layout.fragment_purchases);
            sKeys.put("layout/fragment_search_result_goods_0", yclh.xiebutou.R.layout.fragment_search_result_goods);
            sKeys.put("layout/fragment_search_result_stall_0", yclh.xiebutou.R.layout.fragment_search_result_stall);
            sKeys.put("layout/fragment_stall_channel_item_0", yclh.xiebutou.R.layout.fragment_stall_channel_item);
            sKeys.put("layout/fragment_stall_home_item_0", yclh.xiebutou.R.layout.fragment_stall_home_item);
            sKeys.put("layout/fragment_video_0", yclh.xiebutou.R.layout.fragment_video);
            // The item_ keys start here, matching internal ids 173 to 319.
            sKeys.put("layout/item_12h_goods_new_0", yclh.xiebutou.R.layout.item_12h_goods_new);
            sKeys.put("layout/item_address_header_0", yclh.xiebutou.R.layout.item_address_header);
            sKeys.put("layout/item_address_list_0", yclh.xiebutou.R.layout.item_address_list);
            sKeys.put("layout/item_after_sale_audit_progress_0", yclh.xiebutou.R.layout.item_after_sale_audit_progress);
            sKeys.put("layout/item_after_sale_detail_info_0", yclh.xiebutou.R.layout.item_after_sale_detail_info);
            sKeys.put("layout/item_after_sale_detail_issue_0", yclh.xiebutou.R.layout.item_after_sale_detail_issue);
            sKeys.put("layout/item_after_sale_detail_logistics_0", yclh.xiebutou.R.layout.item_after_sale_detail_logistics);
            sKeys.put("layout/item_after_sale_detail_msg_0", yclh.xiebutou.R.layout.item_after_sale_detail_msg);
            sKeys.put("layout/item_after_sale_order_0", yclh.xiebutou.R.layout.item_after_sale_order);
            sKeys.put("layout/item_after_sale_order_new_0", yclh.xiebutou.R.layout.item_after_sale_order_new);
            sKeys.put("layout/item_aftersale_img_0", yclh.xiebutou.R.layout.item_aftersale_img);
            sKeys.put("layout/item_aftersale_spu_0", yclh.xiebutou.R.layout.item_aftersale_spu);
            sKeys.put("layout/item_appraise_goods_0", yclh.xiebutou.R.layout.item_appraise_goods);
            sKeys.put("layout/item_appraise_img_0", yclh.xiebutou.R.layout.item_appraise_img);
            sKeys.put("layout/item_banner_home_0", yclh.xiebutou.R.layout.item_banner_home);
            sKeys.put("layout/item_banner_strength_stall_0", yclh.xiebutou.R.layout.item_banner_strength_stall);
            sKeys.put("layout/item_banner_strength_stall_home_0", yclh.xiebutou.R.layout.item_banner_strength_stall_home);
            sKeys.put("layout/item_business_id_type_0", yclh.xiebutou.R.layout.item_business_id_type);
            sKeys.put("layout/item_business_type_0", yclh.xiebutou.R.layout.item_business_type);
            sKeys.put("layout/item_buy_again_0", yclh.xiebutou.R.layout.item_buy_again);
            sKeys.put("layout/item_classification_left_0", yclh.xiebutou.R.layout.item_classification_left);
            sKeys.put("layout/item_classification_right_0", yclh.xiebutou.R.layout.item_classification_right);
            sKeys.put("layout/item_classification_right_type_0", yclh.xiebutou.R.layout.item_classification_right_type);
            sKeys.put("layout/item_collection_goods_0", yclh.xiebutou.R.layout.item_collection_goods);
            sKeys.put("layout/item_collection_stall_0", yclh.xiebutou.R.layout.item_collection_stall);
            sKeys.put("layout/item_comment_0", yclh.xiebutou.R.layout.item_comment);
            sKeys.put("layout/item_comment_img_0", yclh.xiebutou.R.layout.item_comment_img);
            sKeys.put("layout/item_commodity_detail_comment_0", yclh.xiebutou.R.layout.item_commodity_detail_comment);
            sKeys.put("layout/item_commodity_detail_generic_params_0", yclh.xiebutou.R.layout.item_commodity_detail_generic_params);
            sKeys.put("layout/item_commodity_detail_img_0", yclh.xiebutou.R.layout.item_commodity_detail_img);
            sKeys.put("layout/item_commodity_detail_text_0", yclh.xiebutou.R.layout.item_commodity_detail_text);
            sKeys.put("layout/item_commodity_detail_top_0", yclh.xiebutou.R.layout.item_commodity_detail_top);
            sKeys.put("layout/item_common_function_0", yclh.xiebutou.R.layout.item_common_function);
            sKeys.put("layout/item_confirm_order_0", yclh.xiebutou.R.layout.item_confirm_order);
            sKeys.put("layout/item_confirm_order_addr_0", yclh.xiebutou.R.layout.item_confirm_order_addr);
            sKeys.put("layout/item_confirm_order_bottom_0", yclh.xiebutou.R.layout.item_confirm_order_bottom);
            sKeys.put("layout/item_confirm_order_goods_0", yclh.xiebutou.R.layout.item_confirm_order_goods);
            sKeys.put("layout/item_confirm_order_goods_new_0", yclh.xiebutou.R.layout.item_confirm_order_goods_new);
            sKeys.put("layout/item_confirm_order_market_0", yclh.xiebutou.R.layout.item_confirm_order_market);
            sKeys.put("layout/item_confirm_order_size_0", yclh.xiebutou.R.layout.item_confirm_order_size);
            sKeys.put("layout/item_confirm_order_stall_0", yclh.xiebutou.R.layout.item_confirm_order_stall);
            sKeys.put("layout/item_confirm_order_stall_new_0", yclh.xiebutou.R.layout.item_confirm_order_stall_new);
            sKeys.put("layout/item_distribution_goods_0", yclh.xiebutou.R.layout.item_distribution_goods);
            sKeys.put("layout/item_distribution_remark_0", yclh.xiebutou.R.layout.item_distribution_remark);
            sKeys.put("layout/item_epidemic_spus_goods_0", yclh.xiebutou.R.layout.item_epidemic_spus_goods);
            sKeys.put("layout/item_exclusive_dk_anchor_0", yclh.xiebutou.R.layout.item_exclusive_dk_anchor);
            sKeys.put("layout/item_exclusive_dk_goods_0", yclh.xiebutou.R.layout.item_exclusive_dk_goods);
            sKeys.put("layout/item_exp_0", yclh.xiebutou.R.layout.item_exp);
            sKeys.put("layout/item_feedback_0", yclh.xiebutou.R.layout.item_feedback);
            sKeys.put("layout/item_feedback_function_img_0", yclh.xiebutou.R.layout.item_feedback_function_img);
            sKeys.put("layout/item_filter_tab_0", yclh.xiebutou.R.layout.item_filter_tab);
            sKeys.put("layout/item_filter_tab_new_0", yclh.xiebutou.R.layout.item_filter_tab_new);
            sKeys.put("layout/item_filter_title_0", yclh.xiebutou.R.layout.item_filter_title);
            sKeys.put("layout/item_findsquare_top1_0", yclh.xiebutou.R.layout.item_findsquare_top1);
            sKeys.put("layout/item_findsquare_top2_0", yclh.xiebutou.R.layout.item_findsquare_top2);
            sKeys.put("layout/item_goods_bottom_tag_0", yclh.xiebutou.R.layout.item_goods_bottom_tag);
            sKeys.put("layout/item_goods_img_0", yclh.xiebutou.R.layout.item_goods_img);
            sKeys.put("layout/item_goods_label_long_click_0", yclh.xiebutou.R.layout.item_goods_label_long_click);
            sKeys.put("layout/item_goods_label_no_long_click_0", yclh.xiebutou.R.layout.item_goods_label_no_long_click);
            sKeys.put("layout/item_goods_line_label_long_click_0", yclh.xiebutou.R.layout.item_goods_line_label_long_click);
            sKeys.put("layout/item_goods_no_label_long_click_0", yclh.xiebutou.R.layout.item_goods_no_label_long_click);
            sKeys.put("layout/item_goods_no_label_no_long_click_0", yclh.xiebutou.R.layout.item_goods_no_label_no_long_click);
            sKeys.put("layout/item_help_center_0", yclh.xiebutou.R.layout.item_help_center);
            sKeys.put("layout/item_home_goods_shop_0", yclh.xiebutou.R.layout.item_home_goods_shop);
            sKeys.put("layout/item_home_kindkong_0", yclh.xiebutou.R.layout.item_home_kindkong);
            sKeys.put("layout/item_icon_common_0", yclh.xiebutou.R.layout.item_icon_common);
            sKeys.put("layout/item_img_select_0", yclh.xiebutou.R.layout.item_img_select);
            sKeys.put("layout/item_img_select_new_0", yclh.xiebutou.R.layout.item_img_select_new);
            sKeys.put("layout/item_invite_0", yclh.xiebutou.R.layout.item_invite);
            sKeys.put("layout/item_invite_btm01_0", yclh.xiebutou.R.layout.item_invite_btm01);
            sKeys.put("layout/item_invite_btm02_0", yclh.xiebutou.R.layout.item_invite_btm02);
            sKeys.put("layout/item_invite_img_0", yclh.xiebutou.R.layout.item_invite_img);
            sKeys.put("layout/item_invite_mid_0", yclh.xiebutou.R.layout.item_invite_mid);
            sKeys.put("layout/item_msg_0", yclh.xiebutou.R.layout.item_msg);
            sKeys.put("layout/item_multi_find_goods_item_0", yclh.xiebutou.R.layout.item_multi_find_goods_item);
            sKeys.put("layout/item_my_coupons_0", yclh.xiebutou.R.layout.item_my_coupons);
            sKeys.put("layout/item_my_order_apply_return_goods_0", yclh.xiebutou.R.layout.item_my_order_apply_return_goods);
            sKeys.put("layout/item_my_order_apply_return_size_0", yclh.xiebutou.R.layout.item_my_order_apply_return_size);
            sKeys.put("layout/item_my_order_buy_again_0", yclh.xiebutou.R.layout.item_my_order_buy_again);
            sKeys.put("layout/item_my_order_buy_again_size_0", yclh.xiebutou.R.layout.item_my_order_buy_again_size);
            sKeys.put("layout/item_my_order_detail_discount_0", yclh.xiebutou.R.layout.item_my_order_detail_discount);
            sKeys.put("layout/item_my_order_detail_expense_0", yclh.xiebutou.R.layout.item_my_order_detail_expense);
            sKeys.put("layout/item_my_order_detail_goods_0", yclh.xiebutou.R.layout.item_my_order_detail_goods);
            sKeys.put("layout/item_my_order_detail_goods_size_0", yclh.xiebutou.R.layout.item_my_order_detail_goods_size);
            sKeys.put("layout/item_my_order_detail_goods_spu_0", yclh.xiebutou.R.layout.item_my_order_detail_goods_spu);
            sKeys.put("layout/item_my_order_detail_order_0", yclh.xiebutou.R.layout.item_my_order_detail_order);
            sKeys.put("layout/item_my_order_detail_top_0", yclh.xiebutou.R.layout.item_my_order_detail_top);
            sKeys.put("layout/item_my_order_logistics_detail_0", yclh.xiebutou.R.layout.item_my_order_logistics_detail);
            sKeys.put("layout/item_my_orders_0", yclh.xiebutou.R.layout.item_my_orders);
            sKeys.put("layout/item_my_orders_img_0", yclh.xiebutou.R.layout.item_my_orders_img);
            sKeys.put("layout/item_my_shipping_address_old_0", yclh.xiebutou.R.layout.item_my_shipping_address_old);
            sKeys.put("layout/item_my_tracks_goods_0", yclh.xiebutou.R.layout.item_my_tracks_goods);
            sKeys.put("layout/item_my_tracks_title_0", yclh.xiebutou.R.layout.item_my_tracks_title);
            sKeys.put("layout/item_myorders_new_0", yclh.xiebutou.R.layout.item_myorders_new);
            sKeys.put("layout/item_new_hot_goods_item_0", yclh.xiebutou.R.layout.item_new_hot_goods_item);
            sKeys.put("layout/item_new_hot_goods_top_0", yclh.xiebutou.R.layout.item_new_hot_goods_top);
            sKeys.put("layout/item_order_appraisal_detail_0", yclh.xiebutou.R.layout.item_order_appraisal_detail);
            sKeys.put("layout/item_order_appraisal_detail_img_0", yclh.xiebutou.R.layout.item_order_appraisal_detail_img);
            sKeys.put("layout/item_order_filter_time_0", yclh.xiebutou.R.layout.item_order_filter_time);
            sKeys.put("layout/item_pay_type_0", yclh.xiebutou.R.layout.item_pay_type);
            sKeys.put("layout/item_platform_start_goods_0", yclh.xiebutou.R.layout.item_platform_start_goods);
            sKeys.put("layout/item_purchases_0", yclh.xiebutou.R.layout.item_purchases);
            sKeys.put("layout/item_purchases_cart_goods_0", yclh.xiebutou.R.layout.item_purchases_cart_goods);
            sKeys.put("layout/item_purchases_cart_goods_fold_0", yclh.xiebutou.R.layout.item_purchases_cart_goods_fold);
            sKeys.put("layout/item_purchases_cart_size_0", yclh.xiebutou.R.layout.item_purchases_cart_size);
            sKeys.put("layout/item_purchases_cart_size_fold_0", yclh.xiebutou.R.layout.item_purchases_cart_size_fold);
            sKeys.put("layout/item_purchases_cart_stall_0", yclh.xiebutou.R.layout.item_purchases_cart_stall);
            sKeys.put("layout/item_record_recharge_0", yclh.xiebutou.R.layout.item_record_recharge);
            sKeys.put("layout/item_record_withdraw_0", yclh.xiebutou.R.layout.item_record_withdraw);
            sKeys.put("layout/item_refund_address_0", yclh.xiebutou.R.layout.item_refund_address);
            sKeys.put("layout/item_refund_list_0", yclh.xiebutou.R.layout.item_refund_list);
            sKeys.put("layout/item_return_img_0", yclh.xiebutou.R.layout.item_return_img);
            sKeys.put("layout/item_search_tips_0", yclh.xiebutou.R.layout.item_search_tips);
            sKeys.put("layout/item_settled_stall_img_0", yclh.xiebutou.R.layout.item_settled_stall_img);
            sKeys.put("layout/item_shipping_address_0", yclh.xiebutou.R.layout.item_shipping_address);
            sKeys.put("layout/item_shop_authorization_platform_0", yclh.xiebutou.R.layout.item_shop_authorization_platform);
            sKeys.put("layout/item_source_block_0", yclh.xiebutou.R.layout.item_source_block);
            sKeys.put("layout/item_source_block_new_0", yclh.xiebutou.R.layout.item_source_block_new);
            sKeys.put("layout/item_sources_item_type_0", yclh.xiebutou.R.layout.item_sources_item_type);
            sKeys.put("layout/item_sources_item_type_new_0", yclh.xiebutou.R.layout.item_sources_item_type_new);
            sKeys.put("layout/item_spus_goods_0", yclh.xiebutou.R.layout.item_spus_goods);
            sKeys.put("layout/item_square_dynamic_0", yclh.xiebutou.R.layout.item_square_dynamic);
            sKeys.put("layout/item_stall_channel_goods_0", yclh.xiebutou.R.layout.item_stall_channel_goods);
            sKeys.put("layout/item_stall_channel_goods_new_0", yclh.xiebutou.R.layout.item_stall_channel_goods_new);
            sKeys.put("layout/item_stall_channel_moods_0", yclh.xiebutou.R.layout.item_stall_channel_moods);
            sKeys.put("layout/item_stall_channel_new_0", yclh.xiebutou.R.layout.item_stall_channel_new);
            sKeys.put("layout/item_stall_channel_strength_0", yclh.xiebutou.R.layout.item_stall_channel_strength);
            sKeys.put("layout/item_stall_home_cates_0", yclh.xiebutou.R.layout.item_stall_home_cates);
            sKeys.put("layout/item_stall_market_new_0", yclh.xiebutou.R.layout.item_stall_market_new);
            sKeys.put("layout/item_stall_search_result_0", yclh.xiebutou.R.layout.item_stall_search_result);
            sKeys.put("layout/item_stall_shop_0", yclh.xiebutou.R.layout.item_stall_shop);
            sKeys.put("layout/item_stall_store_tag_0", yclh.xiebutou.R.layout.item_stall_store_tag);
            sKeys.put("layout/item_stall_store_tag_new_0", yclh.xiebutou.R.layout.item_stall_store_tag_new);
            sKeys.put("layout/item_store_foot_0", yclh.xiebutou.R.layout.item_store_foot);
            sKeys.put("layout/item_strict_detail_img_0", yclh.xiebutou.R.layout.item_strict_detail_img);
            sKeys.put("layout/item_strict_selection_0", yclh.xiebutou.R.layout.item_strict_selection);
            sKeys.put("layout/item_strict_selection_detail_0", yclh.xiebutou.R.layout.item_strict_selection_detail);
            sKeys.put("layout/item_strict_selection_detail_new_0", yclh.xiebutou.R.layout.item_strict_selection_detail_new);
            sKeys.put("layout/item_strict_selection_goods_0", yclh.xiebutou.R.layout.item_strict_selection_goods);
            sKeys.put("layout/item_top_size_img_0", yclh.xiebutou.R.layout.item_top_size_img);
            sKeys.put("layout/item_trading_record_0", yclh.xiebutou.R.layout.item_trading_record);
            sKeys.put("layout/item_video_0", yclh.xiebutou.R.layout.item_video);
            sKeys.put("layout/item_view_12h_0", yclh.xiebutou.R.layout.item_view_12h);
            sKeys.put("layout/item_view_dk_0", yclh.xiebutou.R.layout.item_view_dk);
            sKeys.put("layout/item_view_newhot_0", yclh.xiebutou.R.layout.item_view_newhot);
            sKeys.put("layout/item_view_newstall_0", yclh.xiebutou.R.layout.item_view_newstall);
            sKeys.put("layout/item_view_power_0", yclh.xiebutou.R.layout.item_view_power);
            sKeys.put("layout/layout_fl_all_0", yclh.xiebutou.R.layout.layout_fl_all);
            sKeys.put("layout/tab_item_home_0", yclh.xiebutou.R.layout.tab_item_home);
            sKeys.put("layout/tab_item_img_0", yclh.xiebutou.R.layout.tab_item_img);
            sKeys.put("layout/tab_item_num_0", yclh.xiebutou.R.layout.tab_item_num);
            sKeys.put("layout/tab_item_sort_0", yclh.xiebutou.R.layout.tab_item_sort);
            // Last of the 325 entries; sKeys now holds one key per layout in
            // INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/tabitem_app_x_0", yclh.xiebutou.R.layout.tabitem_app_x);
        }
    }
    /**
     * Holder for the binding variable names, initialized on the first call to convertBrIdToString
     * in the same on-demand way as InnerLayoutIdLookup.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 17 fits ids 0 through 16 exactly.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(17);

        static {
            // Id 0 is "_all"; the remaining names follow at 1 to 16 in alphabetical order.
            sKeys.put(0, "_all");
            sKeys.put(1, "activity");
            sKeys.put(2, "aftersaleBean");
            sKeys.put(3, "aftersaleItemBean");
            sKeys.put(4, "data");
            sKeys.put(5, "dialog");
            sKeys.put(6, "end");
            sKeys.put(7, "entity");
            sKeys.put(8, "imgUrl");
            // The stored name is exactly "invietPeople". convertBrIdToString returns this string
            // as is, so any code comparing against it must use the same spelling.
            sKeys.put(9, "invietPeople");
            sKeys.put(10, "item");
            sKeys.put(11, "position");
            sKeys.put(12, "qrCode");
            sKeys.put(13, "record");
            sKeys.put(14, "viewModel");
            sKeys.put(15, "viewModelX");
            // Highest id, 16; convertBrIdToString returns null for 17 and above and for negative
            // ids.
            sKeys.put(16, "vm");
        }
    }
}
