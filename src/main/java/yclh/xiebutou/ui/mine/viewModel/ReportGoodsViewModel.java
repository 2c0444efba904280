/*
 * Drives a report form for a target. The user picks a reason from server-supplied options, types
 * content and picks images. Submitting first validates the form. It then fetches an upload token
 * per image, compresses the image and uploads it, collecting the returned URLs. When the URL count
 * matches the number of picked paths, it posts a JSON report. pathList and urlImgList are shared
 * between the submit command, the upload callbacks and selectImgPath. optionIds and reasonList are
 * parallel lists that getReasons must fill before submitInfo can map the chosen reason to its id.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.xiebutou.R;
import yclh.xiebutou.ali.AliUploadFile;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.command.BindingConsumer;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.ImageUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.OssTokenEntity;
import yclh.xiebutou.http.BaseSubscriber;

public class ReportGoodsViewModel extends AppViewModel {
    /**
     * Reused across submissions and cleared before each build, so no keys from an earlier attempt
     * remain.
     */
    private JSONObject jsonObject;

    /**
     * Created on the first upload and afterwards only given the new token, so one uploader serves
     * every image.
     */
    private AliUploadFile aliUploadFile;

    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<Boolean> isInput = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();

    public ObservableField<String> stallName = new ObservableField<>();
    public ObservableField<String> goodsSn = new ObservableField<>();

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> titleSubhead = new ObservableField<>();
    public ObservableField<String> reason = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Character counter text in "count/500" form; it only displays the count and does not cut the
     * input.
     */
    public ObservableField<String> lengthString = new ObservableField<>("0/500");

    public SingleLiveEvent itemClickEvent = new SingleLiveEvent();
    public SingleLiveEvent<List<String>> reasonSelectEvent = new SingleLiveEvent<>();

    public ObservableList<ItemFeedbackFunctionImgViewModel> viewModels = new ObservableArrayList<>();
    public ItemBinding<ItemFeedbackFunctionImgViewModel> itemBinding = ItemBinding.of(14, R.layout.item_feedback_function_img);

    public BindingCommand reasonSelectClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getReasons();
        }
    });

    public BindingCommand<String> onTextChangeCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            // A 12-character text gives "12/500".
            lengthString.set(text.length() + "/500");
        }
    });

    public BindingCommand submitClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Checks run in order: reason, content, then at least one image. The first failure
            // shows a toast and stops before any loading is shown.
            if (reason.get() == null || TextUtils.isEmpty(reason.get())) {
                ToastUtils.showShort("还未选择违规事项");
                return;
            }
            if (content.get() == null || TextUtils.isEmpty(content.get())) {
                ToastUtils.showShort("还未输入反馈内容！");
                return;
            }
            if (pathList.size() == 0) {
                ToastUtils.showShort("还未选择图片！");
                return;
            }
            baseView.showLoading("提交中,请稍后...");
            // If the uploaded URLs do not match the picked paths in number, any earlier URLs are
            // dropped and every path is uploaded again. Each getOssToken call runs on its own, and
            // the last upload to finish triggers submitInfo. When every path already has a URL,
            // for example after a failed final post, the report is resent without uploading again.
            if (urlImgList.size() != pathList.size()) {
                urlImgList.clear();
                for (String path : pathList) {
                    getOssToken("user_feedback", path);
                }
            }else {
                submitInfo();
            }


        }
    });


    /**
     * Local image paths chosen by the user.
     */
    private ArrayList<String> pathList = new ArrayList<>();
    /**
     * Uploaded image URLs, appended as each upload finishes, so their order can differ from
     * pathList.
     */
    private ArrayList<String> urlImgList = new ArrayList<>();

    /**
     * optionIds and reasonList are parallel: index i pairs a server option key with its display
     * text.
     */
    private List<String> optionIds = new ArrayList<>();
    private List<String> reasonList = new ArrayList<>();

    public ReportGoodsViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();

        initSelectImg();
    }

    /**
     * Appends an item with no image path, marked isDefault, after any picked images.
     */
    private void initSelectImg() {
        ItemFeedbackFunctionImgViewModel viewModel = new ItemFeedbackFunctionImgViewModel(this);
        viewModels.add(viewModel);
        viewModel.isDefault.set(true);
    }

    /**
     * Replaces the whole selection and discards uploaded URLs, so the next submit uploads every
     * new path. An empty list leaves only the default item.
     */
    public void selectImgPath(List<String> paths) {
        viewModels.clear();
        pathList.clear();
        urlImgList.clear();

        pathList.addAll(paths);
        for (String path : paths) {
            ItemFeedbackFunctionImgViewModel viewModel = new ItemFeedbackFunctionImgViewModel(this);
            viewModels.add(viewModel);
            viewModel.imgPath.set(path);
            viewModel.isDefault.set(false);
        }
        initSelectImg();
    }

    /**
     * Returns the live list itself, so callers see later changes and can change it.
     */
    public ArrayList<String> getPathList() {
        return pathList;
    }

    public void getReasons() {
        // Requests the options with argument 1 and fills both lists in the same loop, which keeps
        // their indexes aligned. Each value is cast to String, so a non-string value throws
        // ClassCastException.
        model.getReportOptionsReason(1)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject jsonObject, String msg) {
                        optionIds.clear();
                        reasonList.clear();
                        for (Map.Entry<String, Object> item : jsonObject.entrySet()) {
                            optionIds.add(item.getKey());
                            reasonList.add((String) item.getValue());
                        }
                        reasonSelectEvent.setValue(reasonList);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        baseView.hideLoading();
                    }
                });
    }


    /**
     * Clears the shared map before requesting a token for the given scene. On success the image is
     * compressed, and only a compressed file that exists is uploaded.
     */
    private void getOssToken(String scene, String imgPath) {
        map.clear();
        model.getOssToken(scene, map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<OssTokenEntity>() {
                    @Override
                    public void onSuccess(OssTokenEntity entity, String msg) {
                        ImageUtils.compressWithRx(imgPath, new Consumer<File>() {
                            @Override
                            public void accept(File file) {
                                if (file.exists()){
                                    uploadImg(entity, file);
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * Replaces the uploader's token before each upload. If an upload fails, the URLs already
     * collected stay in urlImgList, and the count mismatch makes the next submit clear them and
     * upload everything again.
     */
    private void uploadImg(OssTokenEntity tokenEntity, File file) {
        if (aliUploadFile == null)
            aliUploadFile = new AliUploadFile(getApplication(), tokenEntity);
        else
            aliUploadFile.resetOSSToken(tokenEntity);
        aliUploadFile.uploadFile(new AliUploadFile.UploadFileListener() {
            @Override
            public void uploadSuccess(String url) {
                urlImgList.add(url);
                // For 3 picked paths, the third successful upload makes both sizes 3 and sends the
                // report.
                if (urlImgList.size() == pathList.size()) {
                    submitInfo();
                }
            }

            @Override
            public void uploadProgress(String path, long currentSize, long totalSize) {
            }

            @Override
            public void uploadFailed(String message) {
                ToastUtils.showShort(message);
                baseView.hideLoading();
            }
        },file.getAbsolutePath());
    }

    /**
     * Builds the report body. option_id is found by looking up the chosen reason text in
     * reasonList and taking the optionIds entry at that index, so reason must be one of the loaded
     * texts. If it is not, indexOf returns -1 and get throws.
     */
    public void submitInfo() {
        if (jsonObject == null)
            jsonObject = new JSONObject();
        else
            jsonObject.clear();

        jsonObject.put("target_type", 1);
        jsonObject.put("option_id", optionIds.get(reasonList.indexOf(reason.get())));
        // Without a target uid the report carries a free title from titleSubhead; with one it
        // carries target_uid.
        if (uid.get() == null)
            jsonObject.put("title", titleSubhead.get());
        else
            jsonObject.put("target_uid", uid.get());
        jsonObject.put("content", content.get());
        jsonObject.put("images", urlImgList);

        // Sends the object serialized as a JSON string with a UTF-8 JSON media type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toJSONString());

        model.submitReportGoodsInfo(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    // Success closes the screen; failure keeps the form and its uploaded URLs for
                    // another try.
                    @Override
                    public void onSuccess(Object result, String msg) {
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                        finish();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }
                });
    }
}
