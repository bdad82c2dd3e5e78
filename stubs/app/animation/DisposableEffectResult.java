// Adapter: the DisposableEffect result of a global-layout listener: on dispose the listener leaves the view's tree observer.
package app.animation;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    private final View view;
    private final ViewTreeObserver.OnGlobalLayoutListener listener;

    public DisposableEffectResult(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
