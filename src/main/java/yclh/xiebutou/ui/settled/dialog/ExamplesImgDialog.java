/*
 * Builds a data-bound dialog that shows one or two example images with a title and description
 * text, closed by its confirm button. The layout comes from getLayoutId, and every view is reached
 * through the binding.
 */
package yclh.xiebutou.ui.settled.dialog;

import android.content.Context;
import android.view.View;

import yclh.xiebutou.R;
import yclh.xiebutou.databinding.DialogExamplesImgBinding;
import yclh.xiebutou.dialog.BaseBindingDialog;

public class ExamplesImgDialog {

    public static final class Builder
            extends BaseBindingDialog.Builder<Builder, DialogExamplesImgBinding> {

        public Builder(Context context) {
            super(context);
            setCancelable(true);
            setOnClickListener(R.id.btn_confirm);
        }

        public Builder setTitle(String title) {
            binding.tvTitle.setText(title);
            return this;
        }

        /**
         * Single mode hides the second image and both notice texts; passing false makes them
         * visible again.
         */
        public Builder setIsSingle(boolean isSingle) {
            binding.ivImgSecond.setVisibility(isSingle ? View.GONE : View.VISIBLE);
            binding.tvNoticeImg.setVisibility(isSingle ? View.GONE : View.VISIBLE);
            binding.tvNoticeImgSecond.setVisibility(isSingle ? View.GONE : View.VISIBLE);
            return this;
        }

        public Builder setImgRes(int res) {
            // 0 selects a built-in pair of example images for both image views; any other value
            // sets only the first image and leaves the second unchanged.
            if (res == 0) {
                binding.ivImg.setImageResource(R.mipmap.icon_bg_example_id_card_a);
                binding.ivImgSecond.setImageResource(R.mipmap.icon_bg_example_id_card_b);
            } else {
                binding.ivImg.setImageResource(res);
            }
            return this;
        }

        public Builder setContent(String content) {
            binding.tvContent.setText(content);
            return this;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.btn_confirm) {
                dismiss();
            }
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_examples_img;
        }


    }
}
