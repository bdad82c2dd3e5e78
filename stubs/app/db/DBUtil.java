// Adapter: R8-merged static helpers under the renamed holder app.db.DBUtil (the int a state holds: the home screen's refresh counter).
package app.db;

public final class DBUtil {
    public static int toIndex(R.a0_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
