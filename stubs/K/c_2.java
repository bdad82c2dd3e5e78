// Adapter: the flow body of androidx.room.CoroutinesRoom.createFlow under its R8 name K.c_2 (kind 9: emits the callable's result each time a table changes).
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

    @SuppressWarnings("unchecked")
    public c_2(androidx.room.RoomDatabase db, String[] tables, Callable<?> callable, Continuation<?> completion, int kind) {
        this.db = db;
        this.tables = tables;
        this.callable = (Callable<Object>) callable;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return androidx.room.CoroutinesRoom.createFlow(db, false, tables, callable)
                .collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation);
    }
}
