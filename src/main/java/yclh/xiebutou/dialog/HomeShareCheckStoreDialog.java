/*
 * Shows a shared store card in a dialog fragment: a cover image, a header logo, the stall name and
 * its main categories. The button opens the stall's home screen, and close dismisses it. As with
 * the goods card, setEntity must come before initView, which reads entity directly.
 */
package yclh.xiebutou.dialog;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.basenew.dialog.BaseDialogFragment;
import yclh.xiebutou.databinding.DialogHomeShareCheckStoreBinding;
import yclh.xiebutou.entity.ShareEntity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;

public class HomeShareCheckStoreDialog extends BaseDialogFragment<DialogHomeShareCheckStoreBinding> {
    private ShareEntity entity;

    public void setEntity(ShareEntity entity) {
        this.entity = entity;
    }

    @Override
    public void initView() {
        // The cover image (img) is center-cropped and corner-rounded.
        Glide.with(getContext()).load(entity.img).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_10))))
                .into(binding.iv);
        // The logo gets only a placeholder, with no crop or rounding.
        Glide.with(getContext()).load(entity.logo).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                .into(binding.ivHeader);
        binding.tvName.setText(entity.stall_name);
        // The category names are prefixed with a fixed label.
        binding.tvSn.setText("主营：" + entity.cate_names);
        binding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built on the host activity and started through the fragment, and
                // only enter_uid is passed.
                Intent intent = new Intent(requireActivity(), StallHomeActivity.class);
                intent.putExtra("enter_uid", entity.uid);
                startActivity(intent);
                dismissAllowingStateLoss();
            }
        });
        binding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    public void initListener() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_home_share_check_store;
    }
}
