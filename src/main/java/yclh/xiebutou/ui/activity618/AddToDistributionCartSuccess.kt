/*
 * Success callback for addToDistributionCart that ignores the response value and shows a short
 * toast.
 */
package yclh.xiebutou.ui.activity618

import yclh.xiebutou.baselib.utils.ToastUtils

internal object AddToDistributionCartSuccess : Function1<Any?, Unit>{
    override fun invoke(p1: Any?) {
        ToastUtils.showShort("添加成功")
    }
}
