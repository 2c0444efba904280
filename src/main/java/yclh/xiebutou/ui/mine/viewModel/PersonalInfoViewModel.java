/*
 * Shows and edits the user's profile. The constructor starts two requests, one for the user and
 * one for configuration groups, and setData fills the text fields and two selectable item lists
 * once both results are in. The first configuration group backs a single-choice identity list
 * tracked by perIdPosition, and the second backs a multi-choice category list whose chosen names
 * are kept in typeMap. On save, a newly picked avatar is first compressed and uploaded with a
 * token from the server. The returned path then joins a JSON body of changed or chosen values,
 * which is submitted. Actions that need the screen are passed to it through the events in uc.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.xiebutou.R;
import yclh.xiebutou.ali.AliUploadFile;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.entity.UserEntity;
import yclh.xiebutou.baselib.http.BaseResponse;
import yclh.xiebutou.baselib.utils.ImageUtils;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.ConfigCommonEntity;
import yclh.xiebutou.entity.api.ConfigCommonItemsEntity;
import yclh.xiebutou.entity.api.OssTokenEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.HttpCode;
import yclh.xiebutou.http.http.RepositoryApp;

public class PersonalInfoViewModel extends BaseViewModel<RepositoryApp> {
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableField<UserEntity> userEntity = new ObservableField<>();
    public ObservableField<String> nickName = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>();
    public ObservableField<String> cityName = new ObservableField<>();
    public ObservableField<String> alipayName = new ObservableField<>();
    public ObservableField<String> wechatName = new ObservableField<>();
    public ObservableField<String> emailName = new ObservableField<>();
    public ObservableField<String> wwangName = new ObservableField<>();
    public ObservableList<ItemBusinessTypeViewModel>
            observableIdTypeList = new ObservableArrayList<>();
    public ItemBinding<ItemBusinessTypeViewModel> itemIdTypeBinding =
            ItemBinding.of(14, R.layout.item_business_type);
    /**
     * Index in observableIdTypeList of the chosen identity, or -1 while none is chosen. It is set
     * by setData and changeIdType and read by saveInfo.
     */
    private int perIdPosition = -1;
    public ObservableList<ItemBusinessTypeViewModel>
            observableTypeList = new ObservableArrayList<>();
    public ItemBinding<ItemBusinessTypeViewModel> itemTypeBinding =
            ItemBinding.of(14, R.layout.item_business_type);
    /**
     * Configuration groups from getConfigCommon, null until that request succeeds. setData and
     * saveInfo read index 0 as identities and index 1 as categories.
     */
    private List<ConfigCommonEntity> configCommonEntities;
    private final String OTHER = "others";
    private final String Unlimited = "不限";
    /**
     * Refilled from typeMap's keys on each save and sent as main_cate.
     */
    private List<String> cateString = new ArrayList<>();//选择的类目数组

    public PersonalInfoViewModel(Application application,
                                 RepositoryApp model) {
        super(application, model);
        // Both requests are asynchronous and can finish in either order. Each success calls
        // setData only when the other result is already stored, so the screen is filled only after
        // both have arrived.
        getUserDetail();
        getConfigCommon();
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand avatarImgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.imgClickEvent.call();
        }
    });
    public BindingCommand cityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showAddressDialogEvent.call();
        }
    });
    public BindingCommand alipayClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public BindingCommand wechatClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    /**
     * 保存用户信息
     */
    public BindingCommand saveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With no new avatar, the info is saved at once. Otherwise the token fetch starts a
            // chain of compress, upload and then saveInfo, so pathUrl is set before the body is
            // built.
            if (TextUtils.isEmpty(imgPath)) {
                saveInfo();
            } else {
                getOssToken();
            }
        }
    });

    public void getUserDetail() {
        model.getUserDetail()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onNext(BaseResponse<UserEntity> response) {
                        if (response.getCode() == HttpCode.successCode) {
                            userEntity.set(response.getData());
                            // setData builds the item lists from configCommonEntities, so it waits
                            // until the configuration has arrived.
                            if (configCommonEntities != null) {
                                setData();
                            }
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Expects both userEntity and configCommonEntities to be set. It copies profile values into
     * the bound fields and appends one item view model per configuration entry to each list.
     */
    private void setData() {
        nickName.set(userEntity.get().getNickname());
        realName.set(userEntity.get().getRealname());
        // Joins province, city and region with hyphens. For example, names A, B and C show as
        // "A-B-C".
        cityName.set(userEntity.get().getProvinceName() + "-" + userEntity.get().getCityName() + "-" +
                userEntity.get().getRegionName());
        alipayName.set(userEntity.get().getAlipay());
        wechatName.set(userEntity.get().getWechat());
        emailName.set(userEntity.get().getEmail());
        wwangName.set(userEntity.get().getAliwangwang());
        uc.loadHeadImgEvent.setValue(userEntity.get().getAvatarUrl());
        // An identity item starts selected when the user's main identity string contains its name,
        // which is a substring test. perIdPosition ends up as the index of the last such item. For
        // example, an identity of "X,Y" with items X, Y, Z selects X and Y and leaves
        // perIdPosition at 1.
        if (configCommonEntities.size() > 0) {
            for (ConfigCommonItemsEntity entity : configCommonEntities.get(0).getItems()) {
                ItemBusinessTypeViewModel typeViewModel = new ItemBusinessTypeViewModel(this,
                        entity, userEntity.get().getMainIdentity().contains(entity.getName()), true);
                if (typeViewModel.select.get()) {
                    perIdPosition = configCommonEntities.get(0).getItems().indexOf(entity);
                }
                observableIdTypeList.add(typeViewModel);
            }
        }
        if (configCommonEntities.size() > 1) {
            for (ConfigCommonItemsEntity entity : configCommonEntities.get(1).getItems()) {
                ItemBusinessTypeViewModel typeViewModel = null;
                // An item with an empty name gets no view model and is left out of
                // observableTypeList.
                if (!TextUtils.isEmpty(entity.getName())) {
                    typeViewModel = new ItemBusinessTypeViewModel(this, entity,
                            userEntity.get().getMainCate().contains(entity.getName()), false);
                    if (typeViewModel.select.get()) {
                        // A preselected category is recorded by name, so a save sends it even if
                        // the user changes nothing.
                        typeMap.put(entity.getName(), configCommonEntities.get(1).getItems().indexOf(entity));
                    }
                }
                if (typeViewModel != null)
                    observableTypeList.add(typeViewModel);
            }
        }
    }

    private void getConfigCommon() {
        model.getConfigCommon()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<List<ConfigCommonEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<ConfigCommonEntity>> response) {
                        if (response.getCode() == HttpCode.successCode) {
                            configCommonEntities = response.getData();
                            if (userEntity.get() != null) {
                                setData();
                            }
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 选择主要身份
     *
     * @param position 位置
     */
    public void changeIdType(int position) {
        // Choosing the identity that is already chosen does nothing. Otherwise the new item is
        // selected, the previous one is cleared if there was one, and its index is remembered.
        if (perIdPosition == position)
            return; //相同则不改变
        observableIdTypeList.get(position).select.set(true);
        if (perIdPosition != -1)
            observableIdTypeList.get(perIdPosition).select.set(false);
        perIdPosition = position;
    }

    /**
     * Chosen category names mapped to a position. The name is the key, so two items with the same
     * name count as one choice, and saveInfo uses only the keys.
     */
    private Map<String, Integer> typeMap = new HashMap<>();

    /**
     * 选择类目
     *
     * @param position 位置
     */
    public void changeType(int position) {//之前选择了就变为不选择
        // Toggles by name: a name already in typeMap is deselected and removed, otherwise it is
        // selected and added. For example, tapping position 2 twice adds and then removes its
        // name.
        if (typeMap.containsKey(observableTypeList.get(position).entity.get().getName())) {
            observableTypeList.get(position).select.set(false);
            typeMap.remove(observableTypeList.get(position).entity.get().getName());
        } else {
            observableTypeList.get(position).select.set(true);
            typeMap.put(observableTypeList.get(position).entity.get().getName(), position);
        }
    }

    private JSONObject jsonObject;

    /**
     * Reuses one JSONObject but clears it first, so each save builds its body from scratch. Text
     * fields are sent only when non-empty and different from the loaded profile, so an emptied
     * field leaves the stored value unchanged.
     */
    private void saveInfo() {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        jsonObject.clear();
        if (!TextUtils.isEmpty(nickName.get()) && !TextUtils.equals(nickName.get(), userEntity.get().getNickname()))
            jsonObject.put("nickname", nickName.get());
        // The identity is sent only when one is chosen and its name differs from the profile's
        // main identity.
        if (perIdPosition != -1 && !TextUtils.equals(userEntity.get().getMainIdentity(),//如果主要身份有更改
                configCommonEntities.get(0).getItems().get(perIdPosition).getName()))
            jsonObject.put("main_identity",
                    configCommonEntities.get(0).getItems().get(perIdPosition).getName());
        // Categories are sent whenever at least one is chosen, changed or not, in the order the
        // HashMap yields its keys. With none chosen, main_cate is left out.
        if (typeMap.size() > 0) {
            cateString.clear();
            Set<String> keys = typeMap.keySet();
            for (String key : keys) {
                cateString.add(key);
            }
            jsonObject.put("main_cate", JSONObject.toJSON(cateString));
        }
        // The three region uids go together, and only after a non-empty province uid has been set
        // through setProvinceUid.
        if (!TextUtils.isEmpty(provinceUid)) {
            jsonObject.put("province_uid", provinceUid);
            jsonObject.put("city_uid", cityUid);
            jsonObject.put("region_uid", areaUid);
        }
        if (!TextUtils.isEmpty(alipayName.get())
                && !TextUtils.equals(alipayName.get(), userEntity.get().getAlipay()))//支付宝有更改
            jsonObject.put("alipay", alipayName.get());
        if (!TextUtils.isEmpty(wechatName.get()) && !TextUtils.equals(wechatName.get(), userEntity.get().getWechat()))
            jsonObject.put("wechat", wechatName.get());
        if (!TextUtils.isEmpty(wwangName.get())
                && !TextUtils.equals(wwangName.get(), userEntity.get().getAliwangwang()))
            jsonObject.put("aliwangwang", wwangName.get());
        // pathUrl is set only by a successful upload, so avatar_path appears only on the upload
        // route or after one.
        if (!TextUtils.isEmpty(pathUrl))
            jsonObject.put("avatar_path", pathUrl);
        // okhttp3's create(MediaType, String) sends the JSON text as the request body with a JSON
        // content type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonObject.toJSONString());
        model.submitUserInfo(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("正在请求...");
                    }
                })
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // Only a success code closes the screen; otherwise the message is shown.
                        dismissDialog();
                        if (response.getCode() == HttpCode.successCode) {
                            finish();
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        dismissDialog();
                        // On a network or parse failure the screen stays open, so the user can
                        // save again.
                        ToastUtils.showShort("上传数据失败，修改失败！");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 选择城市区划
     */
    private String provinceUid, cityUid, areaUid;

    /**
     * 获得选择地点的uid
     *
     * @param provincePos 省
     */
    public void setProvinceUid(String provincePos) {
        // These three setters store the uids picked in the address dialog. saveInfo reads them
        // only when the province uid is non-empty.
        provinceUid = provincePos;
    }

    public void setCityUid(String cityPos) {
        cityUid = cityPos;
    }

    public void setAreaUid(String areaPos) {
        areaUid = areaPos;
    }

    /**
     * 获取头像图片路径
     */
    private String imgPath;

    /**
     * 当前新选中的头像图片
     *
     * @param path 路径
     */
    public void setImgPath(String path) {
        // A non-empty path makes saveClick take the upload route instead of saving directly.
        imgPath = path;
    }

    /**
     * Storage path reported by the upload's success callback. It stays null until then and is kept
     * for later saves in the same screen.
     */
    private String pathUrl;

    private void getOssToken() {
        // Empty parameter map, created on first use, passed along with the "user_avatar" argument
        // for the token request.
        if (ossMap == null) ossMap = new HashMap<>();
        model.getOssToken("user_avatar", ossMap)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<OssTokenEntity>() {
                    @Override
                    public void onSuccess(OssTokenEntity entity, String msg) {
                        // Once a token arrives, the picked image is compressed. Only a compressed
                        // file that exists is uploaded; otherwise nothing further runs and no save
                        // is sent.
                        ImageUtils.compressWithRx(imgPath, new Consumer<File>() {
                            @Override
                            public void accept(File file) {
                                if (file.exists()) {
                                    uploadImg(entity, file);
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A failed token request shows the server message, and no save is made.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    private Map<String, Object> ossMap;

    private void uploadImg(OssTokenEntity tokenEntity, File imgPath) {
        // Uploads the compressed file with the token. The success callback's string becomes
        // pathUrl and immediately triggers saveInfo.
        AliUploadFile uploadFile = new AliUploadFile(getApplication(), tokenEntity);
        uploadFile.uploadFile(new AliUploadFile.UploadFileListener() {
            @Override
            public void uploadSuccess(String msg) {
                pathUrl = msg;
                saveInfo();
            }

            @Override
            public void uploadFailed(String msg) {

            }

            @Override
            public void uploadProgress(String msg, long progress, long zong) {

            }
        }, imgPath.getAbsolutePath());
    }


    /**
     * 界面控件改变
     */
    public class UiChangeObservable {
        /**
         * Carries the avatar URL that setData sends for the screen to load.
         */
        public SingleLiveEvent<String> loadHeadImgEvent = new SingleLiveEvent<>();
        /**
         * Fired by avatarImgClick so the screen can let the user pick an image, which comes back
         * through setImgPath.
         */
        public SingleLiveEvent imgClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> switchIdType = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> switchType = new SingleLiveEvent<>();
        /**
         * Fired by cityClick; the dialog's result comes back through the three uid setters.
         */
        public SingleLiveEvent showAddressDialogEvent = new SingleLiveEvent<>();
    }
}
