// Stand-in: the splash-ad manager's static slot (G = the ad being shown); no ad is ever held.
package l4;

public final class e_2 {
    public static Object G;

    private e_2() {
    }
}
