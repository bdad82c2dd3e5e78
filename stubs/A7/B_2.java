// Adapter: Play Core's log-line formatter under its R8 name (g = "tag : message").
package A7;

import java.util.Locale;

public final class B_2 {
    private B_2() {
    }

    public static String g(String tag, String format, Object... args) {
        return String.format(Locale.US, "%s : %s", tag, String.format(Locale.US, format, args));
    }
}
