/*
 * Shows a document in a WebView. initParam reads the type and an optional uid from the Intent, and
 * initData copies the type into WebContentDetailViewModel. initView configures the WebView and
 * observes the view model's content LiveData. Each content value is loaded as a URL or rendered as
 * HTML markup, depending on its prefix.
 */
package yclh.xiebutou.ui.web;

import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityWebContentDetailBinding;
import yclh.xiebutou.util.ConstantsUtils;

public class WebContentDetailActivity extends AppActivity<ActivityWebContentDetailBinding, WebContentDetailViewModel> {
    private int type;
    private String uid;

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            type = getIntent().getExtras().getInt(ConstantsUtils.INDEX);
            // Checked first so uid stays null when the key is absent.
            if (getIntent().getExtras().containsKey(ConstantsUtils.ENTER_UID)) {
                uid = getIntent().getExtras().getString(ConstantsUtils.ENTER_UID);
            }
        }
    }

    @Override
    public void initData() {
        // The view model's initData branches on this value, so it must be set before that runs.
        viewModel.type.set(type);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, new View[]{binding.llTitle});
        binding.webView.getSettings().setJavaScriptEnabled(true);//设置webview是否可执行javascript脚本
        binding.webView.getSettings().setSupportZoom(false);//设置webview是否支持页面缩放
        binding.webView.getSettings().setBuiltInZoomControls(false);//和setSupportZoom()配合使用，将设置是否可用缩放工具
        binding.webView.getSettings().setTextZoom(100);//文字缩放

        // Setting a WebViewClient keeps page navigation inside this WebView instead of handing
        // links to another app.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handle, SslError error) {
                handle.cancel();// 证书校验失败时中止加载
            }
        });

        // Tied to this activity's lifecycle, so a value posted while it is stopped is delivered,
        // latest only, once it starts again.
        viewModel.content.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Anything starting with "http", which also covers "https", is loaded as an
                // address; other text is rendered as HTML, and the null base URL gives its
                // relative links nothing to resolve against.
                if(s.startsWith("http")){
                    binding.webView.loadUrl(s);
                } else {
                    binding.webView.loadDataWithBaseURL(null, s, "text/html", "UTF-8", null);
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_web_content_detail;
    }

}
