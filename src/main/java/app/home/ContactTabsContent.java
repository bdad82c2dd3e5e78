/*
 * AnimatedContent body that emits a contact source list when its target boolean is true and
 * nothing when it is false. The list and the selected source are read from listState and
 * sourceState. Two callbacks are remembered alongside them. The dismiss callback is built around
 * dialogState. The pick callback is built from the context, resultState, sourceState and
 * dialogState, and is rebuilt when the context instance, resultState or dialogState changes.
 */
package app.home;

import functions.FourArgAction;
import functions.ActionCallback;
import functions.ValueCallback;

import androidx.compose.animation.AnimatedContentScope;

import runtime.Composer;
import runtime.EmptyHolder;
import runtime.MutableState;
import runtime.NoValue;
import runtime.State;

import app.contact.edit.ContactStateSetter;

import pickers.ContactPickerLambda;

import contactui.ContactRowKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.content.Context;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.AnContactSource;

import java.util.List;

public final class ContactTabsContent implements FourArgAction {
    public final MutableState dialogState;
    public final Context context;
    public final MutableState resultState;
    public final MutableState listState;
    public final MutableState sourceState;

    public ContactTabsContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context) {
        this.dialogState = mutableState;
        this.context = context;
        this.resultState = mutableState2;
        this.listState = mutableState3;
        this.sourceState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
        // The AnimatedContent target value. It decides whether this pass emits the list.
        boolean visible = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        if (visible) {
            // Reading these states during composition ties this body to their changes, so a new
            // list or source recomposes it.
            List list = (List) this.listState.getValue();
            State state = this.sourceState;
            AnContactSource anContactSource = (AnContactSource) state.getValue();
            composer.startReplaceGroup(1275635274);
            MutableState dialogState = this.dialogState;
            boolean dialogChanged = composer.changed(dialogState);
            Object remembered = composer.rememberedValue();
            NoValue noValue = EmptyHolder.EMPTY;
            // EMPTY means nothing has been remembered here yet. The dismiss callback is built
            // then, or when dialogState is reported changed.
            if (dialogChanged || remembered == noValue) {
                remembered = new ContactStateSetter((R.a0_2) dialogState, 29);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback onDismiss = (ActionCallback) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(1275638997);
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            MutableState resultState = this.resultState;
            // Uses bitwise OR instead of logical OR so all three changed calls always run. Each
            // call reads its own slot, and short-circuiting would leave later slots out of step.
            boolean inputsChanged = contextChanged | composer.changed(resultState) | composer.changed(dialogState);
            Object remembered2 = composer.rememberedValue();
            if (inputsChanged || remembered2 == noValue) {
                ContactPickerLambda picker = new ContactPickerLambda(context, resultState, state, dialogState, 3);
                composer.updateRememberedValue(picker);
                remembered2 = picker;
            }
            ValueCallback onPick = (ValueCallback) remembered2;
            composer.endGroup(false);
            // Both remembered callbacks go to contactSourceList along with the list and the
            // current source.
            ContactRowKt.contactSourceList(list, anContactSource, onDismiss, onPick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
