// Adapter: the liquid tab bar's static helper under the renamed holder liquid.DBUtil (tab = one tab of the bar).
package liquid;

public final class DBUtil {
    private DBUtil() {
    }

    /** One tab: clickable, its content in a centred column; weighted when the bar is a row. */
    public static void tab(Object barScope, Object onClick, Object modifier, Object content,
            runtime.Composer composer, int changed) {
        RecentTab.recentTab(barScope, onClick, modifier, content, composer.real, 0);
    }
}
