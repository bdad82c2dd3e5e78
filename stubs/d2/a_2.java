// Bridge: an R8 holder of a composition local with a null default (d2.a_2.a); the merged default-factory lambda only reads it.
package d2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static final R.B_2 a = new R.B_2((Function0<Object>) () -> null);

    private a_2() {
    }
}
