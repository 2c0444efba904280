/*
 * Drives an order review screen. It loads an order by uid, shows its goods as item view models,
 * and collects a rating, text and images for each item plus three platform-wide scores, then posts
 * them all as one JSON review. Item data is kept in maps keyed by the item's position in the
 * order's item list, so it survives when the extra items are collapsed and later rebuilt by
 * loadMoreGoods. Each chosen image is compressed and uploaded after fetching its own OSS token,
 * and the returned URLs are collected per item. getOrderDetail must succeed before the other
 * steps, since they read detailEntity.
 */
package yclh.xiebutou.ui.order.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.xiebutou.R;
import yclh.xiebutou.ali.AliUploadFile;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.command.BindingConsumer;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.ImageUtils;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.MyOrderDetailEntity;
import yclh.xiebutou.entity.api.MyOrderDetailItemsEntity;
import yclh.xiebutou.entity.api.OssTokenEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.util.StringUtils;

public class OrderAppraiseViewModel extends BaseViewModel<RepositoryApp> {

    public ObservableField<String> uid = new ObservableField<>();
    public UiChangeObservable uc = new UiChangeObservable();

    public ObservableField<Boolean> isSync = new ObservableField<>(false);
    /**
     * True when the order has more than one item, which is when there is something for the
     * show-more control to expand.
     */
    public ObservableField<Boolean> hasMoreGoods;
    public ObservableField<Boolean> isShowMore = new ObservableField<>(false);
    public ObservableField<String> overAllString;
    public ObservableField<String> serviceString;
    public ObservableField<String> deliveryString;
    /**
     * Sent as anonymous 1 when true and 0 when false.
     */
    public ObservableField<Boolean> isAnonymity = new ObservableField<>(false);

    /**
     * Holds the first item at index 0 and, only while expanded, the rest in order, so a list index
     * equals the item's position key in the per-item maps.
     */
    public ObservableList<ItemAppraiseGoodsViewModel> goodsViewModels = new ObservableArrayList<>();
    //Item绑定
    public ItemBinding<ItemAppraiseGoodsViewModel> goodsItemBinding = ItemBinding.of(14, R.layout.item_appraise_goods);
    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand syncClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isSync.set(!isSync.get());
        }
    });
    /**
     * Flips the expanded state first, then adds or removes items 1..n-1 to match the new value.
     */
    public BindingCommand showMoreClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isShowMore.set(!isShowMore.get());
            loadMoreGoods(isShowMore.get());
        }
    });
    /**
     * The rating bar reports a zero-based position; the stored score is position plus one, capped
     * at 5, so position 2 gives 3 and position 6 still gives 5. A score of 0 means this bar was
     * never touched, which submitClick rejects.
     */
    public BindingCommand<Integer> overallRbChangeListener = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {
            overAllString.set(StringUtils.getRatingBarString(position));
            overAllScore = position + 1;
            if (overAllScore > 5) {
                overAllScore = 5;
            }
        }
    });

    /**
     * Same mapping as the overall rating: position plus one, capped at 5.
     */
    public BindingCommand<Integer> serviceRbChangeListener = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {
            serviceString.set(StringUtils.getRatingBarString(position));
            serviceScore = position + 1;
            if (serviceScore > 5) {
                serviceScore = 5;
            }
        }
    });
    /**
     * Same mapping as the overall rating: position plus one, capped at 5.
     */
    public BindingCommand<Integer> deliveryRbChangeListener = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {
            deliveryString.set(StringUtils.getRatingBarString(position));
            deliveryScore = position + 1;
            if (deliveryScore > 5) {
                deliveryScore = 5;
            }
        }
    });
    public BindingCommand anonymityClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isAnonymity.set(!isAnonymity.get());
        }
    });
    /**
     * Validation counts map entries: every item position needs a rating entry and a content entry,
     * and all three platform scores must be nonzero. A content entry counts even when its text is
     * empty, since only the key is counted. Image uploads are not awaited, so URLs still in flight
     * are left out of the request.
     */
    public BindingCommand submitClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (goodsRatingMap.size() != detailEntity.getItems().size()) {
                ToastUtils.showShort("还有商品未选择评分！");
                return;
            }
            if (contentMap.size() != detailEntity.getItems().size()) {
                ToastUtils.showShort("还有商品未填写评价内容！");
                return;
            }
            if (overAllScore == 0) {
                ToastUtils.showShort("还未对平台满意度打分！");
                return;
            }
            if (serviceScore == 0) {
                ToastUtils.showShort("还未对平台服务态度打分！");
                return;
            }
            if (deliveryScore == 0) {
                ToastUtils.showShort("还未对平台发货速度打分！");
                return;
            }
            submitEvaluate();
        }
    });
    //服务器返回的订单详情
    private MyOrderDetailEntity detailEntity;
    private int overAllScore;//总体评分
    private int serviceScore;//服务态度评分
    private int deliveryScore;//配送速度评分
    /**
     * Query parameters for the OSS token request; it is cleared before each request and nothing is
     * put into it.
     */
    private Map<String, Object> map;
    /**
     * Uploaded image URLs per item position, appended in the order uploads finish.
     */
    private Map<Integer, List<String>> imgUrlMap;
    /**
     * Local image paths per item position, as last chosen or after a deletion.
     */
    private Map<Integer, List<String>> imgPathMap;
    /**
     * Raw rating value per item position from setGoodsRating; loadMoreGoods displays it as value
     * plus one, and submitEvaluate sends it unchanged as the score.
     */
    private Map<Integer, Integer> goodsRatingMap;
    /**
     * Review text per item position, copied from the item view model by setGoodsContent.
     */
    private Map<Integer, String> contentMap;
    /**
     * Created from the first OSS token and reused afterwards, with each new token swapped in.
     */
    private AliUploadFile aliUploadFile;
    /**
     * Reused request parts; both are cleared at the start of each submit so a retry does not carry
     * old entries.
     */
    private List<JSONObject> spuList;
    private JSONObject jsonObject;

    public OrderAppraiseViewModel(Application application, RepositoryApp model) {
        super(application, model);
        hasMoreGoods = new ObservableField<>();
        overAllString = new ObservableField<>();
        serviceString = new ObservableField<>();
        deliveryString = new ObservableField<>();
        map = new HashMap<>();
        imgUrlMap = new HashMap<>();
        imgPathMap = new HashMap<>();
        goodsRatingMap = new HashMap<>();
        contentMap = new HashMap<>();
    }

    /**
     * Loads the order named by uid and resets the list to hold only its first item; the others are
     * added on demand by loadMoreGoods. With zero items the list stays empty and hasMoreGoods is
     * false.
     */
    public void getOrderDetail() {
        showDialog("加载中，请稍后...");
        model.getMyOrderDetailV1(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MyOrderDetailEntity>() {
                    @Override
                    public void onSuccess(MyOrderDetailEntity entity, String msg) {
                        detailEntity = entity;
                        hasMoreGoods.set(entity.getItems().size() > 1);
                        goodsViewModels.clear();
                        if (entity.getItems().size() >= 1) {
                            ItemAppraiseGoodsViewModel itemViewModel = new ItemAppraiseGoodsViewModel(OrderAppraiseViewModel.this, 0, entity.getItems().get(0));
                            goodsViewModels.add(itemViewModel);
                        }
                        // On error the dialog is dismissed in onError.
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        dismissDialog();
                    }
                });
    }

    /**
     * param[0] is the item position and param[1] its rating value; a later call for the same
     * position overwrites the earlier value.
     */
    public void setGoodsRating(Integer[] param) {
        goodsRatingMap.put(param[0], param[1]);
    }

    /**
     * Copies the item's current text into contentMap. The position indexes goodsViewModels, so
     * items past the first can only be updated while expanded.
     */
    public void setGoodsContent(int goodsPosition) {
        ItemAppraiseGoodsViewModel itemViewModel = goodsViewModels.get(goodsPosition);
        contentMap.put(goodsPosition, itemViewModel.content.get());
        KLog.e("position=" + goodsPosition + ",content=" + contentMap.get(goodsPosition));
    }

    /**
     * Replaces the item's images with the full chosen list and re-uploads every path, not only new
     * ones, because uploadImg empties the item's URL list first.
     */
    public void setSelectImg(int goodsPosition, int position, List<String> imgPathList) {

        goodsViewModels.get(goodsPosition).setImgViewModels(imgPathList);
        imgPathMap.put(goodsPosition, imgPathList);
        uploadImg(goodsPosition);
    }

    public void delSelectImg(int goodsPosition, int imgPosition) {
        ItemAppraiseGoodsViewModel item = goodsViewModels.get(goodsPosition);
        ItemAppraiseImgViewModel delItem = item.imgViewModels.get(imgPosition);

        // Assumes setSelectImg already stored a list for this item. After the local path is
        // removed, the remaining paths are uploaded again so imgUrlMap holds only their URLs.
        imgPathMap.get(goodsPosition).remove(delItem.imgPath.get());
        item.getImgList().remove(delItem.imgPath.get());
        item.imgViewModels.remove(delItem);
        uploadImg(goodsPosition);
    }

    /**
     * Expanding builds new view models and restores each item's rating, text and images from the
     * maps, because collapsing discards those view models along with their state.
     */
    public void loadMoreGoods(boolean isShowMore) {
        if (isShowMore) {
            for (int i = 1; i < detailEntity.getItems().size(); i++) {
                ItemAppraiseGoodsViewModel itemViewModel = new ItemAppraiseGoodsViewModel(OrderAppraiseViewModel.this, i, detailEntity.getItems().get(i));
                if (goodsRatingMap.get(i) != null) {
                    itemViewModel.ratingNum.set(goodsRatingMap.get(i) + 1);
                    itemViewModel.ratingString.set(StringUtils.getRatingBarString(goodsRatingMap.get(i)));
                }
                if (contentMap.get(i) != null) {
                    itemViewModel.content.set(contentMap.get(i));
                }
                if (imgPathMap.get(i) != null) {
                    itemViewModel.setImgViewModels(imgPathMap.get(i));
                }
                goodsViewModels.add(itemViewModel);
            }
        } else {
            // Walks from the end down to index 1, so the first item stays and each index is still
            // valid when it is read.
            for (int i = goodsViewModels.size() - 1; i > 0; i--) {
                ItemAppraiseGoodsViewModel itemViewModel = goodsViewModels.get(i);
                goodsViewModels.remove(itemViewModel);
            }
        }
    }

    /**
     * Needs a stored path list for this position. The URL list is created or emptied before any
     * upload starts, and each path then triggers its own token request.
     */
    private void uploadImg(int goodsPosition) {
        List<String> paths = imgPathMap.get(goodsPosition);
        if (imgUrlMap.get(goodsPosition) == null) {
            imgUrlMap.put(goodsPosition, new ArrayList<>());
        } else {
            imgUrlMap.get(goodsPosition).clear();
        }

        for (String path : paths) {
            getOssToken(goodsPosition, "spu_evaluate", path);
        }
    }


    /**
     * On a token, the image is compressed and the compressed file is uploaded only if it exists; a
     * missing file is dropped without a message.
     */
    private void getOssToken(int goodsPosition, String fileType, String path) {
        map.clear();
        model.getOssToken(fileType, map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<OssTokenEntity>() {
                    @Override
                    public void onSuccess(OssTokenEntity model, String msg) {
                        ImageUtils.compressWithRx(path, new Consumer<File>() {
                            @Override
                            public void accept(File file) throws Exception {
                                if (file.exists()) {
                                    uploadImg(goodsPosition, model, file);
                                }
                            }
                        });

                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        dismissDialog();
                    }
                });

    }

    /**
     * A single uploader serves all images; for later uploads the new token replaces the previous
     * one before the file is sent.
     */
    private void uploadImg(int goodsPosition, OssTokenEntity entity, File file) {
        if (aliUploadFile == null) {
            aliUploadFile = new AliUploadFile(getApplication(), entity);
        } else {
            aliUploadFile.resetOSSToken(entity);
        }
        aliUploadFile.uploadFile(new AliUploadFile.UploadFileListener() {
            @Override
            public void uploadSuccess(String url) {
                // URLs arrive as uploads finish, so with two images the order in imgUrlMap can
                // differ from the order of the chosen paths.
                imgUrlMap.get(goodsPosition).add(url);
                KLog.e(imgUrlMap.get(goodsPosition).size());
            }

            @Override
            public void uploadFailed(String message) {
                ToastUtils.showShort("图片上传失败！");
            }

            @Override
            public void uploadProgress(String path, long currentSize, long totalSize) {

            }
        }, file.getAbsolutePath());
    }


    /**
     * Builds one body, e.g. {uid, spu_evaluates: [{uid: spu uid, evaluate, images, score}],
     * anonymous: 1 or 0, overall_score, service_score, delivery_score}, with one spu entry per
     * order item in item order.
     */
    public void submitEvaluate() {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        jsonObject.clear();

        if (spuList == null) {
            spuList = new ArrayList<>();
        }
        spuList.clear();
        jsonObject.put("uid", uid.get());
        for (int i = 0; i < detailEntity.getItems().size(); i++) {
            JSONObject object = new JSONObject();
            object.put("uid", detailEntity.getItems().get(i).getSpuUid());
            object.put("evaluate", contentMap.get(i));
            // Items whose images were never chosen have no URL list, so their entry has no images
            // key.
            if (imgUrlMap.get(i) != null) {
                object.put("images", imgUrlMap.get(i));
            }
            object.put("score", goodsRatingMap.get(i));

            spuList.add(object);
        }
        jsonObject.put("spu_evaluates", spuList);
        jsonObject.put("anonymous", isAnonymity.get() ? 1 : 0);
        jsonObject.put("overall_score", overAllScore);
        jsonObject.put("service_score", serviceScore);
        jsonObject.put("delivery_score", deliveryScore);
        // The JSON text is sent as the raw request body with a UTF-8 JSON media type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toJSONString());

        model.submitOrderEvaluate(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object model, String msg) {
                        ToastUtils.showShort("评价成功！");
                        // Closes the screen only after the server accepts the review; on error the
                        // screen stays open with the entered data so it can be submitted again.
                        finish();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        dismissDialog();
                    }
                });

    }

    public class UiChangeObservable {

        // 打分改变
        public SingleLiveEvent<Integer[]> ratingChangeEvent = new SingleLiveEvent<>();

        // 评价内容改变
        public SingleLiveEvent<Integer> contentChangeEvent = new SingleLiveEvent<>();

        // 添加图片
        public SingleLiveEvent<Integer[]> addImgEvent = new SingleLiveEvent<>();

        // 删除图片
        public SingleLiveEvent<Integer[]> deleteImgEvent = new SingleLiveEvent<>();


    }
}
