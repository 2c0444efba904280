/*
 * Shows a title and a numbered list of rules with one close button. The content view comes from
 * the binding for the layout that getLayoutId returns.
 */
package yclh.xiebutou.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.databinding.DialogRuleDescriptionBinding;

public class RuleDescriptionDialog {

    public final static class Builder
            extends BaseBindingDialog.Builder<Builder, DialogRuleDescriptionBinding> {

        private String content;

        public Builder(Context context) {
            super(context);


            // Only tv_cancel is registered, so onClick handles just that button.
            setOnClickListener(R.id.tv_cancel);
        }

        public Builder setTitle(String title) {
            binding.tvTitle.setText(title);
            return this;
        }

        public Builder setContent(List<String> list) {
            // Builds one line per item, numbered from 1 and joined with newlines, so ["a", "b"]
            // gives "1、a\n2、b". i + 1 is added as a number before it joins the string. An empty
            // list leaves the text empty.
            content = "";
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.isEmpty(content)) {
                    content = i + 1 + "、" + list.get(i);
                } else {
                    content += ("\n" + (i + 1) + "、" + list.get(i));
                }
            }
            binding.tvContent.setText(content);
            return this;
        }


        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_cancel) {
                dismiss();
            }
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_rule_description;
        }

    }
}
