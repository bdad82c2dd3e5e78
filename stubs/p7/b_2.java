// R8 bag p7.b_2 (several libraries' statics merged); so far only r = kotlin.enums.EnumEntriesKt.enumEntries.
package p7;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2 {
    private b_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> r(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
