/*
 * Acts as a four-argument callback taking a scope, a BackdropState, the composer and change flags.
 * Unless the skip test passes, it calls L0_2.a with fillMaxSize and content wrapping a fresh
 * BackdropContent. That content pairs the backdrop received on this call with the eighteen values
 * captured at construction.
 */
package app.backdrop;

import C.s_2;

import E.y_2;

import O.L0_2;

import R.P0_2;
import R.a0_2;
import R.e0_2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.coroutines.BackdropState;
import app.proto.RememberHelper;

import java.util.ArrayList;
import java.util.List;

public final class FenveTixScaffold implements X8.g {
    public final y_2 searchState;
    public final boolean searchActive;
    public final List items;
    public final Context context;
    public final ArrayList recents;
    public final ArrayList favorites;
    public final float backdropAlpha;
    public final a0_2 queryState;
    public final P0_2 progressState;
    public final w.d_2 layerOne;
    public final w.d_2 layerTwo;
    public final w.d_2 layerThree;
    public final X8.a_2 onDismiss;
    public final e0_2 startAction;
    public final e0_2 endAction;
    public final e0_2 centerAction;
    public final e0_2 sideAction;
    public final e0_2 extraAction;

    /**
     * The parameters list, list2, list3 and f are stored as items, recents, favorites and
     * backdropAlpha.
     */
    public FenveTixScaffold(y_2 searchState, boolean searchActive, List list, Context context, ArrayList list2, ArrayList list3, float f, a0_2 queryState, P0_2 progressState, w.d_2 layerOne, w.d_2 layerTwo, w.d_2 layerThree, X8.a_2 onDismiss, e0_2 startAction, e0_2 endAction, e0_2 centerAction, e0_2 sideAction, e0_2 extraAction) {
        this.searchState = searchState;
        this.searchActive = searchActive;
        this.items = list;
        this.context = context;
        this.recents = list2;
        this.favorites = list3;
        this.backdropAlpha = f;
        this.queryState = queryState;
        this.progressState = progressState;
        this.layerOne = layerOne;
        this.layerTwo = layerTwo;
        this.layerThree = layerThree;
        this.onDismiss = onDismiss;
        this.startAction = startAction;
        this.endAction = endAction;
        this.centerAction = centerAction;
        this.sideAction = sideAction;
        this.extraAction = extraAction;
    }

    @Override
    public final Object f(Object p, Object p2, Object p3, Object p4) {
        s_2 scope = (s_2) p;
        BackdropState backdrop = (BackdropState) p2;
        runtime.Composer composer = (runtime.Composer) p3;
        // changedFlags comes from RememberHelper.checkParams, which receives the scope and
        // backdrop with their names.
        int changedFlags = RememberHelper.checkParams((Number) p4, scope, "$this$FenveTixScaffold", backdrop, "backdrop");
        // Nothing changed since the last composition: skip this group
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.f(backdrop) ? 32 : 16) : changedFlags) & 0x91) == 144 && composer.D()) {
            composer.U();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            e0_2 sideAction = this.sideAction;
            e0_2 extraAction = this.extraAction;
            y_2 listState = this.searchState;
            boolean searchActive = this.searchActive;
            List list = this.items;
            Context context = this.context;
            ArrayList recents = this.recents;
            ArrayList favorites = this.favorites;
            float alpha = this.backdropAlpha;
            a0_2 state = this.queryState;
            P0_2 progress = this.progressState;
            w.d_2 layerOne = this.layerOne;
            w.d_2 layerTwo = this.layerTwo;
            w.d_2 layerThree = this.layerThree;
            X8.a_2 onDismiss = this.onDismiss;
            e0_2 startAction = this.startAction;
            e0_2 endAction = this.endAction;
            e0_2 centerAction = this.centerAction;
            // A new BackdropContent is built on every pass that is not skipped, so the backdrop
            // always comes from this call's argument while the other inputs come from the fields.
            L0_2.a(fillMaxSize, null, null, null, null, 0, 0L, 0L, null,
                    Z.i_2.d(1015530840,
                    new BackdropContent(backdrop, listState, searchActive, list, context, recents, favorites, alpha, state, progress, layerOne, layerTwo, layerThree, onDismiss, startAction, endAction, centerAction,
                    sideAction, extraAction), composer), composer, 805306374, 510);
        }
        return J8.o_2.a;
    }
}
