/*
 * A two-argument entry that, unless the composer allows skipping, calls
 * BackdropScaffoldHelper.show with a content lambda built by Z.i_2.d around a fresh
 * FenveTixContent2.
 */
package app.backdrop2;

import app.backdrop.BackdropScaffoldHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the same five values and hands them to a new FenveTixContent2 on each pass through
 * content.
 */
public final class FenveTixHost implements Function2 {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final long surfaceColor;
    public final boolean emphasized;
    public final long buttonColor;

    public FenveTixHost(Function0 onDismiss, boolean emphasized, long surfaceColor, long buttonColor, Function0 onConfirm) {
        this.onDismiss = onDismiss;
        this.emphasized = emphasized;
        this.surfaceColor = surfaceColor;
        this.buttonColor = buttonColor;
        this.onConfirm = onConfirm;
    }

    public final Object content(Object obj, int changed) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Skips when the low two bits of changed equal 2 and composer.D() is true; changed 2 or 6
        // can skip, while changed 0 or 3 always composes.
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            BackdropScaffoldHelper.show(null, Z.i_2.d(807137777, new FenveTixContent2(this.onDismiss, this.emphasized, this.surfaceColor, this.buttonColor, this.onConfirm), composer), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj2 must be a Number; a null or any other type throws here before content runs.
        return content(obj, ((Number) obj2).intValue());
    }
}
