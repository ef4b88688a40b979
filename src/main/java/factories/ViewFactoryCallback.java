package factories;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.sync.MutableValueState;
import app.sync.ValueState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * view factory of an embedded view, chosen by kind; kind 1 builds the web page's WebView, which
 * loads text and sets loadingState to false once the page has finished loading
 */
public final class ViewFactoryCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final String text;
    public final int kind;
    public final ValueState loadingState;

    public ViewFactoryCallback(String text, int kind, ValueState loadingState) {
        super(1);
        this.text = text;
        this.kind = kind;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                ((MutableValueState) loadingState).setValue(false);
            }
        });
        webView.loadUrl(text);
        return webView;
    }
}
