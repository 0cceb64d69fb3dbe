// Stand-in for the App Inventor component library (see README): a WebView whose pages stay in it,
// raising ProgressChanged as a page loads.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        web().setWebViewClient(new WebViewClient());
        web().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
    }

    public void GoToUrl(String url) {
        web().loadUrl(url);
    }

    public String CurrentUrl() {
        return web().getUrl() == null ? "" : web().getUrl();
    }

    public boolean CanGoBack() {
        return web().canGoBack();
    }

    public void GoBack() {
        web().goBack();
    }

    public boolean CanGoForward() {
        return web().canGoForward();
    }

    public void GoForward() {
        web().goForward();
    }

    private WebView web() {
        return (WebView) getView();
    }
}
