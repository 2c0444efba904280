/*
 * Shows one list of child categories handed in at creation. newInstance stores the list in the
 * arguments under "entity", initParam reads it back into childs, and initView passes it to
 * ClassificationRightItemViewModel.setData. childs stays null until initParam runs, so initView
 * depends on that order.
 */
package yclh.xiebutou.ui.classification.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseFragment;
import yclh.xiebutou.databinding.FragmentClassificationRightItemBinding;
import yclh.xiebutou.entity.api.ClassificationChildEntity;
import yclh.xiebutou.ui.classification.viewModel.ClassificationRightItemViewModel;

public class ClassificationRightItemFragment extends BaseFragment<FragmentClassificationRightItemBinding, ClassificationRightItemViewModel> {
    private List<ClassificationChildEntity> childs;

    public static ClassificationRightItemFragment newInstance(ArrayList<ClassificationChildEntity> arrayList) {
        Bundle args = new Bundle();
        // putParcelableArrayList accepts only an ArrayList, which is why newInstance takes
        // ArrayList rather than List.
        args.putParcelableArrayList("entity",arrayList);
        ClassificationRightItemFragment fragment = new ClassificationRightItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        childs = getArguments().getParcelableArrayList("entity");
    }

    @Override
    public void initView() {
        viewModel.setData(childs);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_classification_right_item;
    }

    @Override
    public int initVariableId() {
        // Binding variable id 14 is the same id that the view models in this package use for their
        // row bindings.
        return 14;
    }
}
