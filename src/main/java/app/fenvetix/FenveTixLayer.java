/*
 * Supplies the backdrop layer of the scaffold. It keeps two remembered callbacks: a
 * BooleanStateAction at index 0 that returns the Boolean in state, and a BackdropValueAction at
 * index 3 that wraps onChange. Both callbacks are passed with the backdrop to
 * BackdropContainer.render. Each callback is rebuilt only when the value it captures reports a
 * change, or when its slot is empty.
 */
package app.fenvetix;

import app.backdropaction.BackdropValueAction;

import app.sheet.BackdropContainer;

import app.animation.ScaffoldScope;

import app.backdrop.BackdropState;

import runtime.EmptyHolder;
import runtime.MutableState;
import runtime.NoValue;
import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import functions.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FenveTixLayer implements Function4 {
    /**
     * Must hold a Boolean. It is read by the index-0 BooleanStateAction each time that callback
     * runs.
     */
    public final MutableState state;
    public final ValueCallback onChange;

    public FenveTixLayer(MutableState mutableState, ValueCallback valueCallback) {
        this.state = mutableState;
        this.onChange = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return renderBackdropLayer((ScaffoldScope) obj, (BackdropState) obj2, (Composer) obj3, ((Number) obj4).intValue());
    }

    public final Object renderBackdropLayer(ScaffoldScope FenveTixScaffold, BackdropState backdrop, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(FenveTixScaffold, "$this$FenveTixScaffold");
        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        // Records the backdrop's change as 32 or 16 when the caller left it unknown. For example,
        // i = 128 with an unchanged backdrop gives 144, which lets a skipping composer jump to the
        // group end.
        if ((i & 48) == 0) {
            i |= composer.changed(backdrop) ? 32 : 16;
        }
        if ((i & 145) != 144 || !composer.isSkipping()) {
            composer.startReplaceableGroup(837946522);
            MutableState mutableState = this.state;
            boolean zChanged = composer.changed(mutableState);
            Object objRememberedValue = composer.rememberedValue();
            NoValue emptyHolder = EmptyHolder.Empty;
            if (zChanged || objRememberedValue == emptyHolder) {
                objRememberedValue = new BooleanStateAction(mutableState, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 actionCallback = (Function0) objRememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(837948096);
            ValueCallback valueCallback = this.onChange;
            boolean zChanged2 = composer.changed(valueCallback);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptyHolder) {
                // Index 3 selects the adapter's behaviour. The adapter is rebuilt when onChange
                // changes, so it does not keep calling a replaced callback.
                objRememberedValue2 = new BackdropValueAction(valueCallback, 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ValueCallback valueCallback2 = (ValueCallback) objRememberedValue2;
            composer.endReplaceableGroup(false);
            // Moves the backdrop's change bits up three places into mask 896, the position for
            // render's third argument. A recorded 16 becomes 128, and 32 becomes 256.
            BackdropContainer.render(actionCallback, valueCallback2, backdrop, null, composer, (i << 3) & 896);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
