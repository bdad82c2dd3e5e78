/*
 * A zero-argument factory whose result is chosen by kind: every odd kind from 3 to 23 except 17
 * returns o8.e_2.a(38.0F), even kinds from 4 to 24 return Defaults.EMPTY, and the highest kinds
 * wrap values through R.x_2.u or build a list state. FenveTixContent2 caches kinds 23 and 24 and
 * passes both to the glass effect.
 */
package app.backdrop2;

import app.defaults.Defaults;
import kotlin.jvm.functions.Function0;

/* Factory lambdas for remembered default values, selected by kind. */
public final class DefaultStateSource implements Function0 {
    /**
     * Kind 0 also gives o8.e_2.a(38.0F), kind 1 Defaults.EMPTY and kind 2 null; kind 17 alone uses
     * 30.0F.
     */
    public final int kind;

    public DefaultStateSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return o8.e_2.a(38.0F);
            case 1:
                return Defaults.EMPTY;
            case 2:
                return null;
            case 3:
                return o8.e_2.a(38.0F);
            case 4:
                return Defaults.EMPTY;
            case 5:
                return o8.e_2.a(38.0F);
            case 6:
                return Defaults.EMPTY;
            case 7:
                return o8.e_2.a(38.0F);
            case 8:
                return Defaults.EMPTY;
            case 9:
                return o8.e_2.a(38.0F);
            case 10:
                return Defaults.EMPTY;
            case 11:
                return o8.e_2.a(38.0F);
            case 12:
                return Defaults.EMPTY;
            case 13:
                return o8.e_2.a(38.0F);
            case 14:
                return Defaults.EMPTY;
            case 15:
                return o8.e_2.a(38.0F);
            case 16:
                return Defaults.EMPTY;
            case 17:
                return o8.e_2.a(30.0F);
            case 18:
                return Defaults.EMPTY;
            case 19:
                return o8.e_2.a(38.0F);
            case 20:
                return Defaults.EMPTY;
            case 21:
                return o8.e_2.a(38.0F);
            case 22:
                return Defaults.EMPTY;
            case 23:
                return o8.e_2.a(38.0F);
            case 24:
                return Defaults.EMPTY;
            case 25:
                return R.x_2.u(null);
            case 26:
                return R.x_2.u("");
            case 27:
                return R.x_2.u(null);
            case 28:
                // Each call creates a new LazyListState at (0, 0) wrapped in E.y_2; kind 28 gets
                // this, and so does every kind above 28 or below 0 through default.
                return new E.y_2(new androidx.compose.foundation.lazy.LazyListState(0, 0));
            default:
                return new E.y_2(new androidx.compose.foundation.lazy.LazyListState(0, 0));
        }
    }
}
