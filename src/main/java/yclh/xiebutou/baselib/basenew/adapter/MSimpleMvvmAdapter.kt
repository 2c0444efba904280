/*
 * Each row binds its item to variableId and runs the pending bindings at once, so a recycled row
 * shows the new item before it is drawn. The initial list is copied by toMutableList, so the
 * adapter's edits don't touch the caller's list.
 */
package yclh.xiebutou.baselib.basenew.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * List adapter that binds each item to its row layout under one binding variable id.
 */
open class MSimpleMvvmAdapter<T, B : ViewDataBinding>(
    private val variableId: Int,
    @LayoutRes layoutId: Int,
    data: List<T>? = null
) : BaseQuickAdapter<T, BaseDataBindingHolder<B>>(layoutId, data?.toMutableList()) {

    override fun convert(holder: BaseDataBindingHolder<B>, item: T) {
        // A null binding leaves the row unbound.
        holder.dataBinding?.apply {
            setVariable(variableId, item)
            executePendingBindings()
        }
    }
}
