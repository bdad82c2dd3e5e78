// Stand-in: the R8 enum switch map of Lottie's line cap/join types (the stored value is the ordinal).
package app.common;

public final class EnumConverter {
    public static int toIndex(int ordinal) {
        return ordinal;
    }
}
