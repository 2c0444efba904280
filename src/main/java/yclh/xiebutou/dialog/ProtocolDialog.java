/*
 * Shows a privacy and terms prompt in which the two bracketed titles in the body text are tappable
 * links, with cancel and agree buttons. The constructor builds a SpannableStringBuilder from
 * content, finds each title by indexOf, and attaches a click span and a colour span to it. Link
 * taps and button taps all go to OnListener, and none of them dismiss the dialog.
 */
package yclh.xiebutou.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.databinding.DialogProtocolBinding;

public class ProtocolDialog {

    public interface OnListener{

        void onAgreeClick(BaseDialog dialog);

        void onCancelClick(BaseDialog dialog);

        void onProtocolClick(BaseDialog dialog, String type);
    }

    public static final class Builder extends BaseBindingDialog.Builder<Builder, DialogProtocolBinding> {

        private String content = "请你务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，为了更好的向你提供服务，我们需要收集你的设备标识、操作日志等信息用于分析、优化应用性能。你可阅读《服务协议》和《隐私政策》了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。";

        private OnListener onListener;
        /**
         * Reports a tap on the first title with type "1". onListener is checked at tap time
         * because the span is created before any listener can be set.
         */
        private final ClickableSpan clickOne = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if(onListener!= null){
                    onListener.onProtocolClick(getDialog(), "1");
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };

        /**
         * Same as clickOne, but it reports type "2" for the second title.
         */
        private final ClickableSpan clickTwo = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if(onListener!=null){
                    onListener.onProtocolClick(getDialog(), "2");
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };

        public Builder(Context context) {
            super(context);

            SpannableStringBuilder builder = new SpannableStringBuilder();
            // indexOf returns the first match. Each bracketed title is 6 characters including both
            // brackets, so start to start + 6 covers exactly the title. If content no longer
            // contains a title, indexOf returns -1 and setSpan throws.
            int start = content.indexOf("《服务协议》");
            int start2 = content.indexOf("《隐私政策》");
            builder.append(content);
            builder.setSpan(clickOne, start, start + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(clickTwo, start2, start2 + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#009DE3")),start,start+6,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#009DE3")),start2,start2+6,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // LinkMovementMethod is needed for taps on the TextView to reach the ClickableSpan
            // onClick methods.
            binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            binding.tvContent.setText(builder);

            setOnClickListener(R.id.tv_left,R.id.tv_right);
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        @Override
        public void onClick(View v) {
            // tv_left maps to onCancelClick and tv_right to onAgreeClick.
            if(v.getId() == R.id.tv_left){
                if(onListener!= null){
                    onListener.onCancelClick(getDialog());
                }
            } else if (v.getId() == R.id.tv_right) {
                if(onListener!= null){
                    onListener.onAgreeClick(getDialog());
                }
            }
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_protocol;
        }
    }

}
