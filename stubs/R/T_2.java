// Bridge: LaunchedEffectImpl (R8 name; the inlined LaunchedEffect(vararg keys)): a remembered observer handing on to the real one.
package R;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class T_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    @SuppressWarnings("unchecked")
    public T_2(CoroutineContext parentContext, Function2 task) {
        real = new LaunchedEffectImpl(parentContext, task);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
