package yclh.xiebutou.ui.home.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.databinding.ActivityTakeSampleBinding;
import yclh.xiebutou.ui.home.adapter.LanesAdapter;
import yclh.xiebutou.ui.home.viewModel.TakeSampleViewModel;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

/**
 * Adds one top tab for each title the view model supplies. It shows a single barrage lane holding
 * one fixed string in a vertical list, through LanesAdapter. As the collapsing header changes
 * state, the title bar, the text, the description outline and the back-arrow tint switch between
 * light and dark.
 */
public class TakeSampleActivity extends BaseActivity<ActivityTakeSampleBinding, TakeSampleViewModel> implements XCollapsingToolbarLayout.OnScrimsListener {

    /**
     * Each inner list is one lane handed to LanesAdapter; here there is a single lane with a
     * single entry.
     */
    private List<List<String>> barrageList;
    private LanesAdapter laneAdapter;

    @Override public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.tbTakeSampleTitle);
        // The tabs are added in the same order as viewModel.tabTitles, so tab positions match
        // title indexes.
        for (int i = 0; i < viewModel.tabTitles.size(); i++) {
            binding.tabTop.addTab(binding.tabTop.newTab().setText(viewModel.tabTitles.get(i)));
        }
        barrageList = new ArrayList<>();
        barrageList.add(Arrays.asList("阿强霸气"));
        binding.rvBarrage.setLayoutManager(new LinearLayoutManager(this));
        laneAdapter = new LanesAdapter(this, barrageList);
        binding.rvBarrage.setAdapter(laneAdapter);
        binding.ctlTakeSample.setOnScrimsListener(this);
    }
    @Override public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
        // When shown is true the header has collapsed: the bar turns white and the text turns
        // black. When it is false, the gradient returns with white text.
        binding.tbTakeSampleTitle.setBackground(ContextCompat.getDrawable(this, shown ? R.color.white : R.drawable.bg_gradient_tr_00_66));
        binding.tvTitle.setTextColor(ContextCompat.getColor(this, shown ? R.color.black : R.color.white));
        binding.tvDescription.setTextColor(ContextCompat.getColor(this, shown ? R.color.black : R.color.white));
        binding.tvDescription.setBackgroundDrawable(ContextCompat.getDrawable(this, shown ? R.drawable.bg_white_stroke_6e6e6e_1_r_12 : R.drawable.bg_060606_stroke_white_1_r_12));
        setBackColor(shown);
    }

    private void setBackColor(boolean isBlack) {
        Drawable ivBackDraw = binding.ivBack.getDrawable();
        // Tints the drawable the back icon already holds, then sets it back on the view so the new
        // tint is shown.
        DrawableCompat.setTint(ivBackDraw, ContextCompat.getColor(this, isBlack ? R.color.black : R.color.white));
        binding.ivBack.setImageDrawable(ivBackDraw);
    }


    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_take_sample;
    }
}
