/*
 * Shows one help entry: a plain title and content rendered from HTML.
 */
package com.talvatec.shop.ui.viewHolder;

import android.text.Html;
import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemQuestionShopBinding;
import com.talvatec.shop.entity.api.HelpListEntity;

public class QuestionViewHolder extends AbstractBaseViewHolder<HelpListEntity.ItemsBean, ItemQuestionShopBinding> {
    public QuestionViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_question_shop);
    }

    @Override
    public void setData(HelpListEntity.ItemsBean product) {
        super.setData(product);
        bind.textTitle.setText(product.title);

        // Content is parsed with FROM_HTML_MODE_LEGACY, so its tags render as styled text instead
        // of showing literally; this overload needs API level 24.
        bind.textContent.setText(Html.fromHtml(product.content, Html.FROM_HTML_MODE_LEGACY));

    }

}
