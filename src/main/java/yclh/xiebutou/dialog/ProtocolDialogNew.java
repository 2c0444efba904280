/*
 * Shows a consent text with two bracketed titles that act as tappable, colored links without
 * underline, plus a cancel button and an agree button. initView builds one SpannableStringBuilder
 * from content and lays a ClickableSpan and a ForegroundColorSpan over each title's character
 * range before handing it to tvContent. Tapping a title reports a type code through the listener.
 * Either button first dismisses the dialog and then reports the choice. Each callback is skipped
 * while no listener is set.
 */
package yclh.xiebutou.dialog;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.basenew.dialog.BaseDialogFragment;
import yclh.xiebutou.databinding.DialogProtocolBinding;

public class ProtocolDialogNew extends BaseDialogFragment<DialogProtocolBinding> {

    /**
     * May stay null, and every callback below checks it before calling.
     */
    private OnListener onListener;

    public void setOnListener(OnListener onListener) {
        this.onListener = onListener;
    }

    /**
     * Both 《服务协议》 and 《隐私政策》 must stay in this text, or indexOf would return -1 and setSpan would
     * reject the negative range. The earlier mentions use “” quotes, so indexOf lands on the
     * bracketed titles in the later sentence.
     */
    private String content = "请你务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，" +
            "为了更好的向你提供服务，我们需要收集你的设备标识、操作日志等信息用于" +
            "分析、优化应用性能。你可阅读《服务协议》和《隐私政策》了解详细信息。" +
            "如果你同意，请点击下面按钮开始接受我们的服务。";

    @Override
    public void initView() {
        SpannableStringBuilder style = new SpannableStringBuilder();

        //设置文字
        int firstIndex = content.indexOf("《服务协议》");
        int secondIndex = content.indexOf("《隐私政策》");
        style.append(content);


        //设置部分文字点击事件
        ClickableSpan clickableSpan1 = clickOne;
        // The range runs from the opening bracket to just past the closing one, six characters, so
        // the brackets are part of the link.
        style.setSpan(clickableSpan1, firstIndex, firstIndex + "《服务协议》".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


        ClickableSpan clickableSpan3 = clickTwo;
        style.setSpan(clickableSpan3, secondIndex, secondIndex + "《隐私政策》".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        //设置部分文字颜色
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#009DE3"));
        style.setSpan(foregroundColorSpan, firstIndex, firstIndex + "《服务协议》".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#009DE3"));
        style.setSpan(foregroundColorSpan2, secondIndex, secondIndex + "《隐私政策》".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        //配置给TextView
        binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvContent.setText(style);

        binding.tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first and then reports, so the dialog closes even when no listener is
                // set.
                dismiss();
                if (onListener != null)
                    onListener.onCancelClick();
            }
        });

        binding.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

                if (onListener != null)
                    onListener.onAgreeClick();
            }
        });
    }


    @Override
    public void initListener() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_protocol;
    }


    /**
     * Field initializers run at construction, before initView, so both spans exist when initView
     * attaches them.
     */
    private final ClickableSpan clickOne = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View view) {
            if (onListener != null)
                onListener.onProtocolClick("1");
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            // Keeps the link styling applied by super and turns off only the underline.
            ds.setUnderlineText(false);
        }
    };

    private final ClickableSpan clickTwo = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View view) {
            if (onListener != null)
                onListener.onProtocolClick("2");
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
        }
    };

    public interface OnListener {

        /**
         * 取消按钮被点击了
         */
        void onCancelClick();

        void onAgreeClick();

        /**
         * type is "1" for the 《服务协议》 link and "2" for the 《隐私政策》 link.
         */
        void onProtocolClick(String type);
    }

}
