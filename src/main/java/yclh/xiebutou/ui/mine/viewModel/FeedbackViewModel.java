/*
 * Loads feedback records and shows them as a list with one ItemFeedbackViewModel per record, and
 * closes the screen from its back command. getFeedbackList shows a loading dialog and fetches the
 * records, then appends a cell for each one. The dialog is dismissed on both success and error.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.FeedbackHomeEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;

public class FeedbackViewModel extends BaseViewModel<RepositoryApp> {
    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * Cells appear in the order the server returns the records, and each cell receives this view
     * model as its parent.
     */
    public ObservableList<ItemFeedbackViewModel> feedbackViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemFeedbackViewModel> feedbackItemBinding = ItemBinding.of(14, R.layout.item_feedback);

    public FeedbackViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }

    public void getFeedbackList() {
        showDialog("加载中,请稍后...");
        model.getFeedbackHome()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<List<FeedbackHomeEntity>>() {
                    @Override
                    public void onSuccess(List<FeedbackHomeEntity> feedbackHomeEntities, String msg) {
                        // Cells are appended without clearing the list first, so each call adds
                        // the fetched records after any already shown. An empty response adds
                        // nothing.
                        for (FeedbackHomeEntity entity : feedbackHomeEntities) {
                            ItemFeedbackViewModel viewModel = new ItemFeedbackViewModel(FeedbackViewModel.this, entity);
                            feedbackViewModels.add(viewModel);
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // An error only dismisses the dialog, and the list keeps whatever it
                        // already held.
                        dismissDialog();
                    }
                });
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public class UiChangeObservable {
        /**
         * Single-delivery event carrying an Integer for the view to observe.
         */
        public SingleLiveEvent<Integer> itemClickEvent = new SingleLiveEvent();
    }
}
