// Stand-in: Google Mobile Ads LoadAdError under its R8 name y5.k (c = message); the stand-ins report "no fill".
package y5;

public class k {
    public final int a;
    public final Object c;

    public k(int code, String message) {
        this.a = code;
        this.c = message;
    }

    /** The error every stand-in load reports: no ad to show. */
    public static k noFill() {
        return new k(3, "No fill.");
    }
}
