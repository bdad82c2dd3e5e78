// Adapter: the flow body of androidx.room.CoroutinesRoom.createFlow under its R8 name K.c_2 (kind 9: emits the callable's result each time a table changes; kind 11, the per-element child of CallLogCoroutine kind 4, which nothing starts, only carries its inputs).
package K;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements Function2<Object, Object, Object> {
    private final androidx.room.RoomDatabase db;
    private final String[] tables;
    private final Callable<Object> callable;
    public final int kind;
    /** Kind 11: the received element, the animatable and the two states it was launched with. */
    public final Object element;
    public final w.d_2 animatable;
    public final R.a0_2 firstState;
    public final R.a0_2 secondState;

    @SuppressWarnings("unchecked")
    public c_2(androidx.room.RoomDatabase db, String[] tables, Callable<?> callable, Continuation<?> completion, int kind) {
        this.db = db;
        this.tables = tables;
        this.callable = (Callable<Object>) callable;
        this.kind = kind;
        this.element = null;
        this.animatable = null;
        this.firstState = null;
        this.secondState = null;
    }

    public c_2(Object element, w.d_2 animatable, R.a0_2 firstState, R.a0_2 secondState, Continuation<?> completion, int kind) {
        this.db = null;
        this.tables = null;
        this.callable = null;
        this.kind = kind;
        this.element = element;
        this.animatable = animatable;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        if (kind == 11) {
            return kotlin.Unit.INSTANCE;
        }
        return androidx.room.CoroutinesRoom.createFlow(db, false, tables, callable)
                .collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation);
    }
}
