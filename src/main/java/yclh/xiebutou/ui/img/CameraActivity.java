/*
 * Offers a camera-style entry point that returns one picture file. start opens this activity
 * through BaseActivity's result callback. The activity immediately opens ImageSelectActivity
 * limited to one image, returns the first chosen path under INTENT_KEY_OUT_FILE, and finishes. The
 * callback then turns that result into onSelected, onCancel or onError for the listener.
 */
package yclh.xiebutou.ui.img;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;

import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.inf.OnCameraListener;

/**
 * Gets one picture for the caller. There is no camera to drive here, so the picture is taken
 * from the device's pictures through the picker, and returned as the shot.
 */
public class CameraActivity extends AppCompatActivity {

    public static final String INTENT_KEY_OUT_FILE = "file";
    private static final int REQUEST_PICK = 1;

    public static void start(BaseActivity activity, OnCameraListener listener) {
        Intent intent = new Intent(activity, CameraActivity.class);
        activity.startActivityForResult(intent, new BaseActivity.OnActivityCallback() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                // With no listener, the result is dropped.
                if (listener == null) {
                    return;
                }
                String path = data == null ? null : data.getStringExtra(INTENT_KEY_OUT_FILE);
                // Cancel covers both a non-OK result and an OK result without a path; a path that
                // no longer names a file, for example one deleted meanwhile, goes to onError
                // instead.
                if (resultCode != Activity.RESULT_OK || path == null) {
                    listener.onCancel();
                } else if (new File(path).isFile()) {
                    listener.onSelected(new File(path));
                } else {
                    listener.onError("图片不存在");
                }
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation: after a recreate the picker is already open and its result still
        // arrives here, so starting it again would stack a second picker.
        if (savedInstanceState == null) {
            Intent intent = new Intent(this, ImageSelectActivity.class);
            intent.putExtra(ImageSelectActivity.INTENT_KEY_IN_MAX_SELECT, 1);
            startActivityForResult(intent, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        ArrayList<String> list = data == null ? null : data.getStringArrayListExtra(ImageSelectActivity.INTENT_KEY_OUT_IMAGE_LIST);
        if (resultCode == RESULT_OK && list != null && !list.isEmpty()) {
            // Only the first path is returned; with a limit of one, it is the only one.
            setResult(RESULT_OK, new Intent().putExtra(INTENT_KEY_OUT_FILE, list.get(0)));
        } else {
            setResult(RESULT_CANCELED);
        }
        // Finishes on every outcome, so this activity never stays on screen.
        finish();
    }
}
