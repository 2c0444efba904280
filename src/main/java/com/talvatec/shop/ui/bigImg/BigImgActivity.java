/*
 * Full-screen image pager. initView reads the URL list and the starting index from intentBean,
 * attaches the inner adapter to a ViewPager and keeps a "current / total" counter in step with
 * page changes. The adapter reads the activity's bigImgs field directly, so that list must be set
 * before the adapter is attached. Each page inflates a PhotoView and loads its URL with Glide,
 * showing a default icon until the image arrives.
 */
package com.talvatec.shop.ui.bigImg;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.databinding.ActivityBigImgShopBinding;
import com.talvatec.shop.widget.photoview.PhotoView;

import java.util.List;
import java.util.Locale;

public class BigImgActivity extends ShopBaseActivity<ActivityBigImgShopBinding, ShopViewModel> {

    private List<String> bigImgs;
    private SamplePagerAdapter pagerAdapter;
    /**
     * Zero-based page index; the counter shows it plus one.
     */
    private int position;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_big_img_shop;
    }

    @Override
    public void initView() {
        super.initView();

        bigImgs = intentBean.getBigImgs();
        position = intentBean.getPosition();

        // For example, starting index 0 shows "1" beside a total of bigImgs.size().
        binding.textPosition.setText(String.format(Locale.getDefault(), "%d", position + 1));
        binding.textCount.setText(String.valueOf(bigImgs.size()));

        pagerAdapter = new SamplePagerAdapter(this);
        binding.viewpager.setAdapter(pagerAdapter);
        // Must come after setAdapter, otherwise there are no pages to select.
        binding.viewpager.setCurrentItem(position);


        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Qualified with the activity name because the parameter shadows the field.
                BigImgActivity.this.position = position;
                binding.textPosition.setText(String.format(Locale.getDefault(), "%d", position + 1));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Inner, not static, so that it can read the activity's bigImgs list.
     */
    class SamplePagerAdapter extends PagerAdapter {
        private Context mContext;

        private SamplePagerAdapter(Context context) {
            mContext = context;
        }

        @Override
        public int getCount() {
            return bigImgs.size();
        }

        @Override
        public View instantiateItem(ViewGroup container, final int position) {
            // Inflated without a parent, then added with -1, -1, which is MATCH_PARENT for both
            // width and height.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_bigimg, null);
            PhotoView photoView = view.findViewById(R.id.photoView);
            String bigImg = bigImgs.get(position);
            Glide.with(mContext).load(bigImg)
                    .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                    .into(photoView);
            container.addView(view, -1, -1);
            return view;
        }



        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same view that instantiateItem returned, which isViewFromObject matches
            // by identity.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }
        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager rebuild every page on notifyDataSetChanged instead
            // of keeping the old views.
            return POSITION_NONE;
        }
    }
}
