/*
 * Shows a list of title and description pairs as one multi-line text, one pair per line, and
 * colours only the description part of each line with a fixed colour span, so titles keep the
 * view's default text colour.
 */
package com.talvatec.shop.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.talvatec.shop.impls.ConsultInfoImpl;

import java.util.List;

public class ConsultInfoTextView extends AppCompatTextView {

    public ConsultInfoTextView(Context context) {
        super(context);
    }

    public ConsultInfoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConsultInfoTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Works in two passes that must agree on layout: the first joins title+description for each
     * entry with a single "\n" between entries (none after the last), and the second walks the
     * same layout to place spans. For example, entries ("A:","x") and ("B:","yz") give "A:x\nB:yz"
     * with spans [2,3) and [6,8). An empty list gives empty text.
     */
    public void setConsultInfo(List<ConsultInfoImpl> consultInfoBeans) {
        String str = "";
        for (int u = 0; u < consultInfoBeans.size(); u++) {
            if (u != consultInfoBeans.size() - 1) {
                str += consultInfoBeans.get(u).getTitle() + consultInfoBeans.get(u).getDes() + "\n";
            }else{
                str += consultInfoBeans.get(u).getTitle() + consultInfoBeans.get(u).getDes();
            }
        }
        SpannableString str1 = new SpannableString(str);
        int length = 0;
        for (int i = 0; i < consultInfoBeans.size(); i++) {
            length += consultInfoBeans.get(i).getTitle().length();
            // Java evaluates arguments left to right, so the start offset is read before the end
            // argument advances length past the description.
            str1.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")),
                    length,
                    length += consultInfoBeans.get(i).getDes().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Skips the "\n" separator; after the last entry length points one past the end but is
            // no longer used.
            length += 1;
        }
        setText(str1);
    }
}
