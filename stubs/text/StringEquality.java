// Adapter: kotlin.text.StringsKt.equals(a, b, ignoreCase) under the renamed name text.StringEquality.
package text;

import kotlin.text.StringsKt;

public final class StringEquality {
    private StringEquality() {
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
