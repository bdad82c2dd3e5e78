package app.proto;

import kotlin.jvm.functions.Function0;

/**
 * Ad listener of the native-ad card: when the ad fails to load, the action runs (it hides the
 * card).
 */
public final class fn extends y5.b_2 {
    public final Function0 onFailed;

    public fn(Function0 onFailed) {
        this.onFailed = onFailed;
    }

    @Override
    public final void b(y5.k error) {
        onFailed.invoke();
    }
}
