package yclh.xiebutou.baselib.basenew.activity

import android.content.Intent
import android.util.SparseArray
import androidx.fragment.app.FragmentActivity
import java.util.Random
import kotlin.math.pow

open class BaseActivity : FragmentActivity() {

    private var mActivityCallbacks: SparseArray<OnActivityCallback>? = null

    /**
       * startActivity模式，替代onActivityResult
       *
       *
       * Returns the result from activity.
       *
       * @param intent   the intent
       * @param callback the callback
       */
    open fun startActivityForResult(intent: Intent, callback: OnActivityCallback) {
        // The callback map is created lazily on the first call, with room for one entry.
        if (mActivityCallbacks == null) {
            mActivityCallbacks = SparseArray(1)
        }
        // The request code is random in 0..65535, which keeps it inside the low 16 bits that
        // FragmentActivity allows. A code that repeats replaces the earlier pending callback.
        val requestCode: Int = Random().nextInt(
            2.0.pow(16.0).toInt()
        )
        mActivityCallbacks?.put(requestCode, callback)
        startActivityForResult(intent, requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val callback = mActivityCallbacks?.get(requestCode)
        // Only codes registered above are handled here. Any other code falls through to the
        // default handling.
        if (callback != null) {
            callback.onActivityResult(resultCode, data)
            // Each callback fires once and is then dropped.
            mActivityCallbacks?.remove(requestCode)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    interface OnActivityCallback {
        /**
         * Gets the result that the callback needs
         *
         * @param resultCode the result code
         * @param data       the data
         */
        fun onActivityResult(resultCode: Int, data: Intent?)
    }
}
