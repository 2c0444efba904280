/*
 * Builds a half-screen bottom dialog in code and steps through the province, city and district
 * levels in one ListView. The builder keeps the picks made so far in mPicked, indexed by level.
 * show(level) takes that level's list from the pick above it, then rewrites the title path and the
 * adapter. onPick either moves down a level or finishes, and a dismiss listener reports a cancel
 * unless mSelected was set first.
 */
package yclh.xiebutou.baselib.dailog;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.baselib.R;
import yclh.xiebutou.baselib.base.BaseDialog;

/**
 * Bottom dialog to pick a province, then a city, then a district, from the region list shipped in
 * res/raw/baselib_address.json. Picking the district reports all three; closing the dialog
 * earlier reports a cancel.
 */
public final class AddressDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {
        /**
         * Parsed once per process by provinces() and reused by every later dialog.
         */
        private static List<AddressBean> sProvinces;
        private final TextView mTitleView;
        private final TextView mBackView;
        private final ArrayAdapter<String> mAdapter;
        /**
         * Slots 0 to 2 hold the province, city and district; only the slots below mLevel are
         * filled when show runs.
         */
        private final AddressBean[] mPicked = new AddressBean[3];
        private List<AddressBean> mShown;
        private int mLevel;
        private String mTitle = "";
        private OnListener mListener;
        private boolean mSelected;

        public Builder(Context context) {
            super(context);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    context.getResources().getDisplayMetrics().heightPixels / 2));
            LinearLayout bar = new LinearLayout(context);
            bar.setGravity(Gravity.CENTER_VERTICAL);
            int pad = dp(context, 12);
            bar.setPadding(pad, pad, pad, pad);
            mBackView = new TextView(context);
            mBackView.setText("上一级");
            mBackView.setPadding(0, 0, pad, 0);
            // show clamps the level to 0, and the button is hidden at level 0 anyway.
            mBackView.setOnClickListener(v -> show(mLevel - 1));
            mTitleView = new TextView(context);
            mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            mTitleView.setTextColor(Color.BLACK);
            bar.addView(mBackView);
            bar.addView(mTitleView);
            ListView listView = new ListView(context);
            mAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
            listView.setAdapter(mAdapter);
            // position indexes mShown, which show fills in the same order as the adapter.
            listView.setOnItemClickListener((parent, view, position, id) -> onPick(mShown.get(position)));
            root.addView(bar);
            root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            setContentView(root);
            setGravity(Gravity.BOTTOM);
            // onPick sets mSelected before dismissing, so a finished pick is not also reported as
            // a cancel.
            addOnDismissListener(dialog -> {
                if (!mSelected && mListener != null) {
                    mListener.onCancel(dialog);
                }
            });
            // Must run before show(0), which reads sProvinces for level 0.
            provinces(context);
            show(0);
        }

        public Builder setTitle(String title) {
            mTitle = title == null ? "" : title;
            // Redraws the current level so the new title appears at once.
            show(mLevel);
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        private void onPick(AddressBean bean) {
            mPicked[mLevel] = bean;
            // Moves down only from the province or city level, and only when the pick has
            // children.
            if (mLevel < 2 && bean.children != null && !bean.children.isEmpty()) {
                show(mLevel + 1);
                return;
            }
            // A region without districts reports itself again as the lower levels.
            for (int i = mLevel + 1; i < 3; i++) {
                // Example: a city picked at level 1 with no children fills slots 1 and 2 with that
                // city.
                mPicked[i] = bean;
            }
            mSelected = true;
            if (mListener != null) {
                mListener.onSelected(getDialog(), mPicked[0], mPicked[1], mPicked[2]);
            }
            dismiss();
        }

        /** Shows the regions of the given level under the ones picked above it. */
        private void show(int level) {
            mLevel = Math.max(0, level);
            // Needs mPicked[mLevel - 1] to be set already, which onPick ensures before moving
            // down.
            mShown = mLevel == 0 ? sProvinces : mPicked[mLevel - 1].children;
            StringBuilder path = new StringBuilder(mTitle);
            for (int i = 0; i < mLevel; i++) {
                // Example: title "T" with picks A and B gives "T A-B".
                path.append(i == 0 ? " " : "-").append(mPicked[i].name);
            }
            mTitleView.setText(path);
            mBackView.setVisibility(mLevel > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            mAdapter.clear();
            for (AddressBean bean : mShown) {
                mAdapter.add(bean.name);
            }
        }

        private static synchronized List<AddressBean> provinces(Context context) {
            // A read failure or bad JSON leaves an empty list, so the dialog shows no rows.
            if (sProvinces == null) {
                try (Reader reader = new InputStreamReader(
                        context.getResources().openRawResource(R.raw.baselib_address), StandardCharsets.UTF_8)) {
                    // Gson fills the private uid, name and children fields by their names through
                    // reflection.
                    sProvinces = new Gson().fromJson(reader, new TypeToken<List<AddressBean>>() {
                    }.getType());
                } catch (Exception e) {
                    sProvinces = new ArrayList<>();
                }
            }
            return sProvinces;
        }

        private static int dp(Context context, int dp) {
            // Truncates toward zero. Example: 12dp at density 2.625 is 31.5, giving 31.
            return (int) (dp * context.getResources().getDisplayMetrics().density);
        }
    }

    public interface OnListener {
        /**
         * For a region with no lower levels, city and area are the same object as the last real
         * pick.
         */
        void onSelected(BaseDialog dialog, AddressBean province, AddressBean city, AddressBean area);

        default void onCancel(BaseDialog dialog) {
        }
    }

    /**
     * A region: its code (uid), name and the regions under it.
     */
    public static class AddressBean {
        private String uid;
        private String name;
        /**
         * Empty or null at the last level. The builder reads this field directly.
         */
        private List<AddressBean> children;

        public String getUid() {
            return uid;
        }

        public String getName() {
            return name;
        }
    }
}
