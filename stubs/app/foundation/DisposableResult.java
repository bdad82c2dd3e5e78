// Adapter: androidx.compose.runtime.DisposableEffectResult for the inlined effects (app.foundation.DisposableResult); kind 0 = insets listener user, 1 and 2 = component callbacks, 3 = saveable key, 4 = a captured effect with nothing to undo.
package app.foundation;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.ViewCompat;

public final class DisposableResult implements DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposableResult(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                InsetsHolder holder = (InsetsHolder) first;
                View view = (View) second;
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                break;
            }
            case 1:
            case 2:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                break;
            case 3:
                ((app.state.SaveableRegistryHolder) first).keys.remove(second);
                break;
            default:
                break;
        }
    }
}
