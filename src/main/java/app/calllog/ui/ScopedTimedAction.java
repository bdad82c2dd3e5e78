/*
 * Zero-argument action that applies the stored time to the stored target, with the call chosen by
 * tag; it is reachable through both a() and invoke(). Tags 0 to 7 all make the same a_2.d call.
 * Tag 8 makes two calls on the same a_2. Any other tag treats target as an o_2 and returns the
 * value from M instead of Unit.
 */
package app.calllog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import i5.a_2;

import l0.K_2;
import l0.o_2;

public final class ScopedTimedAction implements X8.a_2 {
    public final int tag;
    public final Object target;
    public final long time;

    public ScopedTimedAction(Object obj, long j, int i) {
        this.tag = i;
        this.target = obj;
        this.time = j;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                a_2.d((a_2) this.target, this.time, false, 6);
                return Unit.INSTANCE;
            case 1:
                a_2.d((a_2) this.target, this.time, false, 6);
                return Unit.INSTANCE;
            case 2:
                a_2.d((a_2) this.target, this.time, false, 6);
                return Unit.INSTANCE;
            case 3:
                a_2.d((a_2) this.target, this.time, false, 6);
                return Unit.INSTANCE;
            case 4:
                a_2.d((a_2) this.target, this.time, false, 6);
                return Unit.INSTANCE;
            case 5:
                a_2.d((a_2) this.target, this.time, false, 6);
                return Unit.INSTANCE;
            case 6:
                a_2.d((a_2) this.target, this.time, false, 6);
                return Unit.INSTANCE;
            case 7:
                a_2.d((a_2) this.target, this.time, false, 6);
                return Unit.INSTANCE;
            case 8:
                // Both calls act on the same helper: e runs first with the time, then b runs with
                // the value from o_2.e. The time is not passed to b.
                a_2 helper = (a_2) this.target;
                a_2.e(helper, this.time, false);
                a_2.b(helper, o_2.e(4282068339L), false, 12);
                return Unit.INSTANCE;
            default:
                // Target is cast to o_2 and then to K_2, so it must be a K_2 instance. This is the
                // only branch whose result is not Unit.
                return ((K_2) (o_2) this.target).M(this.time);
        }
    }
}
