/*
 * Edits a product's category, reference price and weight. initData copies the item's three
 * category ids into cateBeanData; selectCate loads the category tree once, caches it, and lets
 * CateSelectDialog write a new name into the item and new ids into cateBeanData. save checks that
 * a category and a price are present, sends the uid, ids, price and weight, then asks the goods
 * list to refresh and closes the screen.
 */
package com.talvatec.shop.ui.goodManager.modifyGood;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.CategoriesEntity;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.goodManager.cateSelectDialog.CateSelectDialog;
import com.talvatec.shop.ui.goodManager.goodManager.GoodManagerFragment;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.gson.GsonUtils;

import java.util.List;

import yclh.xiebutou.baselib.utils.ToastUtils;

public class ModifyGoodViewModel extends ShopViewModel {

    /**
     * The product being edited; its cate_names is replaced when a category is picked.
     */
    public MutableLiveData<SpusEntity.ItemsBean> spusItemData = new MutableLiveData<>();
    /**
     * Starts with an empty CateBean, so getValue() is never null and its ids can be written
     * directly.
     */
    public MutableLiveData<SpusEntity.CateBean> cateBeanData = new MutableLiveData<>(new SpusEntity.CateBean());
    /**
     * Cache of the category tree; once set, getCategories answers from it without a request.
     */
    public MutableLiveData<List<CategoriesEntity>> categoriesEntityData = new MutableLiveData<>();


    public ModifyGoodViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        // Needs spusItemData set first, as ModifyGoodActivity does in initView; getValue() would
        // otherwise be null here.
        cateBeanData.getValue().cate_id1 = spusItemData.getValue().cate_id1;
        cateBeanData.getValue().cate_id2 = spusItemData.getValue().cate_id2;
        cateBeanData.getValue().cate_id3 = spusItemData.getValue().cate_id3;
    }
    //选择分类
    public void selectCate(View view) {
        getCategories(new CallBack<List<CategoriesEntity>>() {
            @Override
            public void success(List<CategoriesEntity> data, String msg) {
                {
                    // The dialog gets the current ids so it can open on the category already
                    // chosen.
                    new CateSelectDialog.Builder(view.getContext())
                            .data(data)
                            .cateBean(cateBeanData.getValue())
                            .setOnListener(new CateSelectDialog.OnListener() {
                                @Override
                                public void select(String cateName, String cate_id1, String cate_id2, String cate_id3) {
                                    spusItemData.getValue().cate_names = cateName;
                                    // Setting the same object again makes observers see the new
                                    // name, since changing a field alone notifies nothing.
                                    spusItemData.setValue(spusItemData.getValue());
                                    // The ids live in cateBeanData, not in the item, and save
                                    // sends these.
                                    cateBeanData.getValue().cate_id1 = cate_id1;
                                    cateBeanData.getValue().cate_id2 = cate_id2;
                                    cateBeanData.getValue().cate_id3 = cate_id3;
                                }
                            })
                            .show();
                }
            }

            @Override
            public void fail(int errorCode, String errorMsg) {

            }
        });

    }
    //获取分类数据
    public void getCategories(CallBack<List<CategoriesEntity>> callBack) {
        // A cached tree is passed to the callback synchronously, with no loading indicator.
        if (categoriesEntityData.getValue() != null) {
            callBack.success(categoriesEntityData.getValue(), "");
            return;
        }

        baseView.showLoading();
        ApiClient.with(this).getCategories(new CallBack<List<CategoriesEntity>>() {
            @Override
            public void success(List<CategoriesEntity> data, String msg) {
                // Cached before the callback, so a second selectCate does not fetch again.
                categoriesEntityData.setValue(data);
                baseView.hideLoading();
                callBack.success(data, msg);
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                // The caller's fail is not called here; the error only shows as a toast.
                ToastUtils.showShort(errorMsg);
                baseView.hideLoading();
            }
        });
    }

    public void save(String otherPrice,String weight) {
        // No category id1 means nothing was chosen, so the request is not sent; id2 and id3 are
        // sent as they are.
        if (TextUtils.isEmpty(cateBeanData.getValue().cate_id1)) {
            ToastUtils.showShort("请选择类目");
            return;
        }
        // Only the price is required; an empty weight is still sent.
        if (TextUtils.isEmpty(otherPrice)) {
            ToastUtils.showShort("请设置参考价格");
            return;
        }
        baseView.showLoading();
        map.clear();
        map.put("uid",spusItemData.getValue().uid);
        map.put("cate_id1",cateBeanData.getValue().cate_id1);
        map.put("cate_id2",cateBeanData.getValue().cate_id2);
        map.put("cate_id3",cateBeanData.getValue().cate_id3);
        map.put("tag_price",otherPrice);
        map.put("weight",weight);

        ApiClient.with(this).setSpuinfo(map, new CallBack<Object>() {
            @Override
            public void success(Object data, String msg) {
                LogUtil.LogShitou(TAG + "--success", "" + GsonUtils.parseObject(data));
                // Asks the goods list to reload so it shows the new values before this screen
                // closes.
                LiveDataBus.get().with(GoodManagerFragment.REFRESH).setValue(true);
                ToastUtils.showShort(msg);
                baseView.hideLoading();
                finish();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                LogUtil.LogShitou(TAG + "--fail", "" + errorMsg);
                ToastUtils.showShort(errorMsg);
                baseView.hideLoading();
            }
        });
    }
}
