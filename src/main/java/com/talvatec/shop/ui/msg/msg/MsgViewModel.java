package com.talvatec.shop.ui.msg.msg;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.MsgTopEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.NotificationsCheckUtil;

import java.util.List;

import yclh.xiebutou.baselib.base.BaseApplication;
import yclh.xiebutou.baselib.utils.ToastUtils;

public class MsgViewModel extends ShopViewModel {


    public MutableLiveData<Boolean> noticeEnable = new MutableLiveData<>();

    public MutableLiveData<List<MsgTopEntity>> msgTopEntityMutableLiveData = new MutableLiveData<>();

    public MsgViewModel(@NonNull Application application) {
        super(application);
    }

    public void checkNotice() {
        if (isClose) return;
        boolean noti = NotificationsCheckUtil.areNotificationsEnabled(BaseApplication.getInstance());
        noticeEnable.setValue(noti);
    }

    boolean isClose;

    public void closeNoticeWarn() {
        isClose = true;
        noticeEnable.setValue(false);
    }

    public void openNotice(View view) {
        boolean flag = NotificationsCheckUtil.areNotificationsEnabled(view.getContext());
        LogUtil.LogShitou("OpenPermissionPresenter-location", "" + flag);
        if (!flag) {
            NotificationsCheckUtil.openPermissionSetting(view.getContext());
        }
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        ApiClient.with(this).getMessageTop(new CallBack<List<MsgTopEntity>>() {
            @Override
            public void success(List<MsgTopEntity> data, String msg) {
                msgTopEntityMutableLiveData.setValue(data);
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }


    public void clearReadMsg() {
        baseView.showLoading("清除中……");
        ApiClient.with(this).clearReadMsg(new CallBack<List<Object>>() {
            @Override
            public void success(List<Object> data, String msg) {
                ToastUtils.showShort("清除成功");
                onStart();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }
}
