/*
 * Watches WebView navigations and, when k_2.J accepts the request URL against "localhost", clears
 * a loading flag and, if a code= position is found, hands the text after it to a ProviderSyncJob
 * on the TimerComponent's scope. Every navigation, matched or not, is then passed on to
 * BaseWebViewClient, whose result is returned.
 */
package app.auth.ui;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.sync.ProviderSyncJob;
import app.sync.TimerComponent;

import app.webview.BaseWebViewClient;


import kotlin.jvm.internal.Intrinsics;
import nd.k_2;

import o0.V_2;

import rd.D_2;

public final class OAuthRedirectClient extends BaseWebViewClient {
    public final TimerComponent viewModel;
    public final V_2 loadingState;

    public OAuthRedirectClient(TimerComponent timerComponent, V_2 state) {
        this.viewModel = timerComponent;
        this.loadingState = state;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        // uri is null when the request or its URL is null, and then neither check below runs.
        String uri = (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) ? null : url.toString();
        if (uri != null && k_2.J(uri, "localhost", false)) {
            // The flag is cleared as soon as the URL matches, even when no code is found
            // afterwards.
            this.loadingState.setValue(Boolean.FALSE);
            int codeIndex = k_2.S(uri, "code=", 0, false, 6);
            if (codeIndex >= 0) {
                // The 5 is the length of "code=", and the substring runs to the end of the URL
                // with nothing trimmed, so if codeIndex marks "code=" in ...?code=abc&state=x the
                // job receives abc&state=x.
                String substring = uri.substring(codeIndex + 5);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                TimerComponent timerComponent = this.viewModel;
                timerComponent.getClass();
                D_2.z(timerComponent.getScope(), null, new ProviderSyncJob(timerComponent, substring, null, 1), 3);
            }
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
