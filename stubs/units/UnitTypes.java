// Adapter: Compose TextUnitType equality over its packed long, under a renamed name.
package units;

public final class UnitTypes {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
