/*
 * Receives the WeChat payment result, reports it on the RxBus as a WechatPayResultEvent, then
 * closes. onCreate and onNewIntent both hand the incoming intent to the SDK, which calls back
 * onResp on this activity.
 */
package yclh.xiebutou.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.event.WechatPayResultEvent;
import yclh.xiebutou.baselib.utils.AppConfig;
import yclh.xiebutou.baselib.utils.KLog;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		api = WXAPIFactory.createWXAPI(this, AppConfig.getWxAppId());
		api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Keeps getIntent() on the latest result when a running instance is reused.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		KLog.e("onPayFinish,errCode=" + resp.errCode);
		// Success posts status 1; failure (-1) and cancel (-2) post 0. Other codes post nothing,
		// but the activity still finishes.
		if (resp.errCode == 0){
			KLog.e("支付成功");
			RxBus.getDefault().post(new WechatPayResultEvent(1,""));
		} else if ( resp.errCode == -1){
			KLog.e("失败");
			RxBus.getDefault().post(new WechatPayResultEvent(0,""));
		}else if (resp.errCode == -2){
			KLog.e("取消");
			RxBus.getDefault().post(new WechatPayResultEvent(0,""));
		}
        finish();
	}
}
