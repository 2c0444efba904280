/*
 * Backs a screen with two bound actions: backClick closes the screen, and detailClick opens the
 * commodity detail activity with enter_type set to true.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;
import android.os.Bundle;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;

public class ExclusiveGoodsVideoViewModel extends BaseViewModel {
    private Bundle bundle = new Bundle();

    public ExclusiveGoodsVideoViewModel(Application application) {
        super(application);
    }



    //返回
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        finish();
        }
    });

    //详情
    public BindingCommand detailClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // A new Bundle is built on every click, so each launch carries only the enter_type
            // flag.
            bundle.putBoolean( "enter_type",true);
            startActivity(CommodityDetailsActivity.class, bundle);
        }
    });



    }
