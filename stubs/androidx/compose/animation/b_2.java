// Adapter: androidx.compose.animation AnimatedVisibilityKt functions under their R8 name (animation.b_2).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Modifier modifier, v.H_2 enter, v.I_2 exit, String label, Object content,
            runtime.Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter == null ? null : enter.real, exit == null ? null : exit.real,
                label, scoped(content), composer.real, changed, mask);
    }

    /** The Row-scope AnimatedVisibility (receiver dropped): its defaults fade and expand/shrink horizontally. */
    public static void c(boolean visible, Modifier modifier, v.H_2 enter, v.I_2 exit, String label, Object content,
            runtime.Composer composer, int changed, int mask) {
        EnterTransition in = enter != null && (mask & 4) == 0 ? enter.real
                : v.TransitionsKt.rowEnterDefault();
        ExitTransition out = exit != null && (mask & 8) == 0 ? exit.real
                : v.TransitionsKt.rowExitDefault();
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, in, out, label, scoped(content), composer.real, changed, mask & ~12);
    }

    /** The app content, handed the scope as v.r_2 and the composer it expects. */
    @SuppressWarnings("unchecked")
    static Function3<AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, Unit> scoped(Object content) {
        Function3<Object, Object, Object, Object> app = (Function3<Object, Object, Object, Object>) content;
        return (scope, c, changed) -> {
            app.invoke(new v.r_2(scope), content instanceof Z.d_2 ? c : runtime.Composer.wrap(c), changed);
            return Unit.INSTANCE;
        };
    }
}
