// Stand-in: androidx.webkit's boundary interface for the WebView start-up result (webkit not served).
package org.chromium.support_lib_boundary;

public interface WebViewStartUpResultBoundaryInterface {
}
