/*
 * Callback type that a binding command invokes with one argument.
 */
package yclh.xiebutou.baselib.binding.command;

/**
 * A command action that takes one parameter.
 */
public interface BindingConsumer<T> {
    void call(T t);
}
