/*
 * Runs as a coroutine body built as a class. create makes a fresh copy that holds the same focus
 * manager, and g runs that copy's body at once. invokeSuspend does its one step without any
 * suspending call.
 */
package app.contacts.search;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The step DialpadClearAction launches after clearing the dialed number: it takes the focus off
 * the field. Both kinds do the same.
 */
public final class ClearDialedCoroutine extends P8.i_2 implements X8.e_2 {

    public final androidx.compose.ui.focus.FocusManager notifier;
    public final int kind;

    public ClearDialedCoroutine(androidx.compose.ui.focus.FocusManager notifier, Continuation completion, int kind) {
        super(2, completion);
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearDialedCoroutine(notifier, continuation, kind);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The scope argument is only cast and is not kept on the copy.
        ClearDialedCoroutine coroutine = (ClearDialedCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = J8.o_2.a;
        // The result of invokeSuspend is not checked, because the body always returns the finished
        // value directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.L(obj);
        j0.i_2.a(notifier);
        return J8.o_2.a;
    }
}
