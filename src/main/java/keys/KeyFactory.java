package keys;

import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel;

import kotlin.jvm.functions.Function1;

/**
 * The lazy-list key of a row (HomeRefreshLambda's call-log column, kind 2): a call-log row is keyed
 * by its database id, which is unique per row.
 */
public final class KeyFactory implements Function1<Object, Object>, X8.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        return ((CallLogDbModel) item).getId();
    }

    @Override
    public final Object invoke(Object item) {
        return e(item);
    }
}
