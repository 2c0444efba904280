/*
 * Opens a page in a WebView with JavaScript and DOM storage enabled. The header shows the passed
 * title, or the page's own title when that is empty. startWeb builds the intent with the title and
 * url extras that initParam reads back; initView configures the view, and initData loads the url
 * only when it is non-empty. Only http and https links navigate inside the view, certificate
 * errors stop the load, and back walks the page history before closing the screen.
 */
package yclh.xiebutou.ui.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityWebBinding;
import yclh.xiebutou.util.ConstantsUtils;

/**
 * Shows a web page (extras entity_title and enterurl) in the platform WebView.
 */
public class WebActivity extends AppActivity<ActivityWebBinding, WebViewModel> {

    private String title;
    private String url;

    public static void startWeb(Context context, String title, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(ConstantsUtils.ENTER_TITLE, title);
        intent.putExtra(ConstantsUtils.ENTER_URL, url);
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, or the platform throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_web;
    }

    @Override
    public void initParam() {
        title = getIntent().getStringExtra(ConstantsUtils.ENTER_TITLE);
        url = getIntent().getStringExtra(ConstantsUtils.ENTER_URL);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        binding.tvTitle.setText(title);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        // A fixed 100 percent text zoom keeps page text from scaling with the system font size
        // setting.
        binding.webView.getSettings().setTextZoom(100);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // web links stay in this view; other schemes (apps, phone numbers) are not followed
                String scheme = request.getUrl().getScheme();
                // Returning true stops the WebView from loading the link; returning false lets it
                // load in place.
                return !"http".equals(scheme) && !"https".equals(scheme);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding with the page.
                handler.cancel();
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // The page's title replaces the header only when no title extra was given, so a
                // passed title always wins.
                if (TextUtils.isEmpty(title)) {
                    binding.tvTitle.setText(pageTitle);
                }
            }
        });
    }

    @Override
    public void initData() {
        // A null or empty url loads nothing and leaves the view blank.
        if (!TextUtils.isEmpty(url)) {
            binding.webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the WebView's own history, and only closes the screen when
        // there is no earlier page.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before the activity finishes its own teardown.
        binding.webView.destroy();
        super.onDestroy();
    }
}
