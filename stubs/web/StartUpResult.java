// Stand-in: androidx.webkit's WebView start-up result under a renamed name, as R8 copied it into the app (the boundary interfaces come from the real androidx.webkit).
package web;

import org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface;

public final class StartUpResult {
    public final WebViewStartUpResultBoundaryInterface result;

    public StartUpResult(WebViewStartUpResultBoundaryInterface result) {
        this.result = result;
    }
}
