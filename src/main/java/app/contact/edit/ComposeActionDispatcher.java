/*
 * Replays one composable call chosen by kind, passing first and second as its arguments. This lets
 * a caller hold the call as an object and invoke it again later. Every branch ignores the changed
 * argument apart from casting it to Integer, and every branch returns the unit value.
 */
package app.contact.edit;

public final class ComposeActionDispatcher implements X8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Note the argument order: flags comes first and kind second, which is not the order of the
     * fields.
     */
    public ComposeActionDispatcher(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Kinds 0, 1 and 2 each map to one fixed callee. Any other kind treats first as a Z.d_2
        // lambda and second as its receiver.
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                X8.a_2 actionCallback = (X8.a_2) this.second;
                ((Integer) changedArg).getClass();
                // The stored flags are ORed with 1 before they go through R.x_2.C. The default
                // branch does these two steps in the opposite order.
                ContactEditorComposables.addFieldRow(str, actionCallback, (runtime.Composer) composerArg, R.x_2.C(this.flags | 1));
                break;
            case 1:
                androidx.compose.runtime.ProvidedValue<?> provided = (androidx.compose.runtime.ProvidedValue<?>) this.first;
                X8.e_2 content = (X8.e_2) this.second;
                ((Integer) changedArg).intValue();
                R.x_2.a(provided, content, (runtime.Composer) composerArg, R.x_2.C(this.flags | 1));
                break;
            case 2:
                androidx.compose.runtime.ProvidedValue<?>[] providedValues = (androidx.compose.runtime.ProvidedValue<?>[]) this.first;
                X8.e_2 content2 = (X8.e_2) this.second;
                ((Integer) changedArg).intValue();
                R.x_2.b(providedValues, content2, (runtime.Composer) composerArg, R.x_2.C(this.flags | 1));
                break;
            default:
                Z.d_2 composableLambda = (Z.d_2) this.first;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here the flags go through R.x_2.C first, and 1 is ORed into the result.
                int changed = R.x_2.C(this.flags) | 1;
                composableLambda.i(this.second, composer, changed);
                break;
        }
        return J8.o_2.a;
    }
}
