/*
 * Loads the common configuration on construction and shows its first two groups as two
 * single-choice lists, one for identity and one for category. Choosing a position marks that item,
 * unmarks the previous one and records the matching configuration item name in the JSON object
 * map. Either button then posts map as a JSON request body, toMainClick first forcing
 * main_identity to "others", and the screen closes only after the server reports success.
 */
package yclh.xiebutou.ui.login.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.http.BaseResponse;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.ConfigCommonEntity;
import yclh.xiebutou.entity.api.ConfigCommonItemsEntity;
import yclh.xiebutou.http.HttpCode;
import yclh.xiebutou.http.http.RepositoryApp;

public class PerfectInfoViewModel extends BaseViewModel<RepositoryApp> {

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {

        public SingleLiveEvent<Integer> switchIdType = new SingleLiveEvent<>();

        public SingleLiveEvent<Integer> switchType = new SingleLiveEvent<>();


    }

    /**
     * Filled from configuration group 0; each item is bound into item_business_id_type through the
     * variable id given to ItemBinding.of.
     */
    public ObservableList<ItemBusinessIdTypeViewModel> observableIdTypeList = new ObservableArrayList<>();
    public ItemBinding<ItemBusinessIdTypeViewModel> itemIdTypeBinding = ItemBinding.of(14, R.layout.item_business_id_type);
    /**
     * -1 means no identity chosen yet, so there is no previous item to unmark.
     */
    private int idPerPosition = -1;

    /**
     * Filled from configuration group 1, bound with the same layout as the identity list.
     */
    public ObservableList<ItemBusinessIdTypeViewModel> observableTypeList = new ObservableArrayList<>();
    public ItemBinding<ItemBusinessIdTypeViewModel> itemTypeBinding = ItemBinding.of(14, R.layout.item_business_id_type);
    /**
     * -1 means no category chosen yet.
     */
    private int typePerPosition = -1;

    public PerfectInfoViewModel(Application application, RepositoryApp mRepository) {
        super(application, mRepository);
        // The request starts at construction, so the lists fill in asynchronously after the screen
        // appears.
        getConfigCommon();
    }

    //获取通用配置
    private void getConfigCommon() {
        model.getConfigCommon()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<List<ConfigCommonEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<ConfigCommonEntity>> response) {
                        // Only a success code fills the lists; the raw groups are kept so
                        // selections can later look up item names by position.
                        if (response.getCode() == HttpCode.successCode) {
                            configCommonEntities = response.getData();
                            // Size checks let a response with fewer than two groups fill only what
                            // it has instead of failing on get(1).
                            if (response.getData().size() > 0) {
                                for (ConfigCommonItemsEntity items : response.getData().get(0).getItems()) {
                                    ItemBusinessIdTypeViewModel viewModel = new ItemBusinessIdTypeViewModel(PerfectInfoViewModel.this, items.getValue(), false, true);
                                    observableIdTypeList.add(viewModel);
                                }
                            }
                            if (response.getData().size() > 1) {
                                for (ConfigCommonItemsEntity items : response.getData().get(1).getItems()) {
                                    // Category items display their value, or the name when the
                                    // value is empty.
                                    ItemBusinessIdTypeViewModel viewModel = new ItemBusinessIdTypeViewModel(PerfectInfoViewModel.this, TextUtils.isEmpty(items.getValue()) ? items.getName() : items.getValue(), false, false);
                                    observableTypeList.add(viewModel);
                                }
                            }
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Load errors are only logged; both lists stay empty.
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //用戶身份
    public void changeIdType(int position) {
        // Tapping the current choice is ignored, so a selection cannot be toggled off.
        if (position == idPerPosition) {
            return;
        }
        // List positions match configuration item order because both lists were built in that
        // order. Tapping 2 after 0 selects item 2, clears item 0 and stores item 2's name as
        // main_identity.
        observableIdTypeList.get(position).select.set(true);
        if (idPerPosition != -1) {
            observableIdTypeList.get(idPerPosition).select.set(false);
        }
        idPerPosition = position;
        map.put("main_identity", configCommonEntities.get(0).getItems().get(position).getName());

    }

    //选择品种
    public void changeType(int position) {
        if (position == typePerPosition) {
            return;
        }
        observableTypeList.get(position).select.set(true);
        if (typePerPosition != -1) {
            observableTypeList.get(typePerPosition).select.set(false);
        }
        typePerPosition = position;
        // At most one category is kept; the list is serialized as a JSON array string, so picking
        // an item named x stores main_cate as ["x"].
        cateString.clear();
        cateString.add(configCommonEntities.get(1).getItems().get(position).getName());
        map.put("main_cate", JSONObject.toJSONString(cateString));
    }


    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand toMainClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This overwrites any chosen identity, and map keeps "others" for later submissions
            // too.
            map.put("main_identity", "others");
            confirm(1);
        }
    });
    public BindingCommand sureClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            confirm(2);
        }
    });


    /**
     * Request payload that accumulates selections between taps and is never cleared.
     */
    private JSONObject map = new JSONObject();
    /**
     * Null until the configuration load succeeds.
     */
    private List<ConfigCommonEntity> configCommonEntities;
    private List<String> cateString = new ArrayList<>();

    /**
     * Sends whatever map holds as JSON; the screen closes on completion only when the server
     * reports success, and the response body and type are not otherwise read.
     */
    private void confirm(int type) {
        // With nothing selected the body is just "{}"; after toMainClick it holds only
        // main_identity.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), map.toJSONString());
        model.submitProfile(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    // Set in onNext on a success code and checked in onComplete; the error path
                    // never sets it, so failures only log.
                    private boolean saved;

                    @Override
                    public void onComplete() {
                        if (saved) {
                            finish();
                        }
                    }

                    @Override
                    public void onNext(BaseResponse<Object> objectBaseResponse) {
                        if (objectBaseResponse.getCode() == HttpCode.successCode) {
                            saved = true;
                        } else {
                            ToastUtils.showShort(objectBaseResponse.getMsg());
                        }
                    }
                });
    }


}
