// Adapter: Compose TextRange.collapsed over its packed long (start in the high 32 bits, end in the low) under the renamed name dispatch.functions.TextRangeUtils.
package dispatch.functions;

public final class TextRangeUtils {
    public static boolean isCollapsed(long packedRange) {
        return (int) (packedRange >> 32) == (int) (packedRange & 0xFFFFFFFFL);
    }
}
