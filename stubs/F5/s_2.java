// Stand-in: Google Mobile Ads flag registry under the R8 name F5.s_2 (e.c.a(flag) = the flag's value; every flag is off).
package F5;

public class s_2 {
    public static final class Flags {
        public Object a(Object flag) {
            return Boolean.FALSE;
        }
    }

    public static final class Holder {
        public final Flags c = new Flags();
    }

    public static final Holder e = new Holder();
}
