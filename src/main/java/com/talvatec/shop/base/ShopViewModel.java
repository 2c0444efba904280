/*
 * View model base that tracks login state from the stored user_token key and reloads data through
 * initData on the first resume and whenever that state changes.
 */
package com.talvatec.shop.base;

import android.app.Application;

import com.talvatec.shop.http.RepositoryApp;

import java.util.HashMap;

import yclh.xiebutou.baselib.base.BaseApplication;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.router.RouterUtil;

public class ShopViewModel extends BaseViewModel<RepositoryApp> {
    public BaseView baseView;// 界面基类
    public boolean isLogin = false;//用户是否登录了
    public boolean isFirst = true;
    public final HashMap<String, Object> map = new HashMap<>();
    public ShopViewModel(Application application) {
        super(application);
        model = RepositoryApp.getInstance();
    }

    public void setBaseView(BaseView baseView) {
        this.baseView = baseView;
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean isLoging = BaseApplication.getMmkv().contains("user_token");
        // Example: the first resume runs initData. A later resume with the same state does
        // nothing. After login adds the token, isLogin goes from false to true and initData runs
        // again.
        if (isLoging != isLogin || isFirst) {
            isLogin = isLoging;
            isFirst = false;
            initData();
        }
    }

    public void initData() {
    }

    public boolean login(){
        if(!isLogin)
            RouterUtil.getPostcard("/app/loginWithPassword").navigation();
        return isLogin;
    }
}
