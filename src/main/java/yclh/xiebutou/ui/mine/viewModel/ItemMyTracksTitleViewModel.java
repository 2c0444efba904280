/*
 * Holds the title text for a header row in the parent MyTracksViewModel's multi-type list; the row
 * has no commands.
 */
package yclh.xiebutou.ui.mine.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.MultiItemViewModel;

public class ItemMyTracksTitleViewModel extends MultiItemViewModel<MyTracksViewModel> {

    public ObservableField<String> title = new ObservableField<>();



    public ItemMyTracksTitleViewModel(@NonNull MyTracksViewModel viewModel,String title) {
        super(viewModel);
        this.title.set(title);
    }
}
