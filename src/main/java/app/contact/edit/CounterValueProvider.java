/*
 * Supplies a value derived from two ints held in listState.d, read as b and c through R.f0_2.g,
 * and kind picks the formula. Reads happen on every call, so each result reflects the state at
 * that moment.
 */
package app.contact.edit;

import kotlin.jvm.functions.Function0;

public final class CounterValueProvider implements Function0 {
    public final int kind;
    public final E.y_2 listState;

    public CounterValueProvider(E.y_2 state, int i) {
        this.kind = i;
        this.listState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((R.f0_2) this.listState.d.c).g());
            case 1:
                E.y_2 listState = this.listState;
                // Kinds 1, 3, 4 and the default pack both values into one int as b * 100 + c, for
                // example b = 3 and c = 45 give 345.
                return Integer.valueOf((((R.f0_2) listState.d.b).g() * 100) + ((R.f0_2) listState.d.c).g());
            case 2:
                // Divides c by 500 and passes it to v0.c_2.y with bounds 0 and 1, then subtracts
                // the result from 1. For example, c = 250 gives v0.c_2.y(0.5, 0, 1).
                return Float.valueOf(1.0f - v0.c_2.y(((R.f0_2) this.listState.d.c).g() / 500.0f, 0.0f, 1.0f));
            case 3:
                E.y_2 listState2 = this.listState;
                return Integer.valueOf((((R.f0_2) listState2.d.b).g() * 100) + ((R.f0_2) listState2.d.c).g());
            case 4:
                E.y_2 listState3 = this.listState;
                return Integer.valueOf((((R.f0_2) listState3.d.b).g() * 100) + ((R.f0_2) listState3.d.c).g());
            case 5:
                return Integer.valueOf(((R.f0_2) this.listState.d.c).g());
            case 6:
                return Integer.valueOf(((R.f0_2) this.listState.d.b).g());
            case 7:
                // True exactly when b is positive.
                return Boolean.valueOf(((R.f0_2) this.listState.d.b).g() > 0);
            default:
                E.y_2 listState4 = this.listState;
                return Integer.valueOf((((R.f0_2) listState4.d.b).g() * 100) + ((R.f0_2) listState4.d.c).g());
        }
    }
}
