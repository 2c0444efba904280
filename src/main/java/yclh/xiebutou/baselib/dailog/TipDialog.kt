/*
 * Confirmation dialog fragment. Its title and message travel in its arguments bundle, written by
 * newInstance and read when the AlertDialog is built.
 */
package yclh.xiebutou.baselib.dailog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * A question with cancel and confirm buttons; confirm runs [submitClickListener].
 */
class TipDialog : DialogFragment() {

    /**
     * Kept only on this instance and not in the arguments, so a fragment the system recreates
     * starts with it null.
     */
    var submitClickListener: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(arguments?.getString(KEY_TITLE))
            .setMessage(arguments?.getString(KEY_CONTENT))
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> submitClickListener?.invoke() }
            .create()

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_CONTENT = "content"

        // Use this rather than the constructor, so the texts survive recreation.
        fun newInstance(title: String, content: String): TipDialog = TipDialog().apply {
            arguments = Bundle().apply {
                putString(KEY_TITLE, title)
                putString(KEY_CONTENT, content)
            }
        }
    }
}
