/*
 * Shows one market's category picker and opens the goods list for a tapped child category.
 * newInstance stores the MarketEntity in the arguments under "entity", and initParam reads it back
 * into marketEntity. initView then passes it to ClassificationItemViewModel and observes two
 * events from it. A left-tab event is forwarded to changeLeftTab, and an item-click event opens
 * ClassificationDetailActivity with the clicked item. initView and the click handler both rely on
 * initParam having filled marketEntity first.
 */
package yclh.xiebutou.ui.classification.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.databinding.FragmentClassificationItemBinding;
import yclh.xiebutou.entity.api.ClassificationChildItemEntity;
import yclh.xiebutou.entity.api.MarketEntity;
import yclh.xiebutou.ui.classification.activity.ClassificationDetailActivity;
import yclh.xiebutou.ui.classification.viewModel.ClassificationItemViewModel;

public class ClassificationItemFragment extends AppFragment<FragmentClassificationItemBinding, ClassificationItemViewModel> {
    private List<Fragment> fragmentList;
    private MarketEntity marketEntity;
    public static ClassificationItemFragment newInstance(MarketEntity marketEntity) {
        Bundle args = new Bundle();
        args.putParcelable("entity",marketEntity);
        ClassificationItemFragment fragment = new ClassificationItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        // Only fragments created through newInstance carry the "entity" key that this lookup
        // needs.
        marketEntity = getArguments().getParcelable("entity");
    }

    @Override
    public void initView() {
        // ClassificationItemViewModel.requestDataList reads the market uid from this field, so the
        // field must be set before that request runs.
        viewModel.marketEntity.set(marketEntity);
        viewModel.uc.switchLeftTabEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.changeLeftTab(integer);
            }
        });
        viewModel.uc.itemClickEvent.observe(this, new Observer<ClassificationChildItemEntity>() {
            @Override
            public void onChanged(ClassificationChildItemEntity entity) {
                Bundle bundle=new Bundle();
                // The clicked child item is changed in place: its uid is replaced by the market's
                // uid before it is passed to the detail screen.
                entity.setUid(marketEntity.getUid());
                bundle.putParcelable("entity",entity);
                startActivity(ClassificationDetailActivity.class,bundle);
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_classification_item;
    }

    @Override
    public void initData() {

    }

}
