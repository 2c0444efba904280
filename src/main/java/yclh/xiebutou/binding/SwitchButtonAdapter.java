/*
 * Binding adapters for SwitchButton: one sets its checked state from a boolean, the other forwards
 * each checked change to a BindingCommand.
 */
package yclh.xiebutou.binding;

import androidx.databinding.BindingAdapter;

import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.widget.SwitchButton;

public class SwitchButtonAdapter {
    @BindingAdapter(value = {"setting_bar_open"}, requireAll = false)
    public static void setSwitchButtonStatue(SwitchButton switchButton, boolean setting_bar_open) {

        switchButton.setChecked(setting_bar_open,false);
    }

    @BindingAdapter(value = {"onMyCheckedChanged"}, requireAll = false)
    public static void setSwitchButtonCheckedChanged(SwitchButton switchButton, final BindingCommand<Boolean> bindingCommand) {
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton switchButton, boolean isChecked) {
                // The new state is passed on as the button reports it, with no filtering by who
                // made the change.
                bindingCommand.execute(isChecked);
            }
        });
    }
}
