/*
 * Shows a dialog with one item's name and image as a header above a vertical list of strings, plus
 * a cancel button that closes it. The constructor inflates the layout, finds the views and
 * attaches an empty adapter to the RecyclerView. Call setEntityList afterwards to fill the header
 * and the list. onClick dismisses the dialog for btn_cancel, the id registered with
 * setOnClickListener in the constructor.
 */
package yclh.xiebutou.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.dialog.adapter.CommodityReplaceSendAdapter;
import yclh.xiebutou.widget.ItemDecoration;

/**
 * 描述：换货发货提示
 */
public class CommodityReplaceSendDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {

        private RecyclerView serviceRv;
        private CommodityReplaceSendAdapter adapter;

        private TextView topTv;
        private ImageView topIv;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_commodity_replacesend);

            topIv = findViewById(R.id.iv1);
            topTv = findViewById(R.id.tv1);

            serviceRv = findViewById(R.id.rv_services);
            serviceRv.setLayoutManager(new LinearLayoutManager(getContext()));
            // The decoration is drawn in Color.TRANSPARENT, so it adds spacing between entries but
            // no visible divider colour.
            serviceRv.addItemDecoration(new ItemDecoration(getContext(), Color.TRANSPARENT, 1, 15));
            adapter = new CommodityReplaceSendAdapter(getContext());
            serviceRv.setAdapter(adapter);
            setOnClickListener(R.id.btn_cancel);
        }

        /**
         * The name goes straight into topTv, Glide loads the url into topIv asynchronously, and
         * the strings are handed to the adapter.
         */
        public Builder setEntityList(String name,String url,List<String> list) {
            topTv.setText(name);
            Glide.with(getContext()).load(url).into(topIv);
            adapter.setData(list);
            return this;
        }


        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_cancel) {
                dismiss();
            }
        }

    }
}
