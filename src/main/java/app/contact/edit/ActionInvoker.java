/*
 * Stores up to three arguments and a flags int so that a composable call can run later as a
 * two-argument function taking a composer and an Integer. invoke switches on kind and casts first,
 * second and callback to the types that branch's target expects, so an instance only works for the
 * kind it was built with. The Integer argument is only touched through getClass or intValue and
 * its value is never used. Every branch returns Unit.
 */
package app.contact.edit;
import androidx.compose.ui.Modifier;

import app.call.info.CallerDisplayInfo;
import app.contacts.ui.IconHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionInvoker implements Function2 {
    public final Object callback;
    public final int flags;
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and any other value goes to the
     * default branch, which calls IconHelper.callerRow.
     */
    public final int kind;
    /**
     * The meaning of first, second and callback depends on kind, for example a label String in
     * kind 0, a Modifier in kind 1 and a C.T_2 in the default branch.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 0. The trailing int is ignored, and the callback is stored untyped and
     * cast again when invoked.
     */
    public ActionInvoker(String str, String str2, Function1 valueCallback, int flags, int i) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.callback = valueCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object this_which, Object runnable) {
        switch (this.kind) {
            case 0:
                String what = (String) this.first;
                String did = (String) this.second;
                Function1 onAction = (Function1) this.callback;
                runtime.Composer whoAccepted = (runtime.Composer) this_which;
                ((Integer) runnable).getClass();
                // Kind 0 passes flags unchanged as its own argument and hands a fixed constant to
                // R.x_2.C for the last argument.
                int cycleCount = R.x_2.C(385);
                ContactEditorComposables.labeledTextField(what, did, (X8.c_2) onAction, this.flags, whoAccepted, cycleCount);
                break;
            case 1:
                Modifier modifier = (Modifier) this.first;
                e0.d_2 alignment = (e0.d_2) this.second;
                Z.d_2 ltfm = (Z.d_2) this.callback;
                runtime.Composer composer = (runtime.Composer) this_which;
                ((Integer) runnable).getClass();
                // Kinds 1, 3 and the default set bit 0 of flags before calling R.x_2.C.
                int i0 = this.flags | 1;
                IconHelper.iconRow(modifier, alignment, ltfm, composer, R.x_2.C(i0));
                break;
            case 2:
                Z.d_2 ltfs = (Z.d_2) this.first;
                runtime.Composer composer2 = (runtime.Composer) this_which;
                ((Integer) runnable).intValue();
                int i = R.x_2.C(this.flags);
                // Kind 2 reverses that order: R.x_2.C runs on the raw flags and bit 0 is set on
                // its result, so for flags 4 this passes C(4) | 1 where the other kinds would pass
                // C(5).
                int cycleCount2 = i | 1;
                ltfs.j(this.second, this.callback, composer2, cycleCount2);
                break;
            case 3:
                b0.d_2 holder = (b0.d_2) this.first;
                Z.d_2 content = (Z.d_2) this.callback;
                runtime.Composer composer3 = (runtime.Composer) this_which;
                ((Integer) runnable).getClass();
                int changed = this.flags | 1;
                holder.a(this.second, content, composer3, R.x_2.C(changed));
                break;
            default:
                C.T_2 range = (C.T_2) this.first;
                CallerDisplayInfo info = (CallerDisplayInfo) this.second;
                Function0 sub = (Function0) this.callback;
                runtime.Composer composit = (runtime.Composer) this_which;
                ((Integer) runnable).intValue();
                int sominor = this.flags | 1;
                IconHelper.callerRow(range, info, sub, composit, R.x_2.C(sominor));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the first constructor, the caller picks kind, which decides how the untyped fields
     * are cast later.
     */
    public ActionInvoker(Object first, Object second, Object callback, int flags, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }
}
