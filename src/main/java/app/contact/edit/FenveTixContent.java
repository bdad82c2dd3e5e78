/*
 * A four-argument composable lambda that keeps all the state of the contact-editing screen and
 * builds it when called with a scaffold scope, a BackdropState, a composer and change flags.
 * Unless the skip check holds, it calls L0_2.a with a themed background, a lambda made from
 * SearchScreenContent and a lambda made from AddContactScreen. Both are built from the same
 * captured fields, so state objects passed to both are shared by them.
 */
package app.contact.edit;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

import O.L0_2;

import R.P0_2;
import R.Q0_2;
import R.a0_2;

import android.content.Context;


import app.backdrop.BackdropState;
import app.proto.RememberHelper;

import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient;

public final class FenveTixContent implements X8.g {
    public final Modifier modifier;
    public final X8.a_2 onBack;
    public final boolean showBackdrop;
    public final CoroutineScope scope;
    /**
     * selectionState, editState, expandedState, listState, detailState and textState go to both
     * SearchScreenContent and AddContactScreen, so a change made in one is seen by the other; the
     * other state fields go to only one of them.
     */
    public final a0_2 selectionState;
    public final Context context;
    public final String label;
    public final CallLogDatabaseClient client;
    public final X8.c_2 onResult;
    public final a0_2 editState;
    public final a0_2 inputState;
    public final a0_2 toggleState;
    public final a0_2 expandedState;
    public final a0_2 listState;
    public final a0_2 detailState;
    public final a0_2 textState;
    public final a0_2 valueState;
    public final P0_2 animatedState;
    public final float offset;
    public final androidx.compose.ui.focus.FocusManager controller;
    public final float spacing;
    public final String title;
    public final a0_2 nameState;
    public final a0_2 numberState;
    public final a0_2 emailState;
    public final a0_2 photoState;
    public final a0_2 groupState;
    public final a0_2 noteState;
    public final a0_2 dialogState;

    public FenveTixContent(Modifier modifier, X8.a_2 onBack, boolean showBackdrop, CoroutineScope scope, a0_2 selectionState,
            Context context, String label, CallLogDatabaseClient client, X8.c_2 onResult, a0_2 editState,
            a0_2 inputState, a0_2 toggleState, a0_2 expandedState, a0_2 listState, a0_2 detailState, a0_2 textState,
            a0_2 valueState, P0_2 animatedState, float offset, androidx.compose.ui.focus.FocusManager controller, float spacing, String title,
            a0_2 nameState, a0_2 numberState, a0_2 emailState, a0_2 photoState, a0_2 groupState, a0_2 noteState,
            a0_2 dialogState) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.showBackdrop = showBackdrop;
        this.scope = scope;
        this.selectionState = selectionState;
        this.context = context;
        this.label = label;
        this.client = client;
        this.onResult = onResult;
        this.editState = editState;
        this.inputState = inputState;
        this.toggleState = toggleState;
        this.expandedState = expandedState;
        this.listState = listState;
        this.detailState = detailState;
        this.textState = textState;
        this.valueState = valueState;
        this.animatedState = animatedState;
        this.offset = offset;
        this.controller = controller;
        this.spacing = spacing;
        this.title = title;
        this.nameState = nameState;
        this.numberState = numberState;
        this.emailState = emailState;
        this.photoState = photoState;
        this.groupState = groupState;
        this.noteState = noteState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        C.s_2 scaffoldScope = (C.s_2) obj;
        BackdropState backdropState = (BackdropState) obj2;
        runtime.Composer composer = (runtime.Composer) obj3;
        int changed = RememberHelper.checkedIntValue((Number) obj4, scaffoldScope, "$this$FenveTixScaffold",
                backdropState, "backdrop");
        // If bit 0x30 of changed is clear, it adds 32 when composer.f reports the backdrop as
        // changed and 16 otherwise. The result masked with 0x91 must equal 144 (0x90) for the skip
        // path: with changed 0x80 and the same backdrop, 0x90 matches, and if composer.D() is
        // true, only composer.U() runs. With changed 0, the result 16 does not match, so the
        // content is built.
        if ((((changed & 0x30) == 0 ? changed | (composer.f(backdropState) ? 32 : 16) : changed) & 0x91) == 144
                && composer.D()) {
            composer.U();
        } else {
            // The same colour field l supplies both the background modifier and the containerColor
            // argument, so the two always match.
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Q0_2 colorsLocal = O.o_2.a;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((O.m_2) composer.j(colorsLocal)).l, l0.o_2.a);
            long containerColor = ((O.m_2) composer.j(colorsLocal)).l;
            // Only SearchScreenContent receives the backdrop, cast to I4.f_2; AddContactScreen
            // gets the animated state, offset, focus manager and spacing instead.
            Z.d_2 topBar = Z.i_2.d(-2085736586,
                    new SearchScreenContent(this.modifier, this.onBack, (I4.f_2) backdropState, this.showBackdrop, this.scope,
                            this.selectionState, this.context, this.label, this.client, this.onResult, this.editState,
                            this.inputState, this.toggleState, this.expandedState, this.listState, this.detailState,
                            this.textState, this.valueState), composer);
            // SearchScreenContent fills the second argument of L0_2.a and AddContactScreen the one
            // after the null, 0, colour, 0L and null arguments; the order is positional.
            L0_2.a(background, topBar, null, null, null, 0, containerColor, 0L, null,
                    Z.i_2.d(347494721,
                            new AddContactScreen(this.animatedState, this.offset, this.showBackdrop, this.controller,
                                    this.spacing, this.title, this.nameState, this.numberState, this.emailState,
                                    this.listState, this.photoState, this.groupState, this.expandedState,
                                    this.editState, this.detailState, this.selectionState, this.textState,
                                    this.noteState, this.dialogState), composer),
                    composer, 805306416, 444);
        }
        // Returns Unit on both paths, skipped or built.
        return J8.o_2.a;
    }
}
