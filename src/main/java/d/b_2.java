/*
 * Zero-argument function objects shared as three constants. h_2 and i_2 use B and C as defaults,
 * and only A (kind 0) produces a value: a new UUID on every call.
 */
package d;

import java.util.UUID;

public final class b_2 extends Y8.l_2 implements X8.a_2 {

    public static final b_2 A = new b_2(0, 0);

    public static final b_2 B = new b_2(0, 1);

    public static final b_2 C = new b_2(0, 2);

    public final int z;

    public b_2(int arity, int kind) {
        super(arity);
        z = kind;
    }

    // Kind 0 supplies a random UUID string, the other kinds supply null.
    @Override
    public final Object a() {
        switch (z) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
