/*
 * Maps a number to half its int value, or to the negated half when mode is not 0. Java int
 * division truncates toward zero, so 7 gives 3 in mode 0 and -3 in mode 1.
 */
package app.calllog.ui2;

public final class HalfValueMapper implements X8.c_2 {
    public static final HalfValueMapper HalfValue = new HalfValueMapper(0);
    public static final HalfValueMapper NegativeHalfValue = new HalfValueMapper(1);
    public final int mode;

    public HalfValueMapper(int i) {
        this.mode = i;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(((Number) obj).intValue() / 2);
            default:
                return Integer.valueOf((-((Number) obj).intValue()) / 2);
        }
    }
}
