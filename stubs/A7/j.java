// Stand-in: Crashlytics' app-quality sessions subscriber under its R8 name (b = its session store: a, b the store's handles, c the last session id). Analytics records nothing here.
package A7;

public final class j {
    public final Store b = new Store();

    public static final class Store {
        public Object a;
        public Object b;
        public String c;
    }
}
