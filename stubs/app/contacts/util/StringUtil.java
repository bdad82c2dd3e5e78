// Adapter: androidx.room.util.StringUtil.appendPlaceholders under the name app.contacts.util.StringUtil, arguments (count, builder).
package app.contacts.util;

public final class StringUtil {
    private StringUtil() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
