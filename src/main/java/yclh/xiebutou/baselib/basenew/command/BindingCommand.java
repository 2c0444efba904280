/*
 * The new stack's BindingAction extends the old interface, so this passes it straight to the old
 * command.
 */
package yclh.xiebutou.baselib.basenew.command;

/**
 * The new stack's name for the old stack's BindingCommand, so the same binding adapters take it.
 */
public class BindingCommand<T> extends yclh.xiebutou.baselib.binding.command.BindingCommand<T> {
    public BindingCommand(BindingAction execute) {
        super(execute);
    }
}
