/*
 * Draw-behind callback that fills the whole draw area with a color picked by
 * ColorDefaults.lerpColor between startColor and endColor. The fraction is the tab state's current
 * progress, read fresh on every draw.
 */
package app.eldemex;

import kotlin.Unit;
import state.ContactRepository;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import graphics.ColorDefaults;
import drawing.DrawScope;

public final class DrawBackgroundGlow implements ValueCallback {
    public final ContactRepository tabState;
    public final long startColor;
    public final long endColor;

    public DrawBackgroundGlow(ContactRepository contactRepository, long j, long j2) {
        this.tabState = contactRepository;
        this.startColor = j;
        this.endColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Progress is read at draw time, not captured at construction, so each redraw uses the
        // latest value and the fill tracks progress as it animates.
        DrawScope.drawRect$default(drawScope, ColorDefaults.lerpColor(((Number) this.tabState.progress.getValue()).floatValue(), this.startColor, this.endColor), 0L, 0.0f, 0, 126);
        return Unit.INSTANCE;
    }
}
