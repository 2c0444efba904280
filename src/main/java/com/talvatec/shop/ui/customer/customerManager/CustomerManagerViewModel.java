/*
 * Paged customer list loading for CustomerManagerActivity. initData resets to page one and bumps a
 * generation counter. getData builds the request map from the search key and the selected filters,
 * then adds results to the adapter held in adapterData. The generation check drops late replies
 * from requests made before the last reset, so a slow old page cannot mix into a new search.
 * filter loads the filter groups once and caches them in listFilterData, which getData then reads.
 */
package com.talvatec.shop.ui.customer.customerManager;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.CustomerEntity;
import com.talvatec.shop.entity.api.CustomerFilterEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.baselib.router.RouterUtil;
import yclh.xiebutou.baselib.utils.ToastUtils;

public class CustomerManagerViewModel extends ShopViewModel {

    public MutableLiveData<RecyclerArrayAdapter<CustomerEntity.ItemsBean>> adapterData  = new MutableLiveData<>();//recyclerView的adapter数据
    public MutableLiveData<List<CustomerFilterEntity>> listFilterData  = new MutableLiveData<>();//筛选列表数据
    public MutableLiveData<String> searchKeyData = new MutableLiveData<>();//搜索的关键词数据
    /**
     * Next page to request: 1 after initData, and incremented after each page that succeeds.
     */
    private int page;
    /**
     * Raised on every reset; replies tagged with an older value are ignored.
     */
    private int generation;

    public CustomerManagerViewModel(Application application) {
        super(application);
    }


    @Override
    public void initData() {
        super.initData();

        page = 1;
        // For example, going from 3 to 4 makes any request still pending from generation 3 be
        // dropped.
        generation++;
        baseView.showProgress();
        getData();
    }

    public void getData() {
        // The shared map is cleared so a keyword or filter from an earlier request does not leak
        // into this one.
        map.clear();
        map.put("page", page);
        if(!TextUtils.isEmpty(searchKeyData.getValue())){
            map.put("keyword", searchKeyData.getValue());
        }
        if(listFilterData.getValue()!=null){
            // The third filter group holds the grade; only the first selected item is used, and it
            // adds a grade only if its value is non-empty.
            if(listFilterData.getValue().size()>2){
                List<CustomerFilterEntity.ItemsBean> itemsBeans = listFilterData.getValue().get(2).items;
                for (int i = 0; i < itemsBeans.size(); i++) {
                    if(itemsBeans.get(i).select){
                        if(!TextUtils.isEmpty(itemsBeans.get(i).value)){
                            map.put("grade",itemsBeans.get(i).value);
                        }
                        break;
                    }
                }
            }

            // The second group's first item holds a date range, sent only when both ends are set,
            // e.g. start A and end B give "A~B".
            if(listFilterData.getValue().size()>1){
                List<CustomerFilterEntity.ItemsBean> itemsBeans = listFilterData.getValue().get(1).items;
                if(itemsBeans.size()>0
                        && !TextUtils.isEmpty(itemsBeans.get(0).start)
                        && !TextUtils.isEmpty(itemsBeans.get(0).end)){
                    map.put("last_order_at",itemsBeans.get(0).start+"~"+itemsBeans.get(0).end);
                }
            }
        }

        // Captured now so the reply can be checked against the generation current when it arrives.
        final int requestGeneration = generation;
        ApiClient.with(this)
                .getCustomer(map, new CallBack<CustomerEntity>() {
                    @Override
                    public void success(CustomerEntity obj, String msg) {

                        if (requestGeneration != generation) {
                            return;
                        }
                        List<CustomerEntity.ItemsBean> items = obj.items;

                        // A null item list is treated as empty, so a page still counts as loaded.
                        if(items==null){
                            items = new ArrayList<>();
                        }

                        //初始化页码，如果是初始页
                        if (page == 1) {
                            // A first page replaces the list; later pages append. adapterData must
                            // already hold the adapter.
                            adapterData.getValue().clear();
                        }

                        //把数据添加进Adapter
                        adapterData.getValue().addAll(items);

                        // E.g. after page 1 succeeds, the next loadMore requests page 2; a failed
                        // page keeps its number, so a retry asks for it again.
                        page++;
                    }

                    @Override
                    public void fail(int errCode, String errStr) {
                        // Lets the screen show the error text.
                        baseView.showError(errStr);
                    }
                });
    }


    /**
     * Opens the edit route without an extra, unlike the dialog, which passes the entity as
     * "value".
     */
    public void add(View view){
        RouterUtil.getPostcard("/shop/modifyCustomerInfo")
                .navigation();
    }


    public void filter(CallBack<List<CustomerFilterEntity>> callBack) {

        // Fetched only while nothing is cached; on failure only a toast shows and the callBack is
        // not called.
        if(listFilterData.getValue()==null){
            ApiClient.with(this)
                    .getCustomerFilter(new CallBack<List<CustomerFilterEntity>>() {
                        @Override
                        public void success(List<CustomerFilterEntity> obj, String msg) {
                            listFilterData.setValue(obj);
                            callBack.success(obj, msg);
                        }

                        @Override
                        public void fail(int errCode, String errStr) {
                            ToastUtils.showShort(errStr);
                        }
                    });
        }else{
            // Cached data is passed back at once with an empty message.
            callBack.success(listFilterData.getValue(),"");
        }
    }
}
