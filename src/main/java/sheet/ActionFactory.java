package sheet;

import kotlin.jvm.functions.Function0;

/**
 * Capture-free providers of the sheet, picked by kind: 0 is the maximum of the sheet's scroll axis
 * range, which stays 0.
 */
public final class ActionFactory implements Function0<Object> {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(0.0f);
    }
}
