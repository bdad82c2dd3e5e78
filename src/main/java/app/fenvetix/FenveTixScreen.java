/*
 * Each run takes a remembered scroll state and wraps a freshly built FenveTixContent with
 * composableLambda under the fixed key -399333727. The result is passed to I4.g.a. Only
 * innerPadding and the scroll state come from the call; every other input is a field of this
 * object.
 */
package app.fenvetix;

import app.animation.SizeRange;





import composable.ComposableLambda;

import runtime.Composer;
import runtime.MutableState;

import animation.ActionIcon;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.content.Context;

/**
 * Scaffold content for the backdrop demo. It forwards its own fields, plus the padding and a
 * scroll state, into FenveTixContent.
 */
public final class FenveTixScreen implements Function3 {
    /**
     * These fields are forwarded unchanged into every FenveTixContent built here.
     */
    public final boolean showCards;
    public final ActionIcon headerGlassState;
    public final ActionIcon contentGlassState;
    public final ActionIcon footerGlassState;
    public final ActionIcon extraGlassState;
    public final Function0 onActionClick;
    public final Context context;
    public final MutableState enabledState;

    public FenveTixScreen(boolean showCards, ActionIcon headerGlassState, ActionIcon contentGlassState, ActionIcon footerGlassState, ActionIcon extraGlassState, Function0 onActionClick, Context context, MutableState enabledState) {
        this.showCards = showCards;
        this.headerGlassState = headerGlassState;
        this.contentGlassState = contentGlassState;
        this.footerGlassState = footerGlassState;
        this.extraGlassState = extraGlassState;
        this.onActionClick = onActionClick;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return renderScreen((SizeRange) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Object renderScreen(SizeRange innerPadding, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits 2 and 4 record whether innerPadding changed. The body is skipped only when the
        // masked value is 18 and the composer is skipping. For i = 16 with unchanged padding the
        // value becomes 18; for i = 0 it is 2, so the body runs.
        if ((((i & 6) == 0 ? i | (composer.changed(innerPadding) ? 4 : 2) : i) & 19) != 18 || !composer.isSkipping()) {
            // The scroll state is obtained here, outside the content lambda, and is passed into
            // each new FenveTixContent.
            ScrollState scrollStateRememberScrollState = I3.c_2.W(composer);
            // A new FenveTixContent is allocated on every run. The key passed to composableLambda
            // stays the same across passes while the wrapped instance carries the latest fields.
            I4.g.a(null, ComposableLambda.composableLambda(-399333727, new FenveTixContent(innerPadding, scrollStateRememberScrollState, this.showCards, this.headerGlassState, this.contentGlassState, this.footerGlassState, this.extraGlassState, this.onActionClick, this.context, this.enabledState), composer), composer, 48, 1);
        } else {
            // Skipping keeps the content emitted by the last run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
