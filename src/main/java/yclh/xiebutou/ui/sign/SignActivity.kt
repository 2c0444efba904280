/*
 * Shows the daily sign-in screen: initView wires the buttons and requests sign-in info, and
 * initViewObservable redraws the button and bottom text from each signInfoData value. A successful
 * sign shows SignSuccessDialog and fetches the info again, which sets isSign; until then the back
 * key offers LeaveSignDialog instead of leaving.
 */
package yclh.xiebutou.ui.sign

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import me.jessyan.autosize.utils.AutoSizeUtils

import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.databinding.ActivitySignBinding

class SignActivity : BaseMvvmActivity<SignViewModel, ActivitySignBinding>() {

    /**
     * Mirrors the last observed sign_today; only "Y" makes it true.
     */
    var isSign = false

    override fun getLayoutId(): Int {
        return R.layout.activity_sign
    }

    override fun getStatusBarColor(): Int = R.color.transparent

    override fun getVariableId(): Int = 14

    override fun isFitsSystemWindows(): Boolean = false

    override fun showTitleBar(): Boolean = false

    override fun onBackPressed() {
        if (isSign) {
            super.onBackPressed()
        } else {
            // "Leave" closes the screen; "receive" runs the sign button's listener, calling
            // viewModel.sign() as a tap would.
            LeaveSignDialog({ finish() }, { binding.btnSign.performClick() }).show(this)
        }
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        binding.btnSign.setOnClickListener {
            viewModel.sign()
        }

        viewModel.getSignInfo()

    }

    override fun initViewObservable() {
        viewModel.signInfoData.observe(this) {

            // A sign_today other than "Y" or "N" leaves the button disabled, yet labelled as
            // unsigned, with isSign false.
            binding.btnSign.isEnabled = it.sign_today == "N"
            binding.btnSign.text = if (it.sign_today == "Y") {
                isSign = true
                "已签到"
            } else {
                isSign = false
                "立即签到"
            }

            // Clearing first keeps the refetch after signing from stacking a second copy of the
            // lines; a null bottom_desc or items leaves the area empty.
            binding.llBottom.removeAllViews()
            it.bottom_desc?.items?.forEach { i ->
                val textView = TextView(this)
                textView.textSize = 13f
                textView.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                textView.text = i

                val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                layoutParams.topMargin = AutoSizeUtils.dp2px(this, 5f)
                layoutParams.marginStart = AutoSizeUtils.dp2px(this, 16f)
                layoutParams.marginEnd = AutoSizeUtils.dp2px(this, 16f)

                textView.layoutParams = layoutParams

                binding.llBottom.addView(textView)
            }
        }

        viewModel.signSuccessData.observe(this) {
            SignSuccessDialog(it).show(this)

            // Once the refetched info reports "Y", the observer above disables the button and sets
            // isSign.
            viewModel.getSignInfo()
        }
    }

}
