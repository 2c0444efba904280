/*
 * Feeds a tag cloud with one centered two-line TextView per entry, showing the name above the
 * count, and opens a screen when a tag is tapped. The screen depends on the mode string set
 * through setCurType, which is read at tap time. "cate" opens the category detail, "hot" opens
 * search and "store" opens the stall home. Any other value, including the initial empty string,
 * makes taps do nothing. setDataSet swaps the entries in place.
 */
package yclh.xiebutou.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.moxun.tagcloudlib.view.TagsAdapter;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.entity.api.ClassificationChildItemEntity;
import yclh.xiebutou.entity.api.TagCloudEntity;
import yclh.xiebutou.ui.classification.activity.ClassificationDetailActivity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.ui.search.SearchActivity;

/**
 *    desc   : 索引分类，热词，搜索店铺
 */
public class TextTagsAdapter extends TagsAdapter {

    /**
     * Filled by copying the given lists, so the caller's lists can change afterwards without
     * affecting the cloud.
     */
    private List<TagCloudEntity> dataSet = new ArrayList<>();
    /**
     * Must not be null, because switching on a null String throws NullPointerException when a tag
     * is tapped.
     */
    private String type = "";

    public TextTagsAdapter(List<TagCloudEntity> objects) {
        dataSet.clear();
        dataSet.addAll(objects);
    }

    public void setDataSet(List<TagCloudEntity> objects) {
        dataSet.clear();
        dataSet.addAll(objects);
    }

    public void setCurType(String type) {
        this.type = type;
    }

    @Override
    public int getCount() {
        return dataSet.size();
    }

    @Override
    public View getView(Context context, int position, ViewGroup parent) {
        TextView tv = new TextView(context);
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(layoutParams);
        tv.setText(dataSet.get(position).getName()+"\n"+dataSet.get(position).getCount());
        tv.setGravity(Gravity.CENTER);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (type){
                    case "cate":
                        Intent intent  = new Intent(context, ClassificationDetailActivity.class);
                        Bundle bundle = new Bundle();
                        // A new entity carrying only the tag name is sent as the Parcelable extra
                        // "entity"; no other fields are filled.
                        ClassificationChildItemEntity entity = new ClassificationChildItemEntity();
                        entity.setName(dataSet.get(position).getName());
                        bundle.putParcelable("entity", entity);
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                        break;
                    case "hot":
                        Intent intent2 = new Intent(context,SearchActivity.class);
                        intent2.putExtra("keyword",dataSet.get(position).getName());
                        context.startActivity(intent2);
                        break;
                    // Store tags send the entry's uid, not its name, under enter_uid.
                    case "store":
                        Intent intent3 = new Intent(context, StallHomeActivity.class);
                        intent3.putExtra("enter_uid",dataSet.get(position).getUid());
                        context.startActivity(intent3);
                        break;
                    default:
                        break;
                }
            }
        });
        return tv;
    }

    @Override
    public Object getItem(int position) {
        return dataSet.get(position);
    }

    @Override
    public int getPopularity(int position) {
        // Popularity cycles from 0 to 6 by position alone, independent of the tag's count; for
        // example, position 10 gives 3.
        return position % 7;

    }

    /**
     * The cast holds because getView only ever returns a TextView; the supplied theme color
     * becomes the text color.
     */
    @Override
    public void onThemeColorChanged(View view, int themeColor) {
        ((TextView) view).setTextColor(themeColor);
    }
}
