/*
 * Each instance pairs a Listener with an int source id fixed at construction. onClick passes that
 * id and the clicked view on, so one Listener can serve many views and tell them apart by id.
 */
package com.talvatec.shop.generated.callback;

/**
 * Click listener the data-binding compiler generates for lambda expressions: it forwards the click
 * with its source id to the binding that owns it.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
