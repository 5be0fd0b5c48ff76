package com.valteren.ui.webview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The app's WebView: tells its listener when a page has finished loading.
 */
public class qqhgCommWebView extends WebView {
    private WebViewListener listener;

    public qqhgCommWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (listener != null) {
                    listener.a(url);
                }
            }
        });
    }

    public void setWebViewListener(WebViewListener listener) {
        this.listener = listener;
    }

    public static class WebViewListener {
        /** The page at url has finished loading. */
        public void a(String url) {
        }
    }
}
