// Stand-in: the splash-ad state singleton (c = the "ad showing" flag, d = set it); the splash clears it at each start.
package l4;

public final class f_2 {
    public static final j c = new j();
    static final f_2 instance = new f_2();

    private volatile boolean flag;

    public boolean c() {
        return flag;
    }

    public void d(boolean value) {
        flag = value;
    }
}
