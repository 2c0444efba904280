/*
 * Binding adapter that sends the label of the newly checked radio button to a BindingCommand.
 */
package yclh.xiebutou.baselib.binding.viewadapter.radiogroup;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;

import yclh.xiebutou.baselib.binding.command.BindingCommand;

public class ViewAdapter {

    /**
     * Runs the command with the text of the newly checked button.
     */
    @BindingAdapter(value = {"onCheckedChangedCommand"}, requireAll = false)
    public static void onCheckedChangedCommand(RadioGroup radioGroup, final BindingCommand<String> bindingCommand) {
        // This replaces any listener the group already had. When the check is cleared, checkedId
        // is -1, no button is found and nothing runs.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = group.findViewById(checkedId);
            if (bindingCommand != null && radioButton != null) {
                bindingCommand.execute(radioButton.getText().toString());
            }
        });
    }
}
