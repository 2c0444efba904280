/*
 * Lists the secondary stalls of a strength-stall banner page. Each cell shows a stall's name and
 * its goods count with a suffix, built through the app's AppAdapter base, whose holders inflate
 * their own layout. Tapping a cell opens the stall home screen for that stall's uid.
 */
package yclh.xiebutou.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.entity.api.StallStoreEntity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;

public class BannerStrengthStallItemAdapter extends AppAdapter<StallStoreEntity> {

    /**
     * One intent is shared by every cell of this adapter. It is built with the adapter's context
     * on the first tap and reused after that, with "enter_uid" replaced on each tap.
     */
    private Intent intent;


    public BannerStrengthStallItemAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannerStrengthStallItemViewHolder(parent);
    }

    private class BannerStrengthStallItemViewHolder extends ViewHolder {

        private AppCompatTextView titleTv;
        private AppCompatTextView numTv;

        public BannerStrengthStallItemViewHolder(ViewGroup parent) {
            super(R.layout.item_banner_strength_stall_item,parent);
            titleTv = findViewById(R.id.tv_title);
            numTv = findViewById(R.id.tv_num);
        }

        @Override
        public void onBindView(int position) {
            StallStoreEntity entity = getItem(position);
            titleTv.setText(entity.getStallName());
            // The count is joined with the suffix as text; for example, a spuqty of 12 shows "12"
            // followed by the suffix.
            numTv.setText(entity.getSpuqty()+"款");
            // The listener is replaced on every bind, so it captures the entity at the position
            // being bound rather than one from an earlier use of the view.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (intent == null){
                        intent = new Intent(getContext(), StallHomeActivity.class);
                    }
                    intent.putExtra("enter_uid",entity.getUid());
                    getContext().startActivity(intent);
                }
            });
        }
    }
}
