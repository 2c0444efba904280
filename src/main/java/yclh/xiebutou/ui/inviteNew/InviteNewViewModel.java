/*
 * initData fetches the invite data through ApiClient. On success it logs the entity as JSON and
 * stores it in userInviteV2EntityData, which InviteNewActivity observes. A failure is only logged,
 * so the LiveData stays empty and invite() does nothing.
 */
package yclh.xiebutou.ui.inviteNew;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.UserInviteV2Entity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.gson.GsonUtils;

public class InviteNewViewModel extends ShopViewModel {
    public MutableLiveData<UserInviteV2Entity> userInviteV2EntityData = new MutableLiveData<>();

    public InviteNewViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        ApiClient.with(this).getUserInviteV2(new CallBack<UserInviteV2Entity>() {
            @Override
            public void success(UserInviteV2Entity data, String msg) {
                LogUtil.LogShitou("\u65b0\u4eba\u9080\u8bf7success  " + GsonUtils.parseObject(data));
                // Setting the value triggers the activity's observer, which rebuilds both lists.
                userInviteV2EntityData.setValue(data);
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                LogUtil.LogShitou("\u65b0\u4eba\u9080\u8bf7fail " + errorCode + " " + errorMsg);
            }
        });
    }
}
