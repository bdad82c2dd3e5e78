// Adapter: kotlin.text.StringsKt under its R8 name h9.e_2 (members renamed).
package h9;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean K0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean L0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** firstOrNull */
    public static Character Q0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** isBlank */
    public static boolean X0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** takeLast(10): the last ten characters, as the callers' normalizedLast10 */
    public static String i1(String text) {
        return StringsKt.takeLast(text, 10);
    }

    /** trim */
    public static CharSequence j1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
