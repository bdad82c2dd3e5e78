/*
 * Wraps a one-argument Kotlin function and the string to pass it, so that calling a() runs that
 * function on that string and returns Unit.
 */
package app.contactdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements X8.a_2 {

    public final int mode;

    public final Function1 block;

    public final String argument;

    public ActionInvoker(Function1 block, String argument, int mode) {
        this.mode = mode;

        this.block = block;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Each mode, including any value above 3 or below 0, takes the same path, so the result
        // never depends on mode.
        switch (this.mode) {
            case 0:
                this.block.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.block.invoke(this.argument);
                return Unit.INSTANCE;
            case 2:
                this.block.invoke(this.argument);
                return Unit.INSTANCE;
            case 3:
                this.block.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.block.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
