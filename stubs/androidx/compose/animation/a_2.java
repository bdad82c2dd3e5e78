// Adapter: androidx.compose.animation AnimatedContentKt functions under their R8 name (animation.a_2).
package androidx.compose.animation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Forwards to AnimatedContent: a null modifier, spec, alignment, label or key sets its default
 * bit; content gets a runtime.Composer wrapper unless it is a Z.d_2, and a v.v_2 transform is
 * unwrapped.
 */
public final class a_2 {
    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); nulls take the defaults; the spec gets the scope as v.m_2 and may answer a v.v_2. */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Modifier modifier, X8.c_2 transitionSpec, Alignment contentAlignment, String label,
            Function1<Object, Object> contentKey, Object content, runtime.Composer composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0)
                | (label == null ? 16 : 0) | (contentKey == null ? 32 : 0);
        Function4<Object, Object, Object, Object, Object> app = (Function4<Object, Object, Object, Object, Object>) content;
        Function4<AnimatedContentScope, Object, androidx.compose.runtime.Composer, Integer, Unit> body = (scope, target, c, ch) -> {
            app.invoke(scope, target, content instanceof Z.d_2 ? c : runtime.Composer.wrap(c), ch);
            return Unit.INSTANCE;
        };
        Function1<AnimatedContentTransitionScope<Object>, ContentTransform> spec = transitionSpec == null ? null : scope -> {
            Object transform = transitionSpec.e(new v.m_2(scope));
            return transform instanceof v.v_2 ? ((v.v_2) transform).real : (ContentTransform) transform;
        };
        AnimatedContentKt.AnimatedContent(targetState, modifier, spec,
                contentAlignment, label, contentKey, body, composer.real, changed, mask);
    }
}
