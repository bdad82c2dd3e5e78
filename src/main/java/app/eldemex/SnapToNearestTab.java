/*
 * Coroutine step that launches a SpringScaleStep toward the nearest tab offset, but only when the
 * offset already rounds to the selected index. create copies the step with a new continuation and
 * stores the scope it is given. g builds such a copy and runs invokeSuspend on it directly.
 * invokeSuspend compares the number from selectedIndex.a() with the rounded quotient of
 * animatable.d() and the tab width.
 */
package app.eldemex;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SnapToNearestTab extends P8.i_2 implements X8.e_2 {

    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope and launches into it, so it
     * must be set before invokeSuspend runs.
     */
    private Object capturedScope;

    private final int index;

    final X8.a_2 selectedIndex;

    final w.d_2 animatable;

    final float tabWidth;

    public SnapToNearestTab(X8.a_2 function0, w.d_2 animatable, float f, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.selectedIndex = function0;
        this.animatable = animatable;
        this.tabWidth = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0: {
                SnapToNearestTab step = new SnapToNearestTab(this.selectedIndex, this.animatable, this.tabWidth, continuation, 0);
                // Each call returns a new instance carrying the same supplier, animatable, tab
                // width and index, so captured scopes are never shared between runs.
                step.capturedScope = obj;
                return step;
            }
            default: {
                SnapToNearestTab step = new SnapToNearestTab(this.selectedIndex, this.animatable, this.tabWidth, continuation, 1);
                step.capturedScope = obj;
                return step;
            }
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (this.index) {
            // Whatever invokeSuspend returns is discarded here, and the unit value is returned.
            case 0: {
                ((SnapToNearestTab) create(coroutineScope, continuation)).invokeSuspend(J8.o_2.a);
                return J8.o_2.a;
            }
            default: {
                ((SnapToNearestTab) create(coroutineScope, continuation)).invokeSuspend(J8.o_2.a);
                return J8.o_2.a;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.index) {
            case 0: {
                a.a_2.L($result);
                CoroutineScope coroutineScope = (CoroutineScope) this.capturedScope;
                int currentIndex = ((Number) this.selectedIndex.a()).intValue();
                // For example, 250f with a tab width of 120f gives 2.08, which rounds to 2, while
                // 300f gives 2.5, which Math.round rounds up to 3. A tab width of 0 makes the
                // quotient infinite or NaN, which rounds to an integer limit or 0.
                int nearestIndex = Math.round(((Number) this.animatable.d()).floatValue() / this.tabWidth);
                // Settle only when the offset already points at the selected tab
                if (currentIndex == nearestIndex) {
                    // The target is the exact multiple, for example 2 × 120f = 240f; when the
                    // indices differ, nothing is launched.
                    j9.z_2.s(coroutineScope, null, new SpringScaleStep(this.animatable, nearestIndex * this.tabWidth, null, 3), 3);
                }
                return J8.o_2.a;
            }
            // Differs from case 0 only in passing variant 7 to SpringScaleStep.
            default: {
                a.a_2.L($result);
                CoroutineScope coroutineScope = (CoroutineScope) this.capturedScope;
                int currentIndex = ((Number) this.selectedIndex.a()).intValue();
                int nearestIndex = Math.round(((Number) this.animatable.d()).floatValue() / this.tabWidth);
                if (currentIndex == nearestIndex) {
                    j9.z_2.s(coroutineScope, null, new SpringScaleStep(this.animatable, nearestIndex * this.tabWidth, null, 7), 3);
                }
                return J8.o_2.a;
            }
        }
    }
}
