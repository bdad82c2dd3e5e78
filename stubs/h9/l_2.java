// Adapter: kotlin.text.StringsKt (StringNumberConversions) under its R8 name h9.l_2 (J0 = toLongOrNull).
package h9;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static Long J0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
