/*
 * Turns a scanned QR text into navigation. The part after "?" is split on "&", and the value of
 * the second pair is passed on as "enter_uid". The first pair picks the screen to open: PC login,
 * stall home or commodity detail. Text of any other shape only shows a mismatch toast, and the
 * scanner closes after every result.
 */
package yclh.xiebutou.ui.scan;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.zxing.Result;
import com.king.zxing.CaptureActivity;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.ui.login.activity.LoginPcWithScanActivity;

public class ScanQrCodeActivity extends CaptureActivity {
    private String[] result;
    private String[] parsing;
    private String uid;

    private Bundle bundle = new Bundle();


    @Override
    public void initUI() {
        super.initUI();
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public boolean onScanResultCallback(Result result) {

        // Splits the scanned text on the first literal "?"; the result is handled only when there
        // is exactly one "?", giving a prefix and a query part with at least two "&"-separated pairs.
        this.result = result.getText().split("\\?");
        if (this.result.length == 2 && this.result[1].split("&").length > 1) {
            parsing = this.result[1].split("&");
            // Takes everything after the first "=" in the second pair, so "x?b-type=store&id=42"
            // gives "42". A pair without "=" makes indexOf return -1, and then the whole pair is
            // kept.
            uid = parsing[1].substring(parsing[1].indexOf("=") + 1);
            KLog.e(uid);
            bundle = new Bundle();
            bundle.putString("enter_uid", uid);
            //登录
            if (TextUtils.equals(parsing[0], "b-type=login")) {
                Intent intent = new Intent(this, LoginPcWithScanActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            } else if (TextUtils.equals(parsing[0], "b-type=store")) {
                Intent intent = new Intent(this, StallHomeActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            } else if (TextUtils.equals(parsing[0], "b-type=spu")) {
                Intent intent = new Intent(this, CommodityDetailsActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }

        } else
            ToastUtils.showShort("扫描结果不匹配！");
        // Runs on every path. An unknown b-type value therefore closes the scanner without opening
        // a screen or showing a toast.
        finish();


        return super.onScanResultCallback(result);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_qrcode;
    }
}
