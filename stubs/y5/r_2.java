// Stand-in: Google Mobile Ads VideoOptions under its R8 name y5.r_2, built from I7.a_2.
package y5;

public class r_2 {
    public final boolean startMuted;

    public r_2(I7.a_2 builder) {
        this.startMuted = builder.a;
    }
}
