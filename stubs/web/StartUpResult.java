// Stand-in: androidx.webkit's WebView start-up result (not served) under a renamed name.
package web;

import org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface;

public final class StartUpResult {
    public final WebViewStartUpResultBoundaryInterface result;

    public StartUpResult(WebViewStartUpResultBoundaryInterface result) {
        this.result = result;
    }
}
