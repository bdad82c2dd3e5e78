// Stand-in: Google Mobile Ads client flag holder under the R8 name app.proto.C8_2 (c.n() = the flag's value; off).
package app.proto;

public class C8_2 {
    public static final class Flag {
        public Object n() {
            return Boolean.FALSE;
        }
    }

    public static final Flag c = new Flag();
}
