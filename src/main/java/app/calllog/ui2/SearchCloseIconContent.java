/*
 * Content lambda for an AnimatedVisibility that draws a tappable search-close button. The button
 * is a 50-sized clipped box with a background at 0.6 of a theme colour and a 20-sized icon
 * labelled "Close Search" for accessibility. Tapping it runs the two stored callbacks through one
 * CombinedAction, and the whole box is drawn at the stored alpha.
 */
package app.calllog.ui2;
import androidx.compose.ui.Modifier;

import B0.P_2;

import D0.D_2;

import O.F_2;

import R.Q0_2;
import R.n0_2;
import R.x_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.eldemex.CombinedAction;

import l0.s_2;

import t.z_2;

import v.r_2;

public final class SearchCloseIconContent implements X8.f_2 {
    public final X8.a_2 onOpen;
    public final X8.a_2 onClose;
    /**
     * Alpha applied to the whole button layer after the click modifier, so the icon and background
     * fade together.
     */
    public final float alpha;

    public SearchCloseIconContent(X8.a_2 actionCallback, X8.a_2 actionCallback2, float f) {
        this.onOpen = actionCallback;
        this.onClose = actionCallback2;
        this.alpha = f;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        r_2 animatedVisibilityScope = (r_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Y8.k.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier.Companion companion = e0.m_2.y;
        Modifier clipped = I9.b_2.w(d_2.j(c_2.m(companion, 8, 0.0F, 0.0F, 0.0F, 14), 50), H.f_2.a);
        Q0_2 localColors = O.o_2.a;
        // Background colour is theme field B scaled with factor 0.6, drawn with shape l0.o_2.a
        // over the clipped box.
        Modifier background = androidx.compose.foundation.a_2.b(clipped, s_2.b(0.6F, ((O.m_2) composer.j(localColors)).B), l0.o_2.a);
        composer.a0(2106018884);
        X8.a_2 actionCallback = this.onOpen;
        boolean changedFirst = composer.f(actionCallback);
        X8.a_2 actionCallback2 = this.onClose;
        boolean changed = changedFirst | composer.f(actionCallback2);
        Object rememberedValue = composer.O();
        // The combined action is rebuilt if either callback changes or the slot is still empty;
        // otherwise the stored action is reused.
        if (changed || rememberedValue == R.l_2.a) {
            rememberedValue = new CombinedAction(actionCallback, actionCallback2, 2);
            composer.l0(rememberedValue);
        }
        X8.a_2 combinedAction = (X8.a_2) rememberedValue;
        composer.p(false);
        // The click modifier wraps the background before the alpha layer, so the tap area covers
        // the full clipped 50 box.
        Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.a_2.f(background, false, null, combinedAction, 7),
                0.0F, 0.0F, alpha, null, 524283);
        P_2 measurePolicy = C.o_2.d(e0.c_2.C, false);
        int hashCode = Long.hashCode(composer.T);
        n0_2 compositionLocalScope = composer.l();
        Modifier materialize = e0.a_2.c(composer, graphicsLayer);
        D0.k.f.getClass();
        D_2 nodeConstructor = D0.j.b;
        composer.e0();
        if (composer.S_3) {
            composer.k(nodeConstructor);
        } else {
            composer.o0();
        }
        x_2.z(composer, D0.j.e, measurePolicy);
        x_2.z(composer, D0.j.d, compositionLocalScope);
        D0.i_2 setKeyHash = D0.j.f;
        if (composer.S_3 || !Y8.k.a(composer.O(), hashCode)) {
            z_2.l(hashCode, composer, hashCode, setKeyHash);
        }
        x_2.z(composer, D0.j.c, materialize);
        q0.b_2 painter = B9.d_2.k0(com.zentarel.callerdetails.dialpad.R.drawable.ic_backup_all_files, 0, composer);
        long onSurface = ((O.m_2) composer.j(localColors)).q;
        // The icon is sized 20 and tinted with theme field q. "Close Search" is its content
        // description.
        F_2.a(painter, "Close Search", d_2.j(companion, 20), onSurface, composer, 432, 0);
        composer.p(true);
        return J8.o_2.a;
    }
}
