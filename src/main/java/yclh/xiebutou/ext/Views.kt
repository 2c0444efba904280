/*
 * Adds an extension that sets a TextView's text by parsing an HTML string in compact mode.
 */
package yclh.xiebutou.ext

import android.text.Html
import android.widget.TextView

fun TextView.html(htmlStr:String){
    this.text = Html.fromHtml(htmlStr,Html.FROM_HTML_MODE_COMPACT)
}
