/*
 * Each constructor fills only one of the two fields. A command therefore runs only through the
 * matching execute: execute() calls the action and execute(T) calls the consumer. The other method
 * does nothing.
 */
package yclh.xiebutou.baselib.binding.command;

/**
 * Wraps a BindingAction or a BindingConsumer so a layout can trigger it through a binding adapter.
 */
public class BindingCommand<T> {
    private BindingAction execute;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
