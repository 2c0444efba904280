/*
 * Backs a take-sample screen with a back command that closes it and a fixed list of six category
 * tab titles set at construction.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;

public class TakeSampleViewModel extends BaseViewModel {

    public List<String> tabTitles;

    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand descriptionClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public TakeSampleViewModel(Application application) {
        super(application);
        // Filled in the constructor, so tabTitles is set by the time the model exists.
        testTabList();
    }

    private void testTabList() {
        // Fixed-size list from Arrays.asList: elements can be replaced, but adding or removing
        // throws.
        tabTitles = Arrays.asList("全部", "男鞋", "女鞋", "童鞋", "拖鞋", "篮球鞋");
    }
}
