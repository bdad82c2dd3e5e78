/*
 * A one-argument draw lambda applied to a P4.d_2 scope: it tints, then blurs, then renders the
 * backdrop in that order, scaling its sizes by the scope's z value. Every branch of the kind
 * switch, default included, runs the same three calls with the same numbers, so kind changes no
 * output and only emphasized alters the tint and blur arguments. FenveTixContent2 builds it with
 * kind 9, which lands in the default branch, and rebuilds it whenever the composer reports
 * emphasized as changed.
 */
package app.backdrop2;

import app.contacts.ui.ComposeUiUtils;
import app.effects.BackdropHelper;
import app.effects.BackdropRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* Draws the backdrop effects; stronger tint and blur when emphasized. */
public final class BackdropDrawer implements Function1 {
    /**
     * Selects a switch branch in invoke; values 0 to 8 have their own cases and any other value,
     * such as 9 or -1, falls to default, with identical results.
     */
    public final int kind;
    /**
     * Read on every draw: true gives tint 0.2 and blur 16 times z, false gives tint 0.0 and blur 8
     * times z; the render arguments do not depend on it.
     */
    public final boolean emphasized;

    public BackdropDrawer(int kind, boolean emphasized) {
        this.kind = kind;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a P4.d_2 in every branch; any other type makes the cast throw
        // ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0:
                P4.d_2 drawScope = (P4.d_2) obj;
                // A null scope fails here with the Kotlin null-parameter exception, before any
                // tint or blur is applied.
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBackdrop");
                BackdropHelper.applyTint(drawScope, this.emphasized ? 0.2f : 0.0f, 1.0f);
                // Worked example with z = 2.5: emphasized gives blur 40.0, not emphasized gives
                // 20.0.
                ComposeUiUtils.applyBlur(drawScope, this.emphasized ? 16.0f * drawScope.z : 8.0f * drawScope.z);
                // Render sizes stay proportional to z: with z = 2.5 the two values are 60.0 and
                // 120.0, and the last argument is always true.
                BackdropRenderer.render(drawScope, 24.0f * drawScope.z, 48.0f * drawScope.z, true);
                return Unit.INSTANCE;
            // Cases 1 through 8 duplicate case 0 line for line, so editing one branch alone would
            // make kinds draw differently.
            case 1:
                P4.d_2 drawScope2 = (P4.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBackdrop");
                BackdropHelper.applyTint(drawScope2, this.emphasized ? 0.2f : 0.0f, 1.0f);
                ComposeUiUtils.applyBlur(drawScope2, this.emphasized ? 16.0f * drawScope2.z : 8.0f * drawScope2.z);
                BackdropRenderer.render(drawScope2, 24.0f * drawScope2.z, 48.0f * drawScope2.z, true);
                return Unit.INSTANCE;
            case 2:
                P4.d_2 drawScope3 = (P4.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBackdrop");
                BackdropHelper.applyTint(drawScope3, this.emphasized ? 0.2f : 0.0f, 1.0f);
                ComposeUiUtils.applyBlur(drawScope3, this.emphasized ? 16.0f * drawScope3.z : 8.0f * drawScope3.z);
                BackdropRenderer.render(drawScope3, 24.0f * drawScope3.z, 48.0f * drawScope3.z, true);
                return Unit.INSTANCE;
            case 3:
                P4.d_2 drawScope4 = (P4.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$drawBackdrop");
                BackdropHelper.applyTint(drawScope4, this.emphasized ? 0.2f : 0.0f, 1.0f);
                ComposeUiUtils.applyBlur(drawScope4, this.emphasized ? 16.0f * drawScope4.z : 8.0f * drawScope4.z);
                BackdropRenderer.render(drawScope4, 24.0f * drawScope4.z, 48.0f * drawScope4.z, true);
                return Unit.INSTANCE;
            case 4:
                P4.d_2 drawScope5 = (P4.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope5, "$this$drawBackdrop");
                BackdropHelper.applyTint(drawScope5, this.emphasized ? 0.2f : 0.0f, 1.0f);
                ComposeUiUtils.applyBlur(drawScope5, this.emphasized ? 16.0f * drawScope5.z : 8.0f * drawScope5.z);
                BackdropRenderer.render(drawScope5, 24.0f * drawScope5.z, 48.0f * drawScope5.z, true);
                return Unit.INSTANCE;
            case 5:
                P4.d_2 drawScope6 = (P4.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope6, "$this$drawBackdrop");
                BackdropHelper.applyTint(drawScope6, this.emphasized ? 0.2f : 0.0f, 1.0f);
                ComposeUiUtils.applyBlur(drawScope6, this.emphasized ? 16.0f * drawScope6.z : 8.0f * drawScope6.z);
                BackdropRenderer.render(drawScope6, 24.0f * drawScope6.z, 48.0f * drawScope6.z, true);
                return Unit.INSTANCE;
            case 6:
                P4.d_2 drawScope7 = (P4.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope7, "$this$drawBackdrop");
                BackdropHelper.applyTint(drawScope7, this.emphasized ? 0.2f : 0.0f, 1.0f);
                ComposeUiUtils.applyBlur(drawScope7, this.emphasized ? 16.0f * drawScope7.z : 8.0f * drawScope7.z);
                BackdropRenderer.render(drawScope7, 24.0f * drawScope7.z, 48.0f * drawScope7.z, true);
                return Unit.INSTANCE;
            case 7:
                P4.d_2 drawScope8 = (P4.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope8, "$this$drawBackdrop");
                BackdropHelper.applyTint(drawScope8, this.emphasized ? 0.2f : 0.0f, 1.0f);
                ComposeUiUtils.applyBlur(drawScope8, this.emphasized ? 16.0f * drawScope8.z : 8.0f * drawScope8.z);
                BackdropRenderer.render(drawScope8, 24.0f * drawScope8.z, 48.0f * drawScope8.z, true);
                return Unit.INSTANCE;
            case 8:
                P4.d_2 drawScope9 = (P4.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope9, "$this$drawBackdrop");
                BackdropHelper.applyTint(drawScope9, this.emphasized ? 0.2f : 0.0f, 1.0f);
                ComposeUiUtils.applyBlur(drawScope9, this.emphasized ? 16.0f * drawScope9.z : 8.0f * drawScope9.z);
                BackdropRenderer.render(drawScope9, 24.0f * drawScope9.z, 48.0f * drawScope9.z, true);
                return Unit.INSTANCE;
            // Reached by kind 9 from FenveTixContent2 and by any other value outside 0 to 8; it
            // repeats the steps of case 0.
            default:
                P4.d_2 drawScope10 = (P4.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope10, "$this$drawBackdrop");
                BackdropHelper.applyTint(drawScope10, this.emphasized ? 0.2f : 0.0f, 1.0f);
                ComposeUiUtils.applyBlur(drawScope10, this.emphasized ? 16.0f * drawScope10.z : 8.0f * drawScope10.z);
                BackdropRenderer.render(drawScope10, 24.0f * drawScope10.z, 48.0f * drawScope10.z, true);
                return Unit.INSTANCE;
        }
    }
}
