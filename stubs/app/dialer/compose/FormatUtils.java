// Adapter: R8's outlined string concatenation and unboxed-enum naming beside DialerUtils (app.dialer.compose.FormatUtils).
package app.dialer.compose;

final class FormatUtils {
    private FormatUtils() {
    }

    static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    static String describe(int value) {
        return value == 0 ? "null" : String.valueOf(value);
    }
}
