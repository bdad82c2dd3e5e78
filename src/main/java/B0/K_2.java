/*
 * Calls one of two ComposeUtils composables again with the values captured when it was built, so
 * the composer can rerun that content on its own. The kind picks the target, and first and second
 * are cast to that target's parameter types only inside invoke.
 */
package B0;

import androidx.compose.ui.Modifier;
import com.airbnb.lottie.LottieComposition;
import app.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart blocks: kind 19 ComposeUtils.PlayAnimationAtSpeed(composition, modifier), kind 8 ComposeUtils.ContentBox(modifier, content). */
public final class K_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public K_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = R.x_2.C(changed | 1);
        if (kind == 19) {
            ComposeUtils.PlayAnimationAtSpeed((LottieComposition) first, (Modifier) second, (Composer) composer, flags);
        } else {
            // Every kind other than 19 takes this branch, not just 8.
            ComposeUtils.ContentBox((Modifier) first, (Z.d_2) second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
