/*
 * Watches WebView navigations for a localhost URL carrying a code parameter. It pushes that code
 * into the view model's state and launches a job with it, cancelling any job already tracked. In
 * every case the navigation decision is left to the base class, whose result is returned
 * unchanged.
 */
package app.ui.screens;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.component.SuspendStateMachine;
import app.model.WCAVerificationModel;
import app.sync.ChatViewModel;
import app.sync.StateUpdater;
import app.webview.BaseWebViewClient;

import kotlinx.coroutines.Job;
import text.StringUtils;

public final class OAuthRedirectWebViewClient extends BaseWebViewClient {

    public final ChatViewModel viewModel;

    public OAuthRedirectWebViewClient(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // app.webview.BaseWebViewClient, android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri uri;
        String url;
        if (webResourceRequest != null && (uri = webResourceRequest.getUrl()) != null) {
            url = uri.toString();
        } else {
            url = null;
        }
        if (url != null && StringUtils.contains(url, "localhost", false)) {
            int codeIndex = StringUtils.indexOf(url, "code=", 0, false, 6);
            if (codeIndex >= 0) {
                // Everything after the first code= up to the end of the URL is taken. For
                // localhost/?code=ab12&state=x the code becomes ab12&state=x.
                String code = url.substring(codeIndex + 5);
                ChatViewModel viewModel = this.viewModel;
                if (!StringUtils.isBlank(code)) {
                    Job job = viewModel.getJob();
                    // Skip when a job for the same code is still running
                    if (job == null || !job.isActive() || !code.equals(((WCAVerificationModel) viewModel.getState()).code)) {
                        viewModel.updateState(new StateUpdater(code, 21));
                        // The old job is cancelled before the new one is stored, so only the
                        // newest job stays tracked on the view model.
                        Job previousJob = viewModel.getJob();
                        if (previousJob != null) {
                            previousJob.cancel(null);
                        }
                        viewModel.setJob(rd.D_2.z(viewModel.getScope(), null, new SuspendStateMachine(viewModel, code, null, 29), 3));
                    }
                }
            }
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
