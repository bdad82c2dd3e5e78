/*
 * Holds the static B_2 a, built from f_2.z, the context-to-activity lookup.
 */
package d;

import R.B_2;

public abstract class g {

    public static final B_2 a = new B_2(f_2.z);

}
