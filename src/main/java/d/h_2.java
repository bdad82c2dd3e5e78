package d;

import R.B_2;

/**
 * Holds the static B_2 a, built from b_2.B, which always supplies null.
 */
public abstract class h_2 {

    public static final B_2 a;

    static {
        b_2 defaultFactory = b_2.B;
        a = new B_2(defaultFactory);
    }

}
