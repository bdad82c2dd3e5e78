// Stand-in: androidx.webkit's WebView start-up callback (not served) under a renamed name.
package proto;

import web.StartUpResult;

public interface StartUpHandler {
    void onSuccess(StartUpResult result);
}
