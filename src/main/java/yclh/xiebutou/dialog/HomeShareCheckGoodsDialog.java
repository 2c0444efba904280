/*
 * Shows a shared goods card (image, stall name, sn, title) in a dialog fragment. Its button opens
 * the goods detail screen, and a close button dismisses it. setEntity must be called before
 * initView runs, because initView reads entity fields without a null check.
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
import yclh.xiebutou.databinding.DialogHomeShareCheckGoodsBinding;
import yclh.xiebutou.entity.ShareEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;

public class HomeShareCheckGoodsDialog extends BaseDialogFragment<DialogHomeShareCheckGoodsBinding> {
    private ShareEntity entity;

    public void setEntity(ShareEntity entity) {
        this.entity = entity;
    }

    @Override
    public void initView() {
        // Shows the placeholder while the logo loads, then center-crops it and rounds its corners
        // with the dp_10 dimension truncated to whole pixels.
        Glide.with(getContext()).load(entity.logo).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_10))))
                .into(binding.iv);
        binding.tvName.setText(entity.stall_name);
        binding.tvSn.setText(entity.sn);
        binding.tvTitle.setText(entity.title);
        binding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), CommodityDetailsActivity.class);
                // The detail activity receives enter_type false and the item's uid as enter_uid.
                intent.putExtra("enter_type", false);
                intent.putExtra("enter_uid", entity.uid);
                getContext().startActivity(intent);
                // dismissAllowingStateLoss avoids the IllegalStateException a plain dismiss can
                // throw once the host's state has been saved, such as right after starting another
                // activity.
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
        return R.layout.dialog_home_share_check_goods;
    }
}
