// Stand-in: androidx.webkit's WebView start-up callback under a renamed name, as R8 copied it into the app (the boundary interfaces come from the real androidx.webkit).
package proto;

import web.StartUpResult;

public interface StartUpHandler {
    void onSuccess(StartUpResult result);
}
