package J4;

/**
 * The settings screen's system-bar effect (kind 7, run by R.x_2.h after each composition): the
 * status bar takes the screen's background colour, its icons following that colour's brightness.
 */
public final class c_2 implements X8.a_2 {
    private final i5.a_2 systemBars;
    private final long color;
    private final int kind;

    public c_2(i5.a_2 systemBars, long color, int kind) {
        this.systemBars = systemBars;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object a() {
        i5.a_2.d(systemBars, color, false, 6);
        return J8.o_2.a;
    }
}
