/*
 * Data binding adapter that loads an HTML string from the webViewLoadHtml attribute into the bound
 * WebView.
 */
package yclh.xiebutou.binding;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.tencent.smtt.sdk.WebView;

/**
 * Shows bound HTML text in a web view.
 */
public class WebViewAdapter {
    /**
     * Empty or null HTML returns early, so the view keeps the page it showed before.
     */
    @BindingAdapter(value = {"webViewLoadHtml"}, requireAll = false)
    public static void webViewLoadHtml(WebView webView, String html) {
        if (TextUtils.isEmpty(html)) return;
        // A null base URL and a null history URL are passed, and the content is treated as UTF-8
        // HTML.
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }
}
