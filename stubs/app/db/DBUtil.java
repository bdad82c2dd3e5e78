// Adapter: R8-merged static helpers under the renamed holder app.db.DBUtil (index of the enum a state holds).
package app.db;

public final class DBUtil {
    public static int toIndex(R.a0_2 state) {
        return ((Enum<?>) state.getValue()).ordinal();
    }
}
