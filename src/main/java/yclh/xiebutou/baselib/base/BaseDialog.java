/*
 * Gives a dialog a LifecycleRegistry driven by its own create, start and stop callbacks. It also
 * keeps a list of dismiss listeners, called from the single platform dismiss listener it registers
 * on itself. The Builder stores content, size, gravity, animation, cancel flags and early dismiss
 * listeners. create() builds the dialog in an AppCompat-themed context and copies these in.
 * Setters called afterwards apply straight to the live dialog or its window.
 */
package yclh.xiebutou.baselib.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog with a lifecycle, built through {@link Builder}: the builder keeps the content view and
 * window settings, creates the dialog on the first show() and forwards clicks on the views given
 * to setOnClickListener to its own onClick.
 */
public class BaseDialog extends AppCompatDialog implements LifecycleOwner, DialogInterface.OnDismissListener {
    /**
     * Driven only by the three callbacks below.
     */
    private final LifecycleRegistry mLifecycle = new LifecycleRegistry(this);
    private final List<OnDismissListener> mDismissListeners = new ArrayList<>();

    public BaseDialog(Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog is its own platform dismiss listener; calling setOnDismissListener again
        // would replace it and silence the listeners added through addOnDismissListener.
        setOnDismissListener(this);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return mLifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // Start and resume are sent together here, and pause and stop together in onStop, so
        // observers see a shown dialog as resumed.
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    public void addOnDismissListener(OnDismissListener listener) {
        mDismissListeners.add(listener);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Iterates over a copy so that a listener may add another listener while the list is being
        // called; each listener receives this dialog.
        for (OnDismissListener listener : new ArrayList<>(mDismissListeners)) {
            listener.onDismiss(this);
        }
    }

    public interface OnDismissListener {
        void onDismiss(BaseDialog dialog);
    }

    /**
     * B is the concrete builder type, so the chained setters of a subclass return the subclass.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> implements View.OnClickListener {
        private final Context mContext;
        private BaseDialog mDialog;
        private View mContentView;
        private int mGravity = Gravity.CENTER;
        private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int mAnimStyle = 0;
        private boolean mCancelable = true;
        private boolean mCanceledOnTouchOutside = true;
        private final List<OnDismissListener> mDismissListeners = new ArrayList<>();

        public Builder(Context context) {
            mContext = context;
        }

        public B setContentView(@LayoutRes int id) {
            // Inflated against a throwaway FrameLayout without attaching, so the root keeps the
            // layout params from its XML for setContentView(View) to read.
            return setContentView(LayoutInflater.from(mContext).inflate(id, new FrameLayout(mContext), false));
        }

        /**
         * A match_parent or fixed size on the layout's root becomes the dialog window's size.
         */
        public B setContentView(View view) {
            mContentView = view;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Only when neither size was set yet. A root of match_parent by wrap_content sizes the
            // window the same way, while a setWidth called earlier keeps both stored values.
            if (params != null && mWidth == ViewGroup.LayoutParams.WRAP_CONTENT
                    && mHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
                mWidth = params.width;
                mHeight = params.height;
            }
            if (mDialog != null) {
                mDialog.setContentView(view);
            }
            return (B) this;
        }

        public B setGravity(int gravity) {
            mGravity = gravity;
            // applyWindow does nothing before create, and create applies all stored values at that
            // point.
            applyWindow();
            return (B) this;
        }

        public B setWidth(int width) {
            mWidth = width;
            applyWindow();
            return (B) this;
        }

        public B setHeight(int height) {
            mHeight = height;
            applyWindow();
            return (B) this;
        }

        public B setAnimStyle(@StyleRes int id) {
            mAnimStyle = id;
            applyWindow();
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            if (mDialog != null) {
                mDialog.setCancelable(cancelable);
            }
            return (B) this;
        }

        public B setCanceledOnTouchOutside(boolean cancel) {
            mCanceledOnTouchOutside = cancel;
            if (mDialog != null) {
                mDialog.setCanceledOnTouchOutside(cancel);
            }
            return (B) this;
        }

        public B addOnDismissListener(@NonNull OnDismissListener listener) {
            // Before create, the listener waits in the builder's list, which create moves onto the
            // dialog.
            if (mDialog != null) {
                mDialog.addOnDismissListener(listener);
            } else {
                mDismissListeners.add(listener);
            }
            return (B) this;
        }

        /**
         * Sends clicks on these views to {@link #onClick(View)}.
         */
        public B setOnClickListener(@IdRes int... ids) {
            for (int id : ids) {
                // Needs the content view set first; the ids are looked up in it, not in the dialog
                // window.
                findViewById(id).setOnClickListener(this);
            }
            return (B) this;
        }

        @Override
        public void onClick(View v) {
        }

        /** AppCompat dialogs need an AppCompat theme: a context without one (an activity's base context) gets the app's. */
        private static Context themed(Context context) {
            // windowActionBar is an AppCompat theme attribute, so its presence tells whether the
            // context's theme is AppCompat.
            android.content.res.TypedArray a = context.obtainStyledAttributes(new int[]{yclh.xiebutou.baselib.R.attr.windowActionBar});
            boolean appCompat = a.hasValue(0);
            a.recycle();
            return appCompat ? context : new android.view.ContextThemeWrapper(context, yclh.xiebutou.baselib.R.style.AppTheme);
        }

        public BaseDialog create() {
            // Theme id 0 lets the dialog take its default dialog theme from the context.
            mDialog = new BaseDialog(themed(mContext), 0);
            mDialog.setContentView(mContentView);
            mDialog.setCancelable(mCancelable);
            mDialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
            for (OnDismissListener listener : mDismissListeners) {
                mDialog.addOnDismissListener(listener);
            }
            // Cleared after the transfer, so later listeners go straight to the dialog.
            mDismissListeners.clear();
            applyWindow();
            return mDialog;
        }

        private void applyWindow() {
            Window window = mDialog == null ? null : mDialog.getWindow();
            if (window == null) {
                return;
            }
            // A transparent window background, so only the content view's own background shows.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = mWidth;
            params.height = mHeight;
            params.gravity = mGravity;
            // 0 keeps the window's default animation.
            if (mAnimStyle != 0) {
                params.windowAnimations = mAnimStyle;
            }
            window.setAttributes(params);
        }

        public void show() {
            if (mDialog == null) {
                // Later shows reuse the same dialog and its views.
                create();
            }
            mDialog.show();
        }

        public void dismiss() {
            if (mDialog != null) {
                mDialog.dismiss();
            }
        }

        public boolean isShowing() {
            return mDialog != null && mDialog.isShowing();
        }

        /**
         * Null until the dialog is created by the first show() (or create()).
         */
        public BaseDialog getDialog() {
            return mDialog;
        }

        public View getContentView() {
            return mContentView;
        }

        public <V extends View> V findViewById(@IdRes int id) {
            return mContentView.findViewById(id);
        }

        public Context getContext() {
            return mContext;
        }

        public Resources getResources() {
            return mContext.getResources();
        }

        public String getString(@StringRes int id) {
            return mContext.getString(id);
        }

        public void startActivity(Class<? extends Activity> clazz) {
            Intent intent = new Intent(mContext, clazz);
            // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (!(mContext instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            mContext.startActivity(intent);
        }
    }
}
