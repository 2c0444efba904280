/*
 * Backs the home screen: it holds the two tab titles and the click commands for the message,
 * customer-service, search and scan buttons. The message and service commands first check the
 * login state in CommonParaUtils and show a short toast instead when the user is not logged in.
 * Search opens SearchActivity directly. Scan only fires cameraEvent, so an observing view does the
 * actual scanning.
 */
package yclh.xiebutou.ui.home;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.udesk.UdeskUtils;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.ui.msg.MsgActivity;
import yclh.xiebutou.ui.search.SearchActivity;

public class HomeViewModel extends AppViewModel {
    public List<String> tabsList;

    //扫码按钮的点击事件
    public SingleLiveEvent cameraEvent = new SingleLiveEvent();

    public HomeViewModel(Application application) {
        super(application);
        // Arrays.asList returns a fixed-size list, so set works on tabsList but add or remove
        // throws UnsupportedOperationException.
        tabsList = Arrays.asList("找货源", "找档口");
    }

    //消息按钮的点击事件
    public BindingCommand msgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(CommonParaUtils.getInstance().isLogin()){
                startActivity(MsgActivity.class);
            }else{
                ToastUtils.showShort("还未登录！");
            }
        }
    });

    //客服按钮的点击事件
    public BindingCommand serviceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(CommonParaUtils.getInstance().isLogin()){
                // The logged-in uid, nickname and avatar are passed to UdeskUtils before toChat,
                // so the chat opens with that identity. getUserEntity() must be non-null whenever
                // isLogin() is true.
                UdeskUtils.getInstance().setInfo(CommonParaUtils.getInstance().getUid(),CommonParaUtils.getInstance().getUserEntity().getNickname(),CommonParaUtils.getInstance().getUserEntity().getAvatarUrl());
                UdeskUtils.getInstance().toChat(getApplication());
            }else{
                ToastUtils.showShort("还未登录！");
            }
        }
    });

    //搜索框的点击事件
    public BindingCommand searchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //跳转到搜索界面
            startActivity(SearchActivity.class);
        }
    });

    //扫描按钮点击事件
    public BindingCommand cameraClick = new BindingCommand(new BindingAction() {
        // No work is done here beyond signalling; whatever observes cameraEvent handles the scan.
        @Override
        public void call() {
            //触发扫码事件
            cameraEvent.call();
        }
    });

}
