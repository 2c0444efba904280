/*
 * Builds the app's ViewModels for ViewModelProvider, giving each one the Application and, for
 * some, a shared RepositoryApp. One factory is kept in a static field; getInstance creates it
 * lazily with double-checked locking, and destroyInstance clears it. create runs a fixed chain of
 * isAssignableFrom tests and constructs the class of the first test that passes, so branch order
 * decides the result when the requested type is a supertype of more than one listed class. A
 * requested class that passes none of the tests ends in IllegalArgumentException rather than
 * reflective construction.
 */
package yclh.xiebutou.http;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.afterSale.viewModel.AfterSaleOrderViewModel;
import yclh.xiebutou.ui.classification.ClassificationViewModel;
import yclh.xiebutou.ui.classification.viewModel.ClassificationDetailViewModel;
import yclh.xiebutou.ui.classification.viewModel.ClassificationItemViewModel;
import yclh.xiebutou.ui.classification.viewModel.ImgSearchResultViewModel;
import yclh.xiebutou.ui.detail.CommodityDetailsViewModel;
import yclh.xiebutou.ui.detail.viewModel.PurchasesCartDetailViewModel;
import yclh.xiebutou.ui.detail.viewModel.StallHomeViewModel;
import yclh.xiebutou.ui.distribution.DistributionViewModel;
import yclh.xiebutou.ui.distribution.viewModel.DistributionItemViewModel;
import yclh.xiebutou.ui.distribution.viewModel.DistributionRemarkViewModel;
import yclh.xiebutou.ui.distribution.viewModel.ShopAuthorizationViewModel;
import yclh.xiebutou.ui.home.viewModel.ExclusiveDkItemViewModel;
import yclh.xiebutou.ui.home.viewModel.ExclusiveDkViewModel;
import yclh.xiebutou.ui.home.viewModel.FindSameStyleViewModel;
import yclh.xiebutou.ui.home.viewModel.FindSourcesViewModel;
import yclh.xiebutou.ui.home.viewModel.FindSquareViewModel;
import yclh.xiebutou.ui.home.viewModel.FindStallViewModel;
import yclh.xiebutou.ui.home.viewModel.HomeGoodsViewModel;
import yclh.xiebutou.ui.home.viewModel.NewHotViewModel;
import yclh.xiebutou.ui.home.viewModel.PlatformStartViewModel;
import yclh.xiebutou.ui.home.viewModel.Shoot12HViewModel;
import yclh.xiebutou.ui.home.viewModel.StallChannelItemViewModel;
import yclh.xiebutou.ui.home.viewModel.StallChannelViewModel;
import yclh.xiebutou.ui.home.viewModel.StallMarketViewModel;
import yclh.xiebutou.ui.home.viewModel.StrictSelectionViewModel;
import yclh.xiebutou.ui.home.viewModel.ToNewCalendarDailyViewModel;
import yclh.xiebutou.ui.home.viewModel.ToNewCalendarItemViewModel;
import yclh.xiebutou.ui.home.viewModel.ToNewCalendarViewModel;
import yclh.xiebutou.ui.login.viewModel.ForgetPasswordViewModel;
import yclh.xiebutou.ui.login.viewModel.LoginPcWithScanViewModel;
import yclh.xiebutou.ui.login.viewModel.LoginWithCodeViewModel;
import yclh.xiebutou.ui.login.viewModel.LoginWithPasswordViewModel;
import yclh.xiebutou.ui.login.viewModel.PerfectInfoViewModel;
import yclh.xiebutou.ui.login.viewModel.ThirdSignOnBindingPhoneViewModel;
import yclh.xiebutou.ui.mine.MineViewModel;
import yclh.xiebutou.ui.mine.viewModel.AboutUsViewModel;
import yclh.xiebutou.ui.mine.viewModel.AccountUnsubscribeViewModel;
import yclh.xiebutou.ui.mine.viewModel.AddDeliveryInfoViewModel;
import yclh.xiebutou.ui.mine.viewModel.AddShippingAddressViewModel;
import yclh.xiebutou.ui.mine.viewModel.BalanceRechargeViewModel;
import yclh.xiebutou.ui.mine.viewModel.BalanceWithdrawViewModel;
import yclh.xiebutou.ui.mine.viewModel.CollectionGoodsViewModel;
import yclh.xiebutou.ui.mine.viewModel.CollectionStallViewModel;
import yclh.xiebutou.ui.mine.viewModel.DeliveryInfoViewModel;
import yclh.xiebutou.ui.mine.viewModel.FeedbackFunctionViewModel;
import yclh.xiebutou.ui.mine.viewModel.FeedbackViewModel;
import yclh.xiebutou.ui.mine.viewModel.HelpCenterViewModel;
import yclh.xiebutou.ui.mine.viewModel.MsgSettingViewModel;
import yclh.xiebutou.ui.mine.viewModel.MyBalanceViewModel;
import yclh.xiebutou.ui.mine.viewModel.MyCouponsViewModel;
import yclh.xiebutou.ui.mine.viewModel.MyShippingAddressViewModel;
import yclh.xiebutou.ui.mine.viewModel.MyTracksViewModel;
import yclh.xiebutou.ui.mine.viewModel.PersonalInfoViewModel;
import yclh.xiebutou.ui.mine.viewModel.RecordTradingDetailViewModel;
import yclh.xiebutou.ui.mine.viewModel.RecordTradingViewModel;
import yclh.xiebutou.ui.mine.viewModel.ReportGoodsViewModel;
import yclh.xiebutou.ui.mine.viewModel.SettingPhoneViewModel;
import yclh.xiebutou.ui.mine.viewModel.SettingPsdViewModel;
import yclh.xiebutou.ui.order.ConfirmOrderViewModel;
import yclh.xiebutou.ui.order.viewModel.MyOrderBuyAgainViewModel;
import yclh.xiebutou.ui.order.viewModel.MyOrderItemViewModel;
import yclh.xiebutou.ui.order.viewModel.MyOrderTrackingViewModel;
import yclh.xiebutou.ui.order.viewModel.MyOrdersDetailViewModel;
import yclh.xiebutou.ui.order.viewModel.MyOrdersViewModel;
import yclh.xiebutou.ui.order.viewModel.OrderApplyReturnGoodsViewModel;
import yclh.xiebutou.ui.order.viewModel.OrderApplyReturnSubmitViewModel;
import yclh.xiebutou.ui.order.viewModel.OrderAppraisalCheckViewModel;
import yclh.xiebutou.ui.order.viewModel.OrderAppraiseViewModel;
import yclh.xiebutou.ui.order.viewModel.PayStatueViewModel;
import yclh.xiebutou.ui.order.viewModel.ShippingAddressViewModel;
import yclh.xiebutou.ui.purchases.PurchasesViewModel;
import yclh.xiebutou.ui.search.SearchViewModel;
import yclh.xiebutou.ui.search.viewModel.SearchResultGoodsViewModel;
import yclh.xiebutou.ui.search.viewModel.SearchResultStallViewModel;
import yclh.xiebutou.ui.settled.BusinessSettledViewModel;
import yclh.xiebutou.ui.web.IntroductionsViewModel;
import yclh.xiebutou.ui.web.WebViewModel;

/**
 * Extends NewInstanceFactory so it can be handed to ViewModelProvider; create is overridden and
 * never calls super.create, so the superclass's no-argument reflective construction is never used.
 */
public  class ViewModelFactoryApp extends ViewModelProvider.NewInstanceFactory {
    /**
     * The static field holds an Application, which lives as long as the process, so the lint leak
     * warning is suppressed; volatile makes a fully constructed factory visible to threads that
     * read the field outside the lock.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile ViewModelFactoryApp INSTANCE;

    /**
     * Passed as the first constructor argument to every ViewModel built here; it is the
     * Application from the getInstance call that created this factory.
     */
    @NonNull
    private final Application mApplication;

    /**
     * A single repository object shared by every ViewModel whose constructor takes one, so all of
     * them see the same RepositoryApp for as long as this factory is in use.
     */
    private final RepositoryApp mRepository;

    /**
     * Once a factory exists, later calls return it and ignore their application argument, so the
     * Application kept is always the one passed by the call that built it.
     */
    public static ViewModelFactoryApp getInstance(Application application) {

        // The unlocked first read avoids taking the lock once the factory exists; the second check
        // inside the lock stops two threads that both saw null from each building their own
        // factory.
        if (INSTANCE == null) {
            synchronized (ViewModelFactoryApp.class) {
                if (INSTANCE == null) {
                    // RepositoryApp.getInstance() is called only here, so the repository is fixed
                    // at the moment the factory is built and never looked up again by create.
                    INSTANCE = new ViewModelFactoryApp(application
                            , RepositoryApp.getInstance());
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears the singleton so the next getInstance builds a new factory and asks RepositoryApp for
     * its instance again.
     */
    @VisibleForTesting
    public static void destroyInstance() {
        // Writing null to the volatile field makes the cleared state visible to later getInstance
        // calls on other threads; nothing else is released here.
        INSTANCE = null;
    }


    /**
     * Private, so instances come only from getInstance; both arguments are stored exactly as
     * given, with no checks.
     */
    private ViewModelFactoryApp(@NonNull Application application,
                                @NonNull RepositoryApp repository) {
        // Both fields are final, so a factory never switches its Application or repository;
        // changing them takes destroyInstance followed by a new getInstance.
        mApplication = application;
        mRepository = repository;
    }

    /**
     * Each unchecked (T) cast holds because its branch runs only when modelClass is assignable
     * from the class being constructed, so the new object is always an instance of T.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // ViewModelProvider calls create only when its store has no ViewModel for the requested
        // key, so every call here builds a fresh instance and any caching is left to the provider.
        if (modelClass.isAssignableFrom(LoginWithPasswordViewModel.class)) {
            // isAssignableFrom passes when the listed class equals modelClass or is a subtype of
            // it, so a request for a supertype such as ViewModel.class itself stops at this first
            // test and yields a LoginWithPasswordViewModel.
            return (T) new LoginWithPasswordViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(LoginWithCodeViewModel.class)) {
            return (T) new LoginWithCodeViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(LoginPcWithScanViewModel.class)) {
            return (T) new LoginPcWithScanViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(ThirdSignOnBindingPhoneViewModel.class)) {
            return (T) new ThirdSignOnBindingPhoneViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(PerfectInfoViewModel.class)) {
            // This is the first branch that also passes the repository; each argument list must
            // match that class's constructor, so giving any ViewModel a repository means changing
            // its branch here as well.
            return (T) new PerfectInfoViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MineViewModel.class)) {
            return (T) new MineViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(PersonalInfoViewModel.class)) {
            return (T) new PersonalInfoViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(SettingPsdViewModel.class)) {
            return (T) new SettingPsdViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(MsgSettingViewModel.class)) {
            return (T) new MsgSettingViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(SettingPhoneViewModel.class)) {
            return (T) new SettingPhoneViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(ForgetPasswordViewModel.class)) {
            return (T) new ForgetPasswordViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(AccountUnsubscribeViewModel.class)) {
            return (T) new AccountUnsubscribeViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(AboutUsViewModel.class)) {
            return (T) new AboutUsViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(IntroductionsViewModel.class)) {
            return (T) new IntroductionsViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(WebViewModel.class)) {
            return (T) new WebViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(CollectionStallViewModel.class)) {
            return (T) new CollectionStallViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CollectionGoodsViewModel.class)) {
            return (T) new CollectionGoodsViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MyTracksViewModel.class)) {
            return (T) new MyTracksViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MyCouponsViewModel.class)) {
            return (T) new MyCouponsViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MyBalanceViewModel.class)) {
            return (T) new MyBalanceViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(BalanceRechargeViewModel.class)) {
            return (T) new BalanceRechargeViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(BalanceWithdrawViewModel.class)) {
            return (T) new BalanceWithdrawViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(RecordTradingViewModel.class)) {
            return (T) new RecordTradingViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(RecordTradingDetailViewModel.class)) {
            return (T) new RecordTradingDetailViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(MyShippingAddressViewModel.class)) {
            return (T) new MyShippingAddressViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(DeliveryInfoViewModel.class)) {
            return (T) new DeliveryInfoViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(AddDeliveryInfoViewModel.class)) {
            return (T) new AddDeliveryInfoViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(HelpCenterViewModel.class)) {
            return (T) new HelpCenterViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(FeedbackViewModel.class)) {
            return (T) new FeedbackViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(FeedbackFunctionViewModel.class)) {
            return (T) new FeedbackFunctionViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(ReportGoodsViewModel.class)) {
            return (T) new ReportGoodsViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(MyOrdersViewModel.class)) {
            // Tests run top to bottom and stop at the first pass, so if one listed class extended
            // another, a request for the parent would return whichever of the two is tested first.
            return (T) new MyOrdersViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(MyOrderItemViewModel.class)) {
            return (T) new MyOrderItemViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(MyOrdersDetailViewModel.class)) {
            return (T) new MyOrdersDetailViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(MyOrderTrackingViewModel.class)) {
            return (T) new MyOrderTrackingViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(OrderAppraiseViewModel.class)) {
            return (T) new OrderAppraiseViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MyOrderBuyAgainViewModel.class)) {
            return (T) new MyOrderBuyAgainViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(OrderApplyReturnGoodsViewModel.class)) {
            return (T) new OrderApplyReturnGoodsViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(OrderApplyReturnSubmitViewModel.class)) {
            return (T) new OrderApplyReturnSubmitViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(OrderAppraisalCheckViewModel.class)) {
            return (T) new OrderAppraisalCheckViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(AfterSaleOrderViewModel.class)) {
            return (T) new AfterSaleOrderViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(BusinessSettledViewModel.class)) {
            return (T) new BusinessSettledViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(FindSourcesViewModel.class)) {
            return (T) new FindSourcesViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(HomeGoodsViewModel.class)) {
            return (T) new HomeGoodsViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(PlatformStartViewModel.class)) {
            return (T) new PlatformStartViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(NewHotViewModel.class)) {
            return (T) new NewHotViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(StrictSelectionViewModel.class)) {
            return (T) new StrictSelectionViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(Shoot12HViewModel.class)) {
            return (T) new Shoot12HViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(FindStallViewModel.class)) {
            return (T) new FindStallViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(FindSquareViewModel.class)) {
            return (T) new FindSquareViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(ToNewCalendarViewModel.class)) {
            return (T) new ToNewCalendarViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(ToNewCalendarItemViewModel.class)) {
            return (T) new ToNewCalendarItemViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(ExclusiveDkViewModel.class)) {
            return (T) new ExclusiveDkViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(ExclusiveDkItemViewModel.class)) {
            return (T) new ExclusiveDkItemViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(ToNewCalendarDailyViewModel.class)) {
            // Worked example: a request for ToNewCalendarDailyViewModel.class is tested against
            // the 54 classes above it before this 55th test passes, assuming none of those classes
            // is a subtype of it.
            return (T) new ToNewCalendarDailyViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(StallChannelViewModel.class)) {
            return (T) new StallChannelViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(StallChannelItemViewModel.class)) {
            return (T) new StallChannelItemViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(StallMarketViewModel.class)) {
            return (T) new StallMarketViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(SearchViewModel.class)) {
            return (T) new SearchViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(SearchResultGoodsViewModel.class)) {
            return (T) new SearchResultGoodsViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(SearchResultStallViewModel.class)) {
            return (T) new SearchResultStallViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(FindSameStyleViewModel.class)) {
            return (T) new FindSameStyleViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ImgSearchResultViewModel.class)) {
            return (T) new ImgSearchResultViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(ClassificationViewModel.class)) {
            return (T) new ClassificationViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(ClassificationItemViewModel.class)) {
            return (T) new ClassificationItemViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(ClassificationDetailViewModel.class)) {
            return (T) new ClassificationDetailViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(DistributionViewModel.class)) {
            return (T) new DistributionViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(DistributionItemViewModel.class)) {
            return (T) new DistributionItemViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(DistributionRemarkViewModel.class)) {
            return (T) new DistributionRemarkViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(ShopAuthorizationViewModel.class)) {
            return (T) new ShopAuthorizationViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(PurchasesCartDetailViewModel.class)) {
            // Of the purchase ViewModels, the cart detail one is tested before PurchasesViewModel
            // and is the only one given the repository; the relative order matters only if one
            // class extends the other.
            return (T) new PurchasesCartDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(PurchasesViewModel.class)) {
            return (T) new PurchasesViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(CommodityDetailsViewModel.class)) {
            return (T) new CommodityDetailsViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(ConfirmOrderViewModel.class)) {
            return (T) new ConfirmOrderViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(ShippingAddressViewModel.class)) {
            return (T) new ShippingAddressViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(AddShippingAddressViewModel.class)) {
            return (T) new AddShippingAddressViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(StallHomeViewModel.class)) {
            return (T) new StallHomeViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(PayStatueViewModel.class)) {
            // Last of the 78 branches, so a request for PayStatueViewModel evaluates all 77
            // earlier tests first; a new ViewModel needs its own branch, placed before any listed
            // subclass of it, or a request for it would return that subclass instead.
            return (T) new PayStatueViewModel(mApplication);
        }


        // Reached when no listed class is modelClass or a subtype of it, including a subclass of a
        // listed class that is not itself listed, since the parent's test does not pass for it;
        // the message carries the fully qualified class name.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
