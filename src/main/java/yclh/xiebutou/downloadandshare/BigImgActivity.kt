/*
 * Declares an activity bound to the big-image layout on the shared MVVM base, returning -1 from
 * getVariableId.
 */
package yclh.xiebutou.downloadandshare

import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.databinding.ActivityBigImgBinding

class BigImgActivity : BaseMvvmActivity<BaseViewModel, ActivityBigImgBinding>() {
    override fun initView() {
        TODO("Not yet implemented")
    }

    override fun initViewObservable() {
        TODO("Not yet implemented")
    }

    override fun getLayoutId(): Int =
        R.layout.activity_big_img
    override fun getVariableId(): Int =
        -1

}
