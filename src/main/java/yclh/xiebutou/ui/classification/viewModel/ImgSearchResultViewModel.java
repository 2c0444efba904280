/*
 * Runs a search by picture. A server credential is fetched for the chosen file, and the file is
 * uploaded with it. The returned storage path is then sent with a page number to the image search
 * endpoint, and the goods it returns become rows in observableList. The calls chain in a fixed
 * order, getOssToken then uploadImg then requestList, and path only holds a value for loadMore
 * once an upload has succeeded. Requests share the inherited map, so page and path stay in it
 * between calls, and the screen learns about empty results and further pages through uc.
 */
package yclh.xiebutou.ui.classification.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.io.File;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ali.AliUploadFile;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.FindSameStyleEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.entity.api.OssTokenEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.common.ItemGoodsLabelNoLongClickViewModel;

public class ImgSearchResultViewModel extends AppViewModel {

    public ObservableField<String> imgUrl = new ObservableField<>();

    public UiChangeObservable uc = new UiChangeObservable();

    /**
     * One-based page number sent with every list request. It moves forward through loadMore, steps
     * back when a later page fails, and nothing resets it to 1.
     */
    private int page = 1;

    private String path;

    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row is inflated from the same goods layout and receives its item view model through
     * the binding variable id given first.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(14, R.layout.item_goods_label_no_long_click);

    public ImgSearchResultViewModel(Application application) {
        super(application);

    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand filterClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.switchFilter.setValue(1);
        }
    });

    /**
     * Shows the loading indicator, which stays up until the chain ends: it is hidden on a token
     * error, on an upload failure, or when requestList succeeds or fails.
     */
    public void getOssToken(File file) {
        baseView.showLoading();
        // Empties the shared map, so the token request carries no page or path left over from an
        // earlier search.
        map.clear();
        model.getOssToken("search", map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(ImgSearchResultViewModel.this)
                .subscribe(new BaseSubscriber<OssTokenEntity>() {
                    @Override
                    public void onSuccess(OssTokenEntity entity, String message) {
                        uploadImg(file, entity);
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        baseView.hideLoading();
                        ToastUtils.showShort(errorMessage);
                    }
                });
    }

    public void uploadImg(File file, OssTokenEntity entity) {
        AliUploadFile aliUploadFile = new AliUploadFile(getApplication(), entity);
        aliUploadFile.uploadFile(new AliUploadFile.UploadFileListener() {
            @Override
            public void uploadSuccess(String s) {
                // Kept so that loadMore can request further pages without uploading the picture
                // again.
                path = s;
                requestList();
            }

            @Override
            public void uploadProgress(String s, long l, long l1) {
            }

            @Override
            public void uploadFailed(String s) {
                // On upload failure the indicator is hidden without any message, and no search is
                // sent.
                baseView.hideLoading();
            }
        }, file.getAbsolutePath());
    }

    public void requestList() {
        map.put("page", page);
        map.put("path", path);
        model.getSearchImgList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(ImgSearchResultViewModel.this)
                .subscribe(new BaseSubscriber<FindSameStyleEntity>() {
                    @Override
                    public void onSuccess(FindSameStyleEntity entity, String message) {
                        // Only the first page replaces the list and decides the empty state; later
                        // pages are appended to what is already shown.
                        if (page == 1) {
                            observableList.clear();
                            uc.showEmptyEvent.setValue(entity.getItems() == null || entity.getItems().size() == 0);
                        }
                        // A page counts as full at 20 goods: 20 items enables loading more, while
                        // 13 items, an empty list or a null list disables it.
                        uc.loadMoreEvent.setValue(entity.getItems() != null && entity.getItems().size() == 20);
                        // The picture shown at the top is refreshed from the response on every
                        // page, not only the first.
                        imgUrl.set(entity.getSpu().getLogo());
                        if (entity.getItems() != null) {
                            for (GoodsEntity itemEntity : entity.getItems()) {
                                // Each row gets this view model as its parent, so its clicks are
                                // reported back here.
                                ItemGoodsLabelNoLongClickViewModel itemGoodsViewModel = new ItemGoodsLabelNoLongClickViewModel(ImgSearchResultViewModel.this, itemEntity);
                                observableList.add(itemGoodsViewModel);
                            }
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        // Undoes the advance made by loadMore: if page 3 fails, page returns to 2,
                        // so the next loadMore asks for 3 again. A failure on page 1 leaves it at
                        // 1.
                        if (page > 1) {
                            page = page - 1;
                        }
                        ToastUtils.showShort(errorMessage);
                        baseView.hideLoading();
                    }
                });
    }

    //加载更多
    public void loadMore() {
        // Advances before the request is sent. A failed request steps the page back.
        page = page + 1;
        requestList();
    }

    public class UiChangeObservable {
        public SingleLiveEvent<Integer> switchFilter = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
    }
}
