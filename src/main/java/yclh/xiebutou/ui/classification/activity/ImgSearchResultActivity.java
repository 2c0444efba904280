/*
 * Shows the image being searched for and a paged list of matching goods. initParam reads
 * "img_path"; initView loads a path starting with "https" directly into the preview. Any other
 * path is first compressed, then previewed and passed to the view model's getOssToken. After that
 * the view model drives paging, the empty state and item clicks through its uc events, and the
 * activity updates the refresh layout and opens goods details.
 */
package yclh.xiebutou.ui.classification.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import io.reactivex.functions.Consumer;

import java.io.File;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.utils.ImageUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityResultImgSearchBinding;
import yclh.xiebutou.ui.classification.viewModel.ImgSearchResultViewModel;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.widget.ItemDecoration;

public class ImgSearchResultActivity extends AppActivity<ActivityResultImgSearchBinding, ImgSearchResultViewModel> {
    /**
     * Image location from the "img_path" extra; when the extra is absent it stays empty, and the
     * default image is shown.
     */
    private String imgPath;
    /**
     * Compressed copy of a local image, assigned only inside the compression callback.
     */
    private File mFile;

    @Override
    protected boolean isStatusBarDarkFont() {
        // Inverts whatever the base class chooses for status bar text color on this screen.
        return !super.isStatusBarDarkFont();
    }

    @Override
    public void initParam() {
        // Without extras, the screen shows a toast and closes.
        if (getIntent().getExtras() == null) {
            ToastUtils.showShort("图片资源不存在！");
            finish();
        }

        try {
            imgPath = getIntent().getExtras().getString("img_path", "");
        } catch (Exception e) {
            ToastUtils.showShort("图片资源不存在！");
            finish();
        }

    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.view);
        if (!TextUtils.isEmpty(imgPath)) {
            // Only strings starting with "https" count as remote; anything else, such as a camera
            // or album file path, is treated as a local file.
            if (imgPath.startsWith("https")) {
                Glide.with(this).load(imgPath).into(binding.ivImg);
            } else {
                // Compression runs asynchronously, and getOssToken is called only once the
                // compressed file arrives; for remote URLs it is never called here.
                ImageUtils.compressWithRx(imgPath, new Consumer<File>() {
                    @Override
                    public void accept(File file) {
                        mFile = file;
                        Glide.with(ImgSearchResultActivity.this).load(mFile).into(binding.ivImg);
                        viewModel.getOssToken(mFile);
                    }
                });
            }
        } else {
            Glide.with(this).load(R.mipmap.icon_img_default).into(binding.ivImg);
        }
        // Only load-more is wired here; the layout gets no refresh listener.
        binding.srlGoods.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }
        });
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The meaning is reversed from the category screen: here true means more pages may
                // follow, and false ends paging with no-more-data.
                if (aBoolean) {
                    binding.srlGoods.finishLoadMore();
                } else {
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                }
            }
        });

        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    if (!binding.slGoods.isShow()) {
                        binding.slGoods.show();
                    }
                } else {
                    if (binding.slGoods.isShow()) {
                        binding.slGoods.hide();
                    }
                }
            }
        });
        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Opens goods details by uid, with enter_type false as in the category screen.
                Bundle bundle = new Bundle();
                bundle.putBoolean("enter_type", false);
                bundle.putString("enter_uid", s);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
        binding.rvGoods.addItemDecoration(new ItemDecoration(this, 0, 10, 10));
    }

    private void selectTab(AppCompatTextView textView, AppCompatImageView imageView, boolean is) {
        if (is) {
            textView.setTextColor(ContextCompat.getColor(this, R.color.color_1979FF));
            imageView.setImageResource(R.mipmap.icon_list_sort_select);
        } else {
            textView.setTextColor(ContextCompat.getColor(this, R.color.color_555555));
            imageView.setImageResource(R.mipmap.icon_list_sort_unselect);
        }
    }

    private void initTab() {
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_result_img_search;
    }
}
