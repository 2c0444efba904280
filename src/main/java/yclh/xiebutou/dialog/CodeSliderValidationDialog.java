/*
 * Hosts a slider verification page in a WebView and collects its result through a JavaScript
 * bridge. The builder configures the WebView in its constructor, setUrl loads the page, and the
 * page calls getSlideData on the object registered as aliyunInterface. Empty data reloads the page
 * for another attempt. Any other data is parsed with fastjson into a CodeSliderValidationEntity
 * and handed to the success listener, and the dialog closes.
 */
package yclh.xiebutou.dialog;

import android.content.Context;
import android.net.http.SslError;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.fastjson.JSON;

import yclh.xiebutou.R;
import yclh.xiebutou.databinding.DialogCodeSliderValidationBinding;
import yclh.xiebutou.entity.api.CodeSliderValidationEntity;

public class CodeSliderValidationDialog {

    public interface OnSuccessListener {
        void onSuccessListener(CodeSliderValidationEntity entity);
    }

    public abstract static class AliyunJsInterface {

        @JavascriptInterface
        public void getSlideData(String data) {
            // TextUtils.isEmpty treats both null and "" as a failed attempt.
            if (TextUtils.isEmpty(data)) {
                onError();
            } else {
                onSuccess(data);
            }
        }

        public abstract void onSuccess(String data);

        public abstract void onError();

    }

    public static final class Builder extends BaseBindingDialog.Builder<Builder, DialogCodeSliderValidationBinding> {

        private String url;
        private OnSuccessListener onSuccessListener;
        private AliyunJsInterface aliyunInterface;


        /**
         * Loading starts at once, so it relies on the WebView settings made in the constructor;
         * the url field only keeps a copy.
         */
        public Builder setUrl(String url) {
            binding.webView.loadUrl(url);
            this.url = url;
            return this;
        }

        public Builder setOnSuccessListener(OnSuccessListener onSuccessListener) {
            this.onSuccessListener = onSuccessListener;
            return this;
        }

        public Builder(Context context) {
            super(context);
            binding.webView.getSettings().setUseWideViewPort(true);
            binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
            binding.webView.getSettings().setLoadWithOverviewMode(true);
            binding.webView.getSettings().setDomStorageEnabled(true);
            binding.webView.getSettings().setLoadWithOverviewMode(true);
            binding.webView.getSettings().setBuiltInZoomControls(true);
            binding.webView.getSettings().setSupportZoom(true);
            binding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);//设置缓存模式
            binding.webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {//根据传入的参数再去加载新的网页
                    // Loading every link in this same WebView and returning true keeps navigation
                    // inside the dialog.
                    view.loadUrl(url);
                    return true;//表示当前WebView可以解析打开
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    handler.cancel();//ssl错误时取消加载
                }
            });
            binding.webView.getSettings().setJavaScriptEnabled(true);
            aliyunInterface = new AliyunJsInterface() {
                @Override
                public void onSuccess(String data) {
                    CodeSliderValidationEntity entity = JSON.parseObject(data, CodeSliderValidationEntity.class);
                    // Dismissal sits inside the null check, so with no success listener the dialog
                    // stays open after a successful slide.
                    if (onSuccessListener != null) {
                        onSuccessListener.onSuccessListener(entity);
                        dismiss();
                    }
                }

                @Override
                public void onError() {
                    // The page calls the bridge on its own thread; the WebView is reloaded on the
                    // UI thread.
                    binding.webView.post(() -> binding.webView.reload());
                }
            };

            // The name must match the object the page script calls; JavaScript is enabled above so
            // the page can reach it.
            binding.webView.addJavascriptInterface(aliyunInterface, "aliyunInterface");

        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_code_slider_validation;
        }


    }
}
