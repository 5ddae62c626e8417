// Stand-in for App Inventor's WebViewer component, written from Web.java's calls.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A WebView. Pages open inside it; its load progress raises ProgressChanged(progress).
 */
public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$context()));
        webView = (WebView) getView();
        // JavaScript stays off, the WebView default, and no AppInventor interface is added; App
        // Inventor's WebViewer turns on both.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
    }

    public void UserAgent(String userAgent) {
        webView.getSettings().setUserAgentString(userAgent);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    /**
     * The page shown, "" when none.
     */
    public String CurrentUrl() {
        String url = webView.getUrl();
        return url == null ? "" : url;
    }

    public void GoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    public void Reload() {
        webView.reload();
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }
}
