package yclh.xiebutou.baselib.basenew.command;

/**
 * The new stack's name for the old stack's BindingAction.
 */
public interface BindingAction extends yclh.xiebutou.baselib.binding.command.BindingAction {
}
