/*
 * Declares the typed view holder for the item_comment layout: it keeps final references to the ten
 * views the layout names and offers static factories that inflate the layout or attach to a view
 * already inflated from it. It declares no bindable variable, so callers fill the comment's
 * header, rating, name, time, size, colour, content and image list through these fields.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class ItemCommentBinding extends ViewDataBinding {

    @NonNull
    public final com.talvatec.shop.widget.CircleImageView ivHeader;
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.widget.RatingBar rb;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView tvColor;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvSize;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * Receives the views already found by the subclass, in the order listed, and only stores them;
     * _localFieldCount is passed to the parent unchanged.
     */
    protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talvatec.shop.widget.CircleImageView ivHeader
        , android.view.View line1
        , android.view.View line2
        , android.widget.RatingBar rb
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvColor
        , android.widget.TextView tvContent
        , android.widget.TextView tvName
        , android.widget.TextView tvSize
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.line1 = line1;
        this.line2 = line2;
        this.rb = rb;
        this.rv = rv;
        this.tvColor = tvColor;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvSize = tvSize;
        this.tvTime = tvTime;
    }
    /**
     * Uses the default component; with attachToRoot false, root is only used for layout parameters
     * and the row is not added to it.
     */
    @NonNull
    public static ItemCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All four inflate overloads end in one of these two inflateInternal calls on
        // R.layout.item_comment.
        return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from item_comment, using the default
     * component.
     */
    public static ItemCommentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
    }
}
