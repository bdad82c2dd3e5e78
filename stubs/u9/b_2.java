// Stand-in: OkHttp internal Util under its R8 name u9.b_2 (f = format in Locale.US, n = isSensitiveHeader).
package u9;

import java.util.Locale;

public final class b_2 {
    public static String f(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean n(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
