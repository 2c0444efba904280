/*
 * Hosts the help question list. It copies the help type and uid from the launch intentBean into
 * the view model. It then builds a recycler list whose rows are QuestionViewHolder and hands that
 * adapter to the view model, which fetches pages into it.
 */
package com.talvatec.shop.ui.help.questionList;

import android.os.Bundle;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityQuestionListShopBinding;
import com.talvatec.shop.entity.api.HelpListEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.QuestionViewHolder;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

public class QuestionListActivity extends ShopBaseActivity<ActivityQuestionListShopBinding, QuestionListViewModel> {
    private RecyclerArrayAdapter<HelpListEntity.ItemsBean> adapter;
    private int type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_question_list_shop;
    }

    @Override
    public void initView() {
        super.initView();
        // type is kept in a field and also set on viewModel.helpType; the uid only goes to the
        // view model, which sends it with each help list request.
        type = intentBean.getType();
        String uid = intentBean.getUid();
        viewModel.uidData.setValue(uid);
        viewModel.helpType.setValue(type);
        // Rows are separated by a divider of lineWidth 9, and the adapter is stored in a field as
        // well as passed to init.
        RecyclerViewManager.with(binding.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getBaseContext())
                        .lineWidth(9)
                        .build())
                .init(adapter = new RecyclerArrayAdapter<HelpListEntity.ItemsBean>(getBaseContext()) {
                    @Override
                    public BaseViewHolder<HelpListEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new QuestionViewHolder(parent);
                    }
                });
        // The view model's success callback clears and fills rows through adapterData's value, so
        // this must be set before any response is handled.
        viewModel.adapterData.setValue(adapter);
    }
}
