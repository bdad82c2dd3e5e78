// Stand-in: androidx.work NetworkState under its R8 name S2.a_2 (a = connected, b = validated, c = metered, d = not roaming).
package S2;

public final class a_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public a_2(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.a = connected;
        this.b = validated;
        this.c = metered;
        this.d = notRoaming;
    }
}
