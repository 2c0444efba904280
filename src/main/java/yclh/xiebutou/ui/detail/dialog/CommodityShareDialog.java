/*
 * Builds a share dialog for one commodity. setDetailData fills the bound card with the product
 * image, stall name, serial, title, the two price parts and a code image, and keeps the entity for
 * later clicks. onClick then routes each button: the WeChat timeline shares a web link with a
 * thumbnail from the loaded product image, the WeChat friend option shares a bitmap rendered from
 * the card, and the local option saves that same rendering. Every click, cancel included, ends by
 * dismissing the dialog.
 */
package yclh.xiebutou.ui.detail.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.bumptech.glide.Glide;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.utils.ImageUtils;
import yclh.xiebutou.databinding.DialogCommodityShareBinding;
import yclh.xiebutou.dialog.BaseBindingDialog;
import yclh.xiebutou.entity.api.CommodityDetailEntity;
import yclh.xiebutou.util.AppConfig;
import yclh.xiebutou.wxapi.WXUtils;

/**
 * 商品分享 弹框
 */
public class CommodityShareDialog {


    public static final class Builder
            extends BaseBindingDialog.Builder<CommodityShareDialog.Builder,DialogCommodityShareBinding> {

        private CommodityDetailEntity detailEntity;
        /**
         * Thumbnail source taken from ivImg on the timeline share; only set there.
         */
        private Bitmap bitmap;

        public Builder(Context context) {
            super(context);

            // These five views route their clicks to onClick below.
            setOnClickListener(R.id.ll_share_wx_dynamic,R.id.ll_share_wx_friend,R.id.ll_share_qq,R.id.ll_share_local,R.id.tv_cancel);
        }

        /**
         * 设置数据
         * */
        public CommodityShareDialog.Builder setDetailData(CommodityDetailEntity detailEntity){
            // Kept so onClick can build the share link from the uid and title; onClick
            // dereferences it, so this must run before the dialog is clicked.
            this.detailEntity = detailEntity;
            // Assumes at least one window image; an empty list throws here. The QR code view below
            // gets the goods' mini-program code, as ShareDialog loads it.
            Glide.with(getContext()).load(detailEntity.getWindowImgs().get(0)).into(binding.ivImg);
            binding.tvStallName.setText(detailEntity.getStore().getStallName());
            binding.tvSn.setText(detailEntity.getSn());
            binding.tvTitle.setText(detailEntity.getTitle());
            binding.tvTens.setText(detailEntity.getTens());
            binding.tvDecimal.setText(detailEntity.getDecimal());
            Glide.with(getContext()).load("https://api.shop.example//api/v1/homeapp/mp/get_wxa_code?uid=" + detailEntity.getUid() + "&b-type=spu").into(binding.ivQrcode);
            return this;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() != R.id.tv_cancel){
                if (view.getId() == R.id.ll_share_wx_dynamic){//微信动态
                    // Reads the bitmap Glide placed in ivImg. The cast relies on that drawable
                    // being a BitmapDrawable, which holds once the product image has loaded.
                    bitmap = ((BitmapDrawable)binding.ivImg.getDrawable()).getBitmap();
                    // Share type 1 with the link made of the goods share URL plus the uid. The
                    // title fills both the title and the description, and the thumbnail is the
                    // product image compressed to 120×120.
                    WXUtils.getInstance().shareWeb(1, AppConfig.getShareGoodsUrl()+detailEntity.getUid(),
                            detailEntity.getTitle(),detailEntity.getTitle(),-1,ImageUtils.compressImage(bitmap,120,120));
                }else if (view.getId() == R.id.ll_share_wx_friend){//微信好友
                    // Renders the whole card layout, with its price, title and code image, into
                    // one bitmap and shares it as an image with type 2.
                    WXUtils.getInstance().shareImage(2,-1,ImageUtils.viewConversionBitmap(binding.rlContent));
                }else if (view.getId() == R.id.ll_share_qq){//QQ
                }else if (view.getId() == R.id.ll_share_local){//保存到本地
                    ImageUtils.saveBitmap(getContext(),ImageUtils.viewConversionBitmap(binding.rlContent));
                }
            }
            // Reached after every branch and after cancel.
            dismiss();
        }

        @SuppressLint("ResourceType")
        @Override
        public int getLayoutId() {
            return R.layout.dialog_commodity_share;
        }
    }
}
