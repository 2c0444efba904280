/*
 * Collects feedback text and a chosen set of images, uploads the images one after another to
 * object storage, then sends the text, the uploaded URLs and the user's phone number in one
 * request. After initData and after each selectImgPath, the cell list ends with a placeholder cell
 * that follows the image cells. On submit, imgPathList works as a queue. getOssToken fetches an
 * upload token for its head and compresses the image, then hands it to uploadImg, whose success
 * callback moves the URL into urlImgList, drops the path and starts the next round or calls
 * submitInfo. The loading indicator shown at submit is hidden when a token request, an upload or
 * the final request fails, and after a successful submit.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ali.AliUploadFile;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.command.BindingConsumer;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.ImageUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.OssTokenEntity;
import yclh.xiebutou.http.BaseSubscriber;

public class FeedbackFunctionViewModel extends AppViewModel {
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Shows the typed length over 500 and is updated by onTextChangeCommand, so it reads "12/500"
     * after twelve characters.
     */
    public ObservableField<String> lengthString = new ObservableField<>("0/500");
    public SingleLiveEvent itemClickEvent = new SingleLiveEvent();
    /**
     * Holds the image cells in selection order, followed by one placeholder cell whose isDefault
     * is true.
     */
    public ObservableList<ItemFeedbackFunctionImgViewModel> viewModels = new ObservableArrayList<>();
    public ItemBinding<ItemFeedbackFunctionImgViewModel> itemBinding = ItemBinding.of(14, R.layout.item_feedback_function_img);

    /**
     * Local paths still to be uploaded, in selection order. The upload chain reads index 0 and
     * removes each path once its upload succeeds, so the list is empty by the time the chain calls
     * submitInfo.
     */
    private ArrayList<String> imgPathList = new ArrayList<>();
    /**
     * Uploaded URLs in upload order, which submitInfo sends as images[]. Only selectImgPath
     * empties this list.
     */
    private ArrayList<String> urlImgList = new ArrayList<>();

    public FeedbackFunctionViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        initSelectImg();
    }

    /**
     * Appends the placeholder cell. It is called from initData and at the end of selectImgPath, so
     * the placeholder always comes after any image cells.
     */
    private void initSelectImg() {
        ItemFeedbackFunctionImgViewModel imgViewModel = new ItemFeedbackFunctionImgViewModel(this);
        viewModels.add(imgViewModel);
        imgViewModel.isDefault.set(true);
    }

    /**
     * Replaces the whole selection with the given list; the old cells, paths and uploaded URLs are
     * dropped, not merged, and the placeholder is added back after the images.
     */
    public void selectImgPath(List<String> list) {
        viewModels.clear();
        imgPathList.clear();
        urlImgList.clear();
        // The paths are copied into this view model's own list, so removals during upload leave
        // the caller's list untouched. For example, selecting [a, b] gives three cells (a, b,
        // placeholder) and a queue of [a, b].
        imgPathList.addAll(list);
        for (String imgPath : list) {
            ItemFeedbackFunctionImgViewModel imgViewModel = new ItemFeedbackFunctionImgViewModel(this);
            viewModels.add(imgViewModel);
            imgViewModel.imgPath.set(imgPath);
            imgViewModel.isDefault.set(false);
        }
        initSelectImg();
    }

    /**
     * Returns the live queue, not a copy. After a partial upload it holds only the paths that have
     * not been uploaded yet.
     */
    public ArrayList<String> getImgPathList() {
        return imgPathList;
    }

    public BindingCommand<String> onTextChangeCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String content) {
            // Only updates the counter text. The length is counted in UTF-16 chars by
            // String.length, and nothing in this method stops input past 500.
            lengthString.set(content.length()+"/500");
        }
    });

    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty is true for null as well as "", so untouched or cleared text shows
            // a toast and nothing is sent.
            if(TextUtils.isEmpty(content.get())){
                ToastUtils.showShort("还未输入反馈内容！");
            }else{
                baseView.showLoading();
                // URLs uploaded by an earlier attempt stay: their paths have left the queue.
                // With no images the feedback goes straight to submit; otherwise the first queued
                // path starts the upload chain.
                if(imgPathList.size()>0){
                    getOssToken("user_feedback",imgPathList.get(0));
                }else{
                    submitInfo();
                }
            }
        }
    });

    private void getOssToken(final String scene,final String imgPath) {
        model.getOssToken(scene, map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<OssTokenEntity>() {
                    @Override
                    public void onSuccess(final OssTokenEntity ossTokenEntity, String msg) {
                        // The image is compressed before upload, and the upload uses the
                        // compressed file. The original imgPath is passed along because it is the
                        // entry that must later be removed from the queue.
                        ImageUtils.compressWithRx(imgPath, new Consumer<File>() {
                            @Override
                            public void accept(File file) throws Exception {
                                // The upload starts only when the compressed file exists on disk.
                                if(file.exists()){
                                    uploadImg(ossTokenEntity,file,imgPath);
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A token failure ends the chain with the failed path still at the head of
                        // the queue, so the next submit starts again from that path.
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }
                });
    }
    private void uploadImg(OssTokenEntity entity,File imgPath,final String path){
        // A new uploader is built for each image with that image's token, and it replaces the
        // previous one in aliUploadFile.
        aliUploadFile=new AliUploadFile(getApplication(),entity);
        aliUploadFile.uploadFile(new AliUploadFile.UploadFileListener() {
            @Override
            public void uploadSuccess(String imgPath) {
                // Images are uploaded one at a time; the feedback is submitted after the last one
                urlImgList.add(imgPath);
                // Removes the original path, not the compressed file's path. remove(Object) takes
                // only the first equal entry, so a path chosen twice is uploaded twice. For
                // example, with queue [a, b], after a succeeds the queue is [b] and urlImgList is
                // [u1]; after b succeeds the queue is [] and submitInfo runs.
                imgPathList.remove(path);
                if(imgPathList.size()>0){
                    getOssToken("user_feedback",imgPathList.get(0));
                }else{
                    submitInfo();
                }
            }

            @Override
            public void uploadFailed(String msg) {
                // A failed upload ends the chain; URLs already collected stay and are sent by the
                // next submit, which uploads only the paths still queued.
                ToastUtils.showShort(msg);
                baseView.hideLoading();
            }

            @Override
            public void uploadProgress(String uuid, long currentSize, long totalSize) {

            }
        },imgPath.getAbsolutePath());
    }

    public void submitInfo(){
        // The inherited map is shared with the token request, so it is cleared before the feedback
        // fields are put in.
        map.clear();
        // The whole URL list goes under the key images[]; with no images it is an empty list.
        map.put("images[]",urlImgList);
        map.put("content",content.get());
        // The phone number comes from the user entity held by CommonParaUtils.
        map.put("phone", CommonParaUtils.getInstance().getUserEntity().getPhone());
        model.submitFeedbackContent(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        baseView.hideLoading();
                        ToastUtils.showShort(msg);
                        // A successful submit closes the screen through finish.
                        FeedbackFunctionViewModel.this.finish();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On failure the screen stays open with its text and collected URLs, ready
                        // for another submit.
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * Uploader for the image currently being sent; each uploadImg call sets it anew.
     */
    private AliUploadFile aliUploadFile;
}
