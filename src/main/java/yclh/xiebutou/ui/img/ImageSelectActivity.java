/*
 * Picture picker screen and its launch helpers. start puts the limit and any preselected paths
 * into the intent and registers a BaseActivity result callback. initParam reads them back, and
 * initData hands them to ImageSelectViewModel and asks it to load images. The view model's events
 * then drive selection, the state icon's opacity and the confirm step, which returns the chosen
 * paths as the result.
 */
package yclh.xiebutou.ui.img;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityImgSelectBinding;
import yclh.xiebutou.inf.OnPhotoSelectListener;

/**
 * Picture picker: lists the device's pictures (MediaStore) in a grid, lets the user tick up to
 * a maximum, and hands the chosen paths back in the result intent.
 */
public class ImageSelectActivity extends AppActivity<ActivityImgSelectBinding, ImageSelectViewModel> {

    /**
     * Package-private so that CameraActivity can ask for a single image.
     */
    static final String INTENT_KEY_IN_MAX_SELECT = "maxSelect";
    private static final String INTENT_KEY_IN_SELECTED = "selectedList";
    public static final String INTENT_KEY_OUT_IMAGE_LIST = "imageList";

    /**
     * Defaults to 1; initParam also falls back to 1 when the intent carries no limit.
     */
    private int maxSelect = 1;
    private List<String> selected;

    public static void start(BaseActivity activity, int maxSelect, OnPhotoSelectListener listener) {
        start(activity, maxSelect, null, listener);
    }

    /**
     * selected: pictures already chosen, shown ticked.
     */
    public static void start(BaseActivity activity, int maxSelect, List<String> selected, OnPhotoSelectListener listener) {
        Intent intent = new Intent(activity, ImageSelectActivity.class);
        intent.putExtra(INTENT_KEY_IN_MAX_SELECT, maxSelect);
        if (selected != null) {
            // Copied into an ArrayList because the string-list extra needs one; the caller's list
            // is left alone.
            intent.putStringArrayListExtra(INTENT_KEY_IN_SELECTED, new ArrayList<>(selected));
        }
        activity.startActivityForResult(intent, new BaseActivity.OnActivityCallback() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                if (listener == null) {
                    return;
                }
                ArrayList<String> list = data == null ? null : data.getStringArrayListExtra(INTENT_KEY_OUT_IMAGE_LIST);
                // An OK result whose list is missing or empty counts as a cancel, so onSelected
                // always receives at least one path.
                if (resultCode == Activity.RESULT_OK && list != null && !list.isEmpty()) {
                    listener.onSelected(list);
                } else {
                    listener.onCancel();
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_img_select;
    }

    @Override
    public void initParam() {
        maxSelect = getIntent().getIntExtra(INTENT_KEY_IN_MAX_SELECT, 1);
        selected = getIntent().getStringArrayListExtra(INTENT_KEY_IN_SELECTED);
    }

    @Override
    public void initView() {
        viewModel.uc.itemClickEvent.observe(this, position -> viewModel.selectImage(position));
        // The state icon is dimmed to half opacity while the selection is not valid.
        viewModel.uc.statueEvent.observe(this, valid -> binding.ivStatue.setAlpha(valid ? 1f : 0.5f));
        // On startCameraEvent, true returns a fresh copy of the selection as an OK result and
        // closes the screen; false keeps the user here with a prompt to pick a picture.
        viewModel.uc.startCameraEvent.observe(this, valid -> {
            if (valid) {
                Intent intent = new Intent();
                intent.putStringArrayListExtra(INTENT_KEY_OUT_IMAGE_LIST, new ArrayList<>(viewModel.getSelectImage()));
                setResult(RESULT_OK, intent);
                finish();
            } else {
                ToastUtils.showShort("请选择图片");
            }
        });
    }

    @Override
    public void initData() {
        viewModel.maxSelect.set(maxSelect);
        if (selected != null) {
            viewModel.setSelectImage(selected);
        }
        // Sets the first opacity from the preselection, because statueEvent has not fired yet; for
        // example, two preselected paths show the icon at full opacity.
        binding.ivStatue.setAlpha(selected != null && !selected.isEmpty() ? 1f : 0.5f);
        // Runs after maxSelect and the preselection are set on the view model, so both are in
        // place before loading starts.
        viewModel.loadImg();
    }
}
