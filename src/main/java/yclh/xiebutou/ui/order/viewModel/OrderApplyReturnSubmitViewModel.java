/*
 * Backs the after-sale return submission screen. It holds the form fields bound to the layout,
 * fetches the reason and demand choices and the article config, and keeps the picked image paths
 * next to a list of item view models for the image grid, whose first entry is the add tile.
 * Submitting first clears the uploaded URL list. With no images it posts the form at once;
 * otherwise each path gets its own OSS token request, compression and upload, and the form is
 * posted only once the number of uploaded URLs equals the number of paths. On success it opens the
 * status screen, broadcasts a finish event and closes itself.
 */
package yclh.xiebutou.ui.order.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.SpannableString;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.xiebutou.R;
import yclh.xiebutou.ali.AliUploadFile;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.command.BindingConsumer;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.ImageUtils;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.ConfigEntity;
import yclh.xiebutou.entity.GoodsSkuSelectEntity;
import yclh.xiebutou.entity.api.AfterSaleSuccessEntity;
import yclh.xiebutou.entity.api.AfterSaleTypeEntity;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.OssTokenEntity;
import yclh.xiebutou.entity.api.ReasonEntity;
import yclh.xiebutou.event.ActivityFinishEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.order.activity.OrderApplyReturnStatueActivity;

public class OrderApplyReturnSubmitViewModel extends AppViewModel {

    /**
     * Created on the first upload with that upload's token; later uploads reuse it and only swap
     * in the new token.
     */
    private AliUploadFile aliUploadFile;
    /**
     * Reused across submit attempts and emptied each time, so fields from an earlier attempt are
     * not sent again.
     */
    private JSONObject jsonObject;
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableField<String> uid = new ObservableField<>();        //订单号
    public ObservableField<String> statue = new ObservableField<>();        //物流状态
    public ObservableField<SpannableString> goodsNum = new ObservableField<>();   //所选商品数量
    public ObservableField<String> reason = new ObservableField<>();   //退货理由
    public ObservableField<String> reasonId = new ObservableField<>();   //退货理由id
    public ObservableField<String> demands = new ObservableField<>();   //退货需求
    public ObservableField<String> demandsId = new ObservableField<>();   //退货需求id
    public ObservableField<String> totalMoney = new ObservableField<>();   //退货总金额
    public ObservableField<String> content = new ObservableField<>();   //描述
    /**
     * Starts at "0/200" to match the 200-character limit enforced in textChangeListener.
     */
    public ObservableField<String> numString = new ObservableField<>("0/200");   //描述字符数
    public MutableLiveData<ConfigEntity> refundArticleUrl = new MutableLiveData<>();    //售后文章配置
    public ObservableList<ItemReturnImgViewModel> imgViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemReturnImgViewModel> imgItemBinding = ItemBinding.of(14, R.layout.item_return_img);
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand reasonClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getOrderReasons();
        }
    });

    public BindingCommand demandsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getOrderDemands();
        }
    });

    public BindingCommand<String> textChangeListener = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Input of up to 200 characters is stored and counted (37 characters gives "37/200").
            // Longer input keeps content at its last accepted value and only shows a toast.
            if (s.length() <= 200) {
                content.set(s);
                numString.set(s.length() + "/200");
            }else{
                ToastUtils.showShort("输入已达到最大数字限制！");
            }
        }
    });

    public BindingCommand submitClick = new BindingCommand(() ->{
        // The loading view stays up until submitInfo's callbacks, a token failure or an upload
        // failure hides it.
        baseView.showLoading("上传中,请稍后...");
        // Cleared so that URLs from an earlier attempt do not count toward the completion check in
        // uploadImg.
        this.urlImgList.clear();
        if (this.pathImgList.size() > 0) {
            // Each image starts its own token request without waiting for the previous one.
            // urlImgList therefore fills in the order uploads succeed, not in the order of
            // pathImgList.
            for (String imgPath : this.pathImgList) {
                getOssToken("after_sales", imgPath);
            }
        } else {
            submitInfo();
        }
    });


    /**
     * Local paths of the picked images. Index i here matches index i+1 in imgViewModels, because
     * the add tile sits at grid position 0.
     */
    private ArrayList<String> pathImgList = new ArrayList<>();
    private List<GoodsSkuSelectEntity> skuSelectEntities = new ArrayList<>();

    /**
     * Remote URLs returned by successful uploads during the current submit.
     */
    private List<String> urlImgList = new ArrayList<>();

    public OrderApplyReturnSubmitViewModel(Application application) {
        super(application);
        // Puts the add tile in the grid before any image is picked.
        initImg();
    }

    @Override
    public void initData() {
        super.initData();
    }

    /**
     * One-shot events the view observes: the reason list, the demand list, a request to add an
     * image and a request to delete the image at a position.
     */
    public class UiChangeObservable {
        public SingleLiveEvent<List<ReasonEntity>> showReasonEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<AfterSaleTypeEntity.Item>> showDemandsEvent = new SingleLiveEvent<>();
        public SingleLiveEvent addImgEvent = new SingleLiveEvent();
        public SingleLiveEvent<Integer> delImgEvent = new SingleLiveEvent<>();
    }

    /**
     * Adds the placeholder entry flagged isDefault, which the grid shows in place of a picked
     * image.
     */
    private void initImg(){
        ItemReturnImgViewModel viewModel = new ItemReturnImgViewModel(this);
        viewModel.isDefault.set(true);
        imgViewModels.add(viewModel);
    }

    /**
     * 获取售后理由
     */
    public void getOrderReasons(){
        model.getRefundsOrderReasons()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<ReasonEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<ReasonEntity> entity, String msg) {
                        // Hands the list to the view through a single event, so the picker opens
                        // once per fetch. Failures are only logged.
                        uc.showReasonEvent.setValue(entity.getItems());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                    }
                });
    }

    /**
     * 获取售后文章配置
     */
    public void getConfig(String source){
        model.getRefundsConfig(source)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<ConfigEntity>() {
                    @Override
                    public void onSuccess(ConfigEntity o, String msg) {
                        // postValue lets the value be set from any thread. On error the value is
                        // left unchanged.
                        refundArticleUrl.postValue(o);
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }

    /**
     * 请求售后需求
     */
    public void getOrderDemands(){
        model.getAfterSaleType()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<AfterSaleTypeEntity>() {
                    @Override
                    public void onSuccess(AfterSaleTypeEntity entity, String msg) {
                        uc.showDemandsEvent.setValue(entity.getItems());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                    }
                });
    }

    public ArrayList<String> getPathImgList() {
        return pathImgList;
    }

    /**
     * Replaces the selection rather than appending to it. The paths are copied, and the grid is
     * rebuilt with the add tile first and then one tile per path, so 3 paths give 4 item models.
     */
    public void setPathImgList(List<String> pathImgList) {
        this.pathImgList.clear();
        this.pathImgList.addAll(pathImgList);
        imgViewModels.clear();
        initImg();
        for (String imgPath : pathImgList){
            ItemReturnImgViewModel viewModel = new ItemReturnImgViewModel(this);
            viewModel.isDefault.set(false);
            viewModel.imgPath.set(imgPath);
            imgViewModels.add(viewModel);
        }
    }

    /**
     * position is a grid position, so position-1 indexes pathImgList: deleting grid position 2
     * removes the second path.
     */
    public void delImg(int position){
        ItemReturnImgViewModel viewModel = imgViewModels.get(position);
        String pathImg = pathImgList.get(position-1);
        imgViewModels.remove(viewModel);
        // Removes by value, so if the same path was picked twice, the earliest copy is the one
        // removed.
        pathImgList.remove(pathImg);
    }

    public void setSkuSelectEntities(List<GoodsSkuSelectEntity> skuSelectEntities) {
        // Keeps the caller's list itself; it is serialized as "details" when the form is posted.
        this.skuSelectEntities = skuSelectEntities;
    }

    /**
     * 获取OSS上传token，成功后压缩并上传图片
     */
    private void getOssToken(String method, final String imgPath) {
        // The shared map is emptied so that no parameters left over from other requests go out
        // with the token request.
        map.clear();
        model.getOssToken(method, map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<OssTokenEntity>() {

                    @Override
                    public void onSuccess(OssTokenEntity entity, String msg) {
                        // Each image is compressed only after its token arrives, and only a
                        // compressed file that exists is uploaded.
                        ImageUtils.compressWithRx(imgPath, new Consumer<File>() {
                            @Override
                            public void accept(File file) throws Exception {
                                if (file.exists()){
                                    uploadImg(entity, file);
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A token failure shows the server message and hides the loading view;
                        // requests already started for other images still run.
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }
                });
    }

    private void uploadImg(OssTokenEntity ossTokenEntity, File file) {
        // Only the first upload builds the client; later uploads keep it and refresh the token.
        if (aliUploadFile == null) {
            aliUploadFile = new AliUploadFile(getApplication(), ossTokenEntity);
        } else {
            //只更新token
            aliUploadFile.resetOSSToken(ossTokenEntity);
        }
        aliUploadFile.uploadFile(new AliUploadFile.UploadFileListener() {
            @Override
            public void uploadSuccess(String urlStr) {
                urlImgList.add(urlStr);
                // The form is posted once the URL count equals the picked-path count: with 3
                // images, the post follows the third successful upload. A failed upload adds no
                // URL and hides the loading view instead.
                if(urlImgList.size() == pathImgList.size()){
                    submitInfo();
                }
            }

            @Override
            public void uploadFailed(String errorMessage) {
                ToastUtils.showShort("图片上传失败！");
                baseView.hideLoading();
            }

            @Override
            public void uploadProgress(String tag, long currentSize, long totalSize) {

            }
        }, file.getAbsolutePath());
    }

    public void submitInfo(){
        if (jsonObject == null){
            jsonObject = new JSONObject();
        }else {
            jsonObject.clear();
        }
        jsonObject.put("express_status", statue.get());
        jsonObject.put("uid", uid.get());
        // The selected SKU entities are serialized by fastjson as the details array.
        jsonObject.put("details", skuSelectEntities);
        jsonObject.put("reason", reasonId.get());
        jsonObject.put("describe", content.get());
        jsonObject.put("amount", totalMoney.get());
        // The body carries the remote URLs gathered in uploadImg, not the local paths.
        jsonObject.put("images", urlImgList);
        jsonObject.put("type", demandsId.get());
        // The body is sent as raw JSON rather than as form fields.
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        RequestBody requestBody = RequestBody.create(mediaType,jsonObject.toJSONString());
        model.submitRefundsInfo(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<AfterSaleSuccessEntity>() {
                    @Override
                    public void onSuccess(AfterSaleSuccessEntity o, String msg) {
                        baseView.hideLoading();
                        Bundle args = new Bundle();
                        // The uid returned by the server is passed to the status screen under
                        // "enter_uid".
                        args.putString("enter_uid", o.getUid());
                        startActivity(OrderApplyReturnStatueActivity.class, args);
                        // Any screen subscribed to ActivityFinishEvent on the bus gets the chance
                        // to close as well.
                        RxBus.getDefault().post(new ActivityFinishEvent());
                        finish();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        baseView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
