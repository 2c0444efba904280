/*
 * Builds a new Dialog in code on every call, with no layout resource. Sizes are dp values times
 * screen density, e.g. 20 dp of padding becomes 60 px at density 3.
 */
package yclh.xiebutou.baselib.basenew.dialog.loading

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * Builds the loading dialog: a spinner with a message on a dark rounded panel.
 */
object LoadingDialogProvider {

    fun createLoadingDialog(context: Context, msg: String?): Dialog {
        val density = context.resources.displayMetrics.density
        val panel = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            val pad = (20 * density).toInt()
            setPadding(pad, pad, pad, pad)
            background = GradientDrawable().apply {
                // Read as #AARRGGBB: black with alpha CC, so the panel is partly see-through.
                setColor(Color.parseColor("#CC000000"))
                cornerRadius = 8 * density
            }
            addView(ProgressBar(context))
            addView(TextView(context).apply {
                // A null msg shows empty text.
                text = msg
                setTextColor(Color.WHITE)
                setPadding(0, (10 * density).toInt(), 0, 0)
            })
        }
        return Dialog(context).apply {
            // Requested before setContentView, as Android requires.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(panel)
            // A transparent window background leaves only the rounded panel visible.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }
}
