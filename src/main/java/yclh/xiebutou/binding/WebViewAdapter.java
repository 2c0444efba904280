package yclh.xiebutou.binding;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.tencent.smtt.sdk.WebView;

public class WebViewAdapter {

    /**
     * Shows the bound HTML text in the web view.
     */
    @BindingAdapter(value = {"web_view_html"}, requireAll = false)
    public static void webViewLoadHtml(WebView webView, String html) {
        if (!TextUtils.isEmpty(html)) {
            webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
    }
}
