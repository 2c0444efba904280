/*
 * Loads the Double 11 page data and coupon and exposes the results through LiveData that
 * Double11Activity observes. initData shows a progress state and fetches the activity entity. It
 * posts that entity for the share button and, when floor2 is present, posts that floor with its
 * first item marked selected. takeCoupon fetches a coupon and posts its image URL to open the
 * coupon dialog, or on failure sends the user to login or shows a toast.
 */
package yclh.xiebutou.ui.double11;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.Double11Entity;
import com.talvatec.shop.entity.api.DoubleCouponEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.gson.GsonUtils;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;

public class Double11ViewModel extends ShopViewModel {

    /**
     * The full response, read by the activity's share button.
     */
    public MutableLiveData<Double11Entity> mDouble11EntityData=new MutableLiveData<>();
    /**
     * The floor whose items fill the activity's tabs and pager.
     */
    public MutableLiveData<Double11Entity.FloorDTO> mFloorDTOData=new MutableLiveData<>();
    public MutableLiveData<String> mShowCouponDialog=new SingleLiveEvent<>();
    public MutableLiveData<String> mToastLiveData=new MutableLiveData<>();

    public Double11ViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        // Replaced by showBaseNormal on success or showBaseError with the message on failure.
        baseView.showBaseProgress(R.id.baseViewContent);
        ApiClient.with(Double11ViewModel.this).getDouble11(new CallBack<Double11Entity>() {
            @Override
            public void success(Double11Entity data, String msg) {
                LogUtil.LogShitou("双十一活动success  "+ GsonUtils.parseObject(data));
                mDouble11EntityData.postValue(data);
                if (data.floor2!=null)
                    floor2(data);
                baseView.showBaseNormal(R.id.baseViewContent);
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                baseView.showBaseError(R.id.baseViewContent,errorMsg);
                LogUtil.LogShitou("双十一活动fail "+errorCode+" "+errorMsg);
            }
        });
    }


    /**
     * floorName is copied by the activity into each page's CateEntity, telling the goods fragment
     * which floor it lists.
     */
    public void floor2(Double11Entity data) {
        //二楼默认第一个 iten是选中的
        data.floor2.floorName="floor2";
        mFloorDTOData.postValue(data.floor2);
        List<Double11Entity.FloorDTO.ItemsDTO> itemDataLists = data.floor2.items;
        if (itemDataLists!=null&&itemDataLists.size()>0){
            for (int i=0;i<itemDataLists.size();i++){
                itemDataLists.get(i).select=i == 0;
            }
        }
    }

    /**
     * Same steps as floor2, applied to floor3 and named floor3.
     */
    public void floor3(Double11Entity data) {
        data.floor3.floorName="floor3";
        mFloorDTOData.postValue(data.floor3);
        List<Double11Entity.FloorDTO.ItemsDTO> itemDataLists = data.floor3.items;
        if (itemDataLists!=null&&itemDataLists.size()>0){
            for (int i=0;i<itemDataLists.size();i++){
                itemDataLists.get(i).select=i == 0;
            }
        }
    }

    public void floor4(Double11Entity data) {
        data.floor4.floorName="floor4";
        mFloorDTOData.postValue(data.floor4);
        List<Double11Entity.FloorDTO.ItemsDTO> itemDataLists = data.floor4.items;
        if (itemDataLists!=null&&itemDataLists.size()>0){
            for (int i=0;i<itemDataLists.size();i++){
                itemDataLists.get(i).select=i == 0;
            }
        }
    }

    public void floor5(Double11Entity data) {
        data.floor5.floorName="floor5";
        mFloorDTOData.postValue(data.floor5);
        List<Double11Entity.FloorDTO.ItemsDTO> itemDataLists = data.floor5.items;
        if (itemDataLists!=null&&itemDataLists.size()>0){
            for (int i=0;i<itemDataLists.size();i++){
                itemDataLists.get(i).select=i == 0;
            }
        }
    }

    /**
     * Loading shows until the request ends either way; on success the image URL goes to the
     * activity, which opens DoubleDialog.
     */
    public void takeCoupon(){
        baseView.showLoading();
        ApiClient.with(this).getDouble11Coupon(new CallBack<DoubleCouponEntity>() {
            @Override
            public void success(DoubleCouponEntity data, String msg) {
                LogUtil.LogShitou("双十一活动红包success  "+ GsonUtils.parseObject(data));
                mShowCouponDialog.postValue(data.image_url);
                baseView.hideLoading();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                LogUtil.LogShitou("双十一活动红包fail "+errorCode+" "+errorMsg);
                baseView.hideLoading();
                // A message containing 401 leads to login; any other message, null included, is
                // posted as a toast, which the activity skips when empty.
                if (errorMsg!=null&&errorMsg.contains("401"))
                    login();
                else
                    mToastLiveData.postValue(errorMsg);

            }
        });
    }
}
