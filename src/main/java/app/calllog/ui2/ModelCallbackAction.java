/*
 * Zero-argument action that passes its stored CallLogDbModel to callback.e and returns Unit. All
 * three kind branches are identical, and any value above 1 falls to the default, so kind does not
 * change the result.
 */
package app.calllog.ui2;

import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel;

public final class ModelCallbackAction implements X8.a_2 {
    public final int kind;
    public final X8.c_2 callback;
    public final CallLogDbModel model;

    public ModelCallbackAction(X8.c_2 callback, CallLogDbModel callLogDbModel, int i) {
        this.kind = i;
        this.callback = callback;
        this.model = callLogDbModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.e(this.model);
                return J8.o_2.a;
            case 1:
                this.callback.e(this.model);
                return J8.o_2.a;
            default:
                this.callback.e(this.model);
                return J8.o_2.a;
        }
    }
}
