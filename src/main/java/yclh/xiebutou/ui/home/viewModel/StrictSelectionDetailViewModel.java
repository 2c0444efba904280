/*
 * Loads one curated selection by the id in the uid field and fills two lists: images, with the
 * banner first, and goods. initData starts the request, so uid must be set before it runs. Every
 * image URL gets a resize query sized to the screen width, and the screen title comes from the
 * goods' stall name unless a title is already set. A loading indicator is shown before the request
 * and hidden on either outcome.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvatec.shop.widget.popup.quiutil.QMUIDisplayHelper;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.entity.api.StrictSelectionDetailEntity;
import yclh.xiebutou.entity.api.StrictSelectionDetailImgEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.common.ItemGoodsLabelNoLongClickViewModel;

public class StrictSelectionDetailViewModel extends AppViewModel {

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Screen title; filled from a good's stall name only while it is still null.
     */
    public ObservableField<String> title= new ObservableField<>();
    /**
     * Selection id sent with the detail request; read when getStrictDetail runs.
     */
    public ObservableField<String> uid= new ObservableField<>();
    /**
     * Image rows: the banner first, then each image from the response in order.
     */
    public ObservableList<ItemStrictDetailImgViewModel> imgViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemStrictDetailImgViewModel> imgItemBinding = ItemBinding.of(14, R.layout.item_strict_detail_img);

    public ObservableList<ItemGoodsLabelNoLongClickViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemGoodsLabelNoLongClickViewModel> goodsItemBinding = ItemBinding.of(14, R.layout.item_goods_label_no_long_click);

    /**
     * Screen width, read once at construction and used as the target width in every image resize
     * query.
     */
    private int screenWidth = QMUIDisplayHelper.getScreenWidth(this.getApplication());

    public StrictSelectionDetailViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        getStrictDetail();
    }

    public void getStrictDetail(){
        // Shown before subscribing; both callbacks hide it.
        baseView.showLoading("加载中,请稍后...");
        model.getStrictSelectionDetail(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<StrictSelectionDetailEntity>() {
                    @Override
                    public void onSuccess(StrictSelectionDetailEntity entity, String msg) {
                        // The banner URL gets a resize suffix built from the screen width; for
                        // example, a width of 1080 appends
                        // ?x-oss-process=image/resize,w_1080,m_lfit.
                        ItemStrictDetailImgViewModel bannerViewModel = new ItemStrictDetailImgViewModel(StrictSelectionDetailViewModel.this,
                                new StrictSelectionDetailImgEntity(entity.getBanner() + "?x-oss-process=image/resize,w_" +
                                        screenWidth + ",m_lfit"));
                        imgViewModels.add(bannerViewModel);
                        for (StrictSelectionDetailImgEntity imgEntity : entity.getImgList()){
                            // Each image entity's logo URL is rewritten in place with the same
                            // width suffix before it is wrapped in a row.
                            imgEntity.setLogoUrl(imgEntity.getLogoUrl() + "?x-oss-process=image/resize,w_" +
                                    screenWidth + ",m_lfit");
                            ItemStrictDetailImgViewModel itemStrictDetailImgViewModel = new ItemStrictDetailImgViewModel(StrictSelectionDetailViewModel.this, imgEntity);
                            imgViewModels.add(itemStrictDetailImgViewModel);
                        }
                        for (GoodsEntity goodsEntity : entity.getSpuList()){
                            // The title is set from the first good while it is still null; if that
                            // stall name is null, the next good is tried.
                            if (StrictSelectionDetailViewModel.this.title.get() == null) {
                                StrictSelectionDetailViewModel.this.title.set(goodsEntity.getStallName());
                            }
                            ItemGoodsLabelNoLongClickViewModel itemGoodsLabelNoLongClickViewModel = new ItemGoodsLabelNoLongClickViewModel(StrictSelectionDetailViewModel.this,
                                    goodsEntity);
                            goodsViewModels.add(itemGoodsLabelNoLongClickViewModel);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On failure the server message is shown and no rows are added.
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }

                });
    }

    /**
     * Events for actions on goods rows, each carrying the clicked good or a string.
     */
    public class UIChangeObservable{
        public SingleLiveEvent<String> goodsItemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
    }
}
