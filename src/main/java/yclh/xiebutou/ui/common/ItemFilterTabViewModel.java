/*
 * Backs one tab in a row of filter tabs that several screens share. It holds the label, a
 * selection flag that starts false, and an optional position. A click checks which of eight known
 * screen view models is the parent and reports this tab's index in that parent's
 * filterObservableList through its filterItemClick event. The parent is left to update the
 * selection, and with any other parent the click does nothing.
 */
package yclh.xiebutou.ui.common;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.ui.classification.viewModel.ClassificationDetailViewModel;
import yclh.xiebutou.ui.home.viewModel.ExclusiveDkViewModel;
import yclh.xiebutou.ui.home.viewModel.NewHotViewModel;
import yclh.xiebutou.ui.home.viewModel.Shoot12HViewModel;
import yclh.xiebutou.ui.home.viewModel.StallMarketViewModel;
import yclh.xiebutou.ui.home.viewModel.ToNewCalendarDailyViewModel;
import yclh.xiebutou.ui.home.viewModel.ToNewCalendarViewModel;
import yclh.xiebutou.ui.search.SearchViewModel;

public class ItemFilterTabViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>();

    /**
     * Set only by the three-argument constructor and 0 otherwise; the click handler does not read
     * it and uses the list index instead.
     */
    public int position;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The first matching type wins. indexOf gives -1 when this tab is not in that parent's
            // list, and that -1 is still sent.
            if (viewModel instanceof NewHotViewModel) {
                ((NewHotViewModel) viewModel).uc.filterItemClick.setValue(((NewHotViewModel) viewModel).filterObservableList.indexOf(ItemFilterTabViewModel.this));
            } else if (viewModel instanceof Shoot12HViewModel) {
                ((Shoot12HViewModel) viewModel).uc.filterItemClick.setValue(((Shoot12HViewModel) viewModel).filterObservableList.indexOf(ItemFilterTabViewModel.this));
            } else if (viewModel instanceof ToNewCalendarViewModel) {
                ((ToNewCalendarViewModel) viewModel).uc.filterItemClick.setValue(((ToNewCalendarViewModel) viewModel).filterObservableList.indexOf(ItemFilterTabViewModel.this));
            } else if (viewModel instanceof ExclusiveDkViewModel) {
                ((ExclusiveDkViewModel) viewModel).uc.filterItemClick.setValue(((ExclusiveDkViewModel) viewModel).filterObservableList.indexOf(ItemFilterTabViewModel.this));
            } else if (viewModel instanceof ToNewCalendarDailyViewModel) {
                ((ToNewCalendarDailyViewModel) viewModel).uc.filterItemClick.setValue(((ToNewCalendarDailyViewModel) viewModel).filterObservableList.indexOf(ItemFilterTabViewModel.this));
            } else if (viewModel instanceof StallMarketViewModel) {
                ((StallMarketViewModel) viewModel).uc.filterItemClick.setValue(((StallMarketViewModel) viewModel).filterObservableList.indexOf(ItemFilterTabViewModel.this));
            } else if (viewModel instanceof SearchViewModel) {
                ((SearchViewModel) viewModel).uc.filterItemClick.setValue(((SearchViewModel) viewModel).filterObservableList.indexOf(ItemFilterTabViewModel.this));
            } else if (viewModel instanceof ClassificationDetailViewModel) {
                ((ClassificationDetailViewModel) viewModel).uc.filterItemClick.setValue(((ClassificationDetailViewModel) viewModel).filterObservableList.indexOf(ItemFilterTabViewModel.this));
            }
        }
    });

    /**
     * Leaves title and select null; the other constructors fill both.
     */
    public ItemFilterTabViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }

    public ItemFilterTabViewModel(BaseViewModel viewModel, String title) {
        super(viewModel);
        // Labels longer than four characters are cut to their first five, so no title exceeds five
        // characters: a seven-character label keeps five, and a five-character label is kept
        // whole. A null title throws here.
        if (title.length() > 4) {
            this.title.set(title.substring(0, 5));
        } else {
            this.title.set(title);
        }
        select.set(false);
    }

    public ItemFilterTabViewModel(BaseViewModel viewModel, String title, int position) {
        super(viewModel);
        if (title.length() > 4) {
            this.title.set(title.substring(0, 5));
        } else {
            this.title.set(title);
        }
        select.set(false);
        this.position = position;
    }


}
