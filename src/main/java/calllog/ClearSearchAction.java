/*
 * A one-step coroutine body that closes the call history's search by setting searchOpen to false.
 * g builds a fresh instance through create, carrying searchOpen and kind over to the new
 * continuation, and then runs invokeSuspend on it. Each launch therefore works on its own copy.
 */
package calllog;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The call history's last back step (ContactRefreshAction, type 3, kind 0), launched in the
 * screen's scope: the open search is closed.
 */
public final class ClearSearchAction extends P8.i_2 implements X8.e_2 {
    public final runtime.MutableState searchOpen;
    public final int kind;

    public ClearSearchAction(runtime.MutableState searchOpen, Continuation continuation, int kind) {
        super(2, continuation);
        this.searchOpen = searchOpen;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ClearSearchAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(J8.o_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearSearchAction(searchOpen, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.L(result);
        searchOpen.setValue(Boolean.FALSE);
        return J8.o_2.a;
    }
}
