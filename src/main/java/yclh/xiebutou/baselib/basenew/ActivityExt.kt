/*
 * Extension helpers that start an Activity given only as a reified type parameter, launched from a
 * Context, an Activity or a Fragment. Extras are passed in one of three ways: merged from a
 * Bundle, nested as a single Bundle under a key, or taken from key/value pairs. The onStartResult
 * variants start the target for a result under a request code.
 */
package yclh.xiebutou.baselib.basenew

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

inline fun <reified T : Activity> Context.onStart() {
    startActivity(Intent(this, T::class.java))
}

/**
 * putExtras copies each key of the bundle into the intent's own extras, so the target reads them
 * directly.
 */
inline fun <reified T : Activity> Context.onStart(mBundle: Bundle) {
    val intent = Intent(this, T::class.java)
    intent.putExtras(mBundle)
    startActivity(intent)
}

/**
 * Here the whole bundle is stored as one extra, so the target must read it as a Bundle under mKey.
 */
inline fun <reified T : Activity> Context.onStart(mKey: String, mBundle: Bundle?) {
    val intent = Intent(this, T::class.java)
    intent.putExtra(mKey, mBundle)
    startActivity(intent)
}

inline fun <reified T : Activity> Activity.onStart(mKey: String, mBundle: Bundle?) {
    val intent = Intent(this, T::class.java)
    intent.putExtra(mKey, mBundle)
    startActivity(intent)
}

inline fun <reified T : Activity> Activity.onStart() {
    startActivity(Intent(this, T::class.java))
}

inline fun <reified T : Activity> Activity.onStart(mBundle: Bundle) {
    val intent = Intent(this, T::class.java)
    intent.putExtras(mBundle)
    startActivity(intent)
}

/**
 * Both the intent and the start go through the host activity. requireActivity throws if the
 * fragment is not attached.
 */
inline fun <reified T : Activity> Fragment.onStart() {
    requireActivity().startActivity(Intent(requireActivity(), T::class.java))
}

/**
 * Builds the intent from the host activity but starts it through the fragment itself.
 */
inline fun <reified T : Activity> Fragment.onStart(mBundle: Bundle) {
    val intent = Intent(requireActivity(), T::class.java)
    intent.putExtras(mBundle)
    startActivity(intent)
}

inline fun <reified T : Activity> Fragment.onStart(mKey: String, mBundle: Bundle?) {
    val intent = Intent(requireActivity(), T::class.java)
    intent.putExtra(mKey, mBundle)
    startActivity(intent)
}

/**
 * Only String, Int and Boolean values are added. Values of any other type, and null, add no extra.
 */
inline fun <reified T : Activity> Activity.onStart(vararg pair: Pair<String, *>) {
    val intent = Intent(this, T::class.java)
    for (item in pair) {
        when (val data = item.second) {
            is String -> intent.putExtra(item.first, data)
            is Int -> intent.putExtra(item.first, data)
            is Boolean -> intent.putExtra(item.first, data)
        }
    }
    startActivity(intent)
}

inline fun <reified T : Activity> Activity.onStartResult(
    requestCode: Int
) {
    startActivityForResult(Intent(this, T::class.java), requestCode, null)
}

/**
 * mBundle is passed as the options argument of startActivityForResult, not as intent extras.
 */
inline fun <reified T : Activity> Activity.onStartResult(
    requestCode: Int,
    mBundle: Bundle?
) {
    startActivityForResult(Intent(this, T::class.java), requestCode, mBundle)
}

/**
 * Each pair becomes a String extra, and a repeated key keeps its last value.
 */
inline fun <reified T : Activity> Activity.onStartResult(
    requestCode: Int,
    vararg pair: Pair<String, String>
) {
    val intent = Intent(this, T::class.java)
    for (item in pair) {
        intent.putExtra(item.first, item.second)
    }
    startActivityForResult(intent, requestCode)
}
