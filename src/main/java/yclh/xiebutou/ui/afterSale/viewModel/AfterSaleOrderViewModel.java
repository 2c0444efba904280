/*
 * Holds the tab labels and their matching status strings for the after-sale list, and broadcasts
 * keyword searches over RxBus.
 */
package yclh.xiebutou.ui.afterSale.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import java.util.Arrays;
import java.util.List;

import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.event.OrderFilterEvent;

public class AfterSaleOrderViewModel extends AppViewModel {
    public ObservableField<String> keyword = new ObservableField<>();
    public List<String> tabsList = Arrays.asList("全部","待审核","寄回中","退款中","退款成功");
    /**
     * Index-aligned with tabsList: index 0 pairs with all, which the list view model treats as no
     * status filter.
     */
    public List<String> tabsStatue = Arrays.asList("all","verifying", "to_sent", "handling","handled");
    private OrderFilterEvent filterEvent;

    public AfterSaleOrderViewModel(@NonNull Application application) {
        super(application);
    }

    //发送更新订单搜索条件Event
    public void sendSearchContent(String content){
        keyword.set(content);
        // One event object is reused and updated with each new keyword.
        if (filterEvent == null){
            filterEvent = new OrderFilterEvent();
        }
        filterEvent.setKeyWork(keyword.get());
        RxBus.getDefault().post(filterEvent);
    }
}
