// Stand-in for zxing-lite's CaptureActivity (com.github.jenly1314:zxing-lite): shows its layout; with no camera here it never scans by itself.
package com.king.zxing;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.Result;

public class CaptureActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId != 0) setContentView(layoutId);
        initUI();
    }

    /** Sets up the screen; the camera preview would start here. */
    public void initUI() {
    }

    public int getLayoutId() {
        // Returning 0 sets no layout; zxing-lite's own getLayoutId returns its capture screen
        // layout.
        return 0;
    }

    /** Called with each decoded code; returning true stops the default handling. */
    public boolean onScanResultCallback(Result result) {
        return false;
    }
}
