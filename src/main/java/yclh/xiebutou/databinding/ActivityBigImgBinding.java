/*
 * Holds the full-size image layout's single PhotoView reference, pv, which the subclass
 * constructor assigns. Every inflate and bind overload resolves to R.layout.activity_big_img. The
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.widget.photoview.PhotoView;

import yclh.xiebutou.R;

public abstract class ActivityBigImgBinding extends ViewDataBinding {

    @NonNull
    public final PhotoView pv;

    protected ActivityBigImgBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView pv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pv = pv;
    }

    @NonNull
    public static ActivityBigImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBigImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the view is not added
        // to it.
        return ViewDataBinding.<ActivityBigImgBinding>inflateInternal(inflater, R.layout.activity_big_img, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBigImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBigImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated without a parent, so the caller adds the returned root view to a
        // container.
        return ViewDataBinding.<ActivityBigImgBinding>inflateInternal(inflater, R.layout.activity_big_img, null, false, component);
    }

    public static ActivityBigImgBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBigImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBigImgBinding)bind(component, view, R.layout.activity_big_img);
    }
}
