/*
 * Registers a binding adapter for stock_china_span on TextView whose body is empty, so binding it
 * changes nothing.
 */
package yclh.xiebutou.binding;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class TextViewAdapter {
    @BindingAdapter(value = {"stock_china_span"}, requireAll = false)
    public static void setStockSpan(TextView textView,String stock_span) {
    }

}
