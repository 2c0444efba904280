/*
 * A no-argument callback that BindingCommand runs from execute().
 */
package yclh.xiebutou.baselib.binding.command;

/**
 * A command action without a parameter.
 */
public interface BindingAction {
    void call();
}
