/*
 * Body of the card that AdComposables.showBorderedContent draws, called through c with the card
 * scope, the composer and the change flags. It applies a background in the scheme's n colour, lays
 * out a column node, and passes a remembered StateUpdater on the card's state to the viewinterop
 * a_2.b call. That state is the same object showBorderedContent reads.
 */
package app.ads2;

import C.u_2;
import C.w_2;
import C.x_2;

import D0.D_2;

import O.o_2;

import R.a0_2;
import R.l_2;
import R.n0_2;
import runtime.Composer;

import app.contact.edit.StateUpdater;

import e0.m_2;
import androidx.compose.ui.Modifier;

import t.z_2;

public final class CardContentFunction implements X8.f_2 {

    public final a0_2 state;

    public CardContentFunction(a0_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        x_2 cardScope = (x_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Y8.k.e(cardScope, "$this$Card");
        // When (changed & 17) equals 16 and D() reports true, U() is called instead of emitting
        // anything, and c still returns J8.o_2.a.
        if ((changed & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(m_2.y, 1.0F),
                    ((O.m_2) composer.j(o_2.a)).n, l0.o_2.a);

            w_2 columnMeasurePolicy = u_2.a(C.j.b, e0.c_2.K, composer, 0);

            int compositeKeyHash = R.x_2.q(composer);
            n0_2 compositionScope = composer.l();
            Modifier modifierMaterialize = e0.a_2.c(composer, modifierBackground);
            final D_2 materializerOf = D0.j.b;

            composer.e0();


            if (composer.S_3) {
                composer.k(materializerOf);
            } else {
                composer.o0();
            }


            R.x_2.z(composer, D0.j.e, columnMeasurePolicy);
            R.x_2.z(composer, D0.j.d, compositionScope);

            final D0.i_2 updater = D0.j.f;
            if (composer.S_3 || !Y8.k.a(composer.O(), compositeKeyHash)) {
                z_2.l(compositeKeyHash, composer, compositeKeyHash, updater);
            }

            R.x_2.z(composer, D0.j.c, modifierMaterialize);
            composer.a0(-1883651120);
            Object remembered = composer.O();
            // The StateUpdater is built only when O() returns the l_2.a sentinel, so one instance,
            // tied to this state with the value 19, is reused on later passes.
            if (remembered == l_2.a) {
                remembered = new StateUpdater(this.state, 19);
                composer.l0(remembered);
            }
            X8.c_2 valueCallback = (X8.c_2) remembered;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(valueCallback, null, null, composer, 6, 6);

            composer.p(true);
        }
        return J8.o_2.a;
    }
}
