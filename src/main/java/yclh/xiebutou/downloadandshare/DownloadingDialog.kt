/*
 * Shows download progress as a bar and a "current/total" label. The caller sets the total with
 * setMax before showing the dialog, so initView starts the label at "1/total". setCurProgress then
 * posts each count onto the progress bar's queue, where the bar and label are updated together.
 */
package yclh.xiebutou.downloadandshare

import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.dialog.BaseDialogFragment
import yclh.xiebutou.databinding.DialogDownloadingBinding

class DownloadingDialog : BaseDialogFragment<DialogDownloadingBinding>() {
    var maxProgress = 0

    override fun getLayoutId(): Int {
        return R.layout.dialog_downloading
    }

    override fun initView() {
        binding.tvProgress.text = "1/$maxProgress"
    }

    override fun initListener() {
    }

    fun setMax(max: Int) {
        maxProgress = max
    }

    fun setCurProgress(progress: Int) {
        // a download may finish before the dialog has its views (progress comes from the download threads)
        if (view == null) return
        binding.pb.post {
            binding.pb.max = maxProgress
            binding.tvProgress.text = "$progress/$maxProgress"
            binding.pb.progress = progress
        }
    }
}
