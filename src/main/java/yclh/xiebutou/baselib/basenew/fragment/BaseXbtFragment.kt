/*
 * Fragment base that fixes the layout variable id at -1, so subclasses need not supply one.
 */
package yclh.xiebutou.baselib.basenew.fragment

import androidx.databinding.ViewDataBinding
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel

abstract class BaseXbtFragment<VM : BaseViewModel, T : ViewDataBinding> : BaseMvvmFragment<VM,T>() {
    override fun getVariableId(): Int {
        return -1
    }
}
