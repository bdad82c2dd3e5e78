// Stand-in: androidx.work WorkSpec under its R8 name W2.i_2 (a = id, j = its constraints: a = network type, b/d/e = its boolean requirements).
package W2;

public final class i_2 {
    public static final class Constraints {
        public int a;
        public boolean b;
        public boolean d;
        public boolean e;
    }

    public final String a;
    public final Constraints j = new Constraints();

    public i_2(String id) {
        this.a = id;
    }
}
