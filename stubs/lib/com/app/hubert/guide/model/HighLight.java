// Stand-in for NewbieGuide's HighLight (com.app.hubert:NewbieGuide): a view left uncovered by the guide.
package com.app.hubert.guide.model;

import android.view.View;

public class HighLight {
    public enum Shape {
        /**
         * Only RECTANGLE exists in this stub; NewbieGuide also has CIRCLE, OVAL and
         * ROUND_RECTANGLE.
         */
        RECTANGLE
    }

    final View view;
    final Shape shape;
    final int padding;

    HighLight(View view, Shape shape, int padding) {
        this.view = view;
        this.shape = shape;
        this.padding = padding;
    }

    public View getView() {
        return view;
    }

    public int getPadding() {
        return padding;
    }
}
