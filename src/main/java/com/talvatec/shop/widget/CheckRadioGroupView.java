/*
 * Turns every CheckView nested anywhere inside this layout into one mutually exclusive group once
 * inflation ends. onFinishInflate gathers the members with the recursive getCheckView and takes
 * the member checked in XML as the current one. It then gives each member a listener, so that when
 * any member reports becoming checked, the previously current member is unchecked and the new one
 * is remembered. getCheckViewId reports the id of the current member.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class CheckRadioGroupView extends FrameLayout {

    /**
     * The currently checked member, or null until one is checked; only the XML scan and the member
     * listeners write it.
     */
    private CheckView checkView;
    public static final String TAG = "CheckRadioGroupView";
    private List<CheckView> checkViewList = new ArrayList<>();

    public CheckRadioGroupView(@NonNull Context context) {
        super(context);
        init();
    }

    public CheckRadioGroupView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CheckRadioGroupView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public CheckRadioGroupView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Clearing first keeps a repeated call from listing the same members twice.
        checkViewList.clear();
        checkViewList.addAll(getCheckView(this));

        LogUtil.LogShitou(TAG + "-init", "checkViewList " + checkViewList.size());

        for (int i = 0; i < checkViewList.size(); i++) {
            // If several members start checked, the loop leaves the last one as current.
            if (checkViewList.get(i).isCheck()) {
                checkView = checkViewList.get(i);
            }
            int finalI = i;
            // Each CheckView holds a single listener, so this replaces any listener set on it
            // earlier.
            checkViewList.get(i).setOnViewListener(new CheckView.OnViewListener() {
                @Override
                public void select(boolean b) {
                    // Only a check event acts. An uncheck, including the one sent by
                    // setCheck(false) below, leaves the current member unchanged.
                    if (b) {
                        if (null != checkView && checkView != checkViewList.get(finalI))
                            checkView.setCheck(false);
                        checkView = checkViewList.get(finalI);
                    }
                }
            });
        }
    }

    private List<CheckView> getCheckView(ViewGroup group) {
        if (group instanceof CheckView)
            return new ArrayList<>();
        List<CheckView> checkViewList = new ArrayList<>();
        // A CheckView child is collected without searching inside it, any other ViewGroup child is
        // searched recursively, and plain views are skipped.
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof CheckView)
                checkViewList.add((CheckView) group.getChildAt(i));
            else if (group.getChildAt(i) instanceof ViewGroup)
                checkViewList.addAll(getCheckView((ViewGroup) group.getChildAt(i)));
        }
        return checkViewList;
    }

    /**
     * Returns 0 rather than an id when no member is current.
     */
    public int getCheckViewId() {
        if (null != checkView)
            return checkView.getId();
        else
            return 0;
    }
}
