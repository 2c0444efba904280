/*
 * Turns two view-model click events into navigation. itemEvent opens the selection detail screen
 * with the uid. spuItemEvent opens the commodity details screen with the uid and enter_type set to
 * false. As the header collapses and expands, the title bar, the text colours, the description
 * outline and the back-arrow tint switch between a light theme and a dark theme.
 */
package yclh.xiebutou.ui.home.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityStrictSelectionBinding;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.home.viewModel.StrictSelectionViewModel;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public class StrictSelectionActivity extends AppActivity<ActivityStrictSelectionBinding, StrictSelectionViewModel> implements XCollapsingToolbarLayout.OnScrimsListener {

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.tbStrictTitle);

        viewModel.uc.itemEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                final Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                // The emitted string is passed on unchanged as "enter_uid".
                startActivity(StrictSelectionDetailActivityNew.class, bundle);
            }
        });

        viewModel.uc.spuItemEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                final Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                bundle.putBoolean("enter_type", false);
                startActivity(CommodityDetailsActivity.class,bundle);
            }
        });
        binding.ctlStrictSelection.setOnScrimsListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_strict_selection;
    }

    @Override public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
        // When shown is true the header has collapsed: the bar turns white and the text turns
        // black. When it is false, the gradient returns with white text.
        binding.tbStrictTitle.setBackground(ContextCompat.getDrawable(this, shown ? R.color.white : R.drawable.bg_gradient_tr_00_66));
        binding.tvTitle.setTextColor(ContextCompat.getColor(this, shown ? R.color.black : R.color.white));
        binding.tvDescription.setTextColor(ContextCompat.getColor(this, shown ? R.color.black : R.color.white));
        binding.tvDescription.setBackgroundDrawable(ContextCompat.getDrawable(this, shown ? R.drawable.bg_white_stroke_6e6e6e_1_r_12 : R.drawable.bg_060606_stroke_white_1_r_12));
        setBackColor(shown);
    }

    private void setBackColor(boolean isBlack) {
        Drawable ivBackDraw = binding.ivBack.getDrawable();
        // Tints the drawable the view already holds, then sets it back on the view so the new tint
        // is shown.
        DrawableCompat.setTint(ivBackDraw, ContextCompat.getColor(this, isBlack ? R.color.black : R.color.white));
        binding.ivBack.setImageDrawable(ivBackDraw);
    }
}
