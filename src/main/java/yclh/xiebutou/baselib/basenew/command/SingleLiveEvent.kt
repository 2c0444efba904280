package yclh.xiebutou.baselib.basenew.command

/**
 * The new stack's name for the single-delivery LiveData of the old stack.
 */
open class SingleLiveEvent<T> : yclh.xiebutou.baselib.bus.event.SingleLiveEvent<T>()
