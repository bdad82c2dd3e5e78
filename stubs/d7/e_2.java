// Stand-in: Play Core's AppUpdateManagerFactory component (y.a() = the AppUpdateManager), built on the context holder S0.a_2 (kind 4).
package d7;

public final class e_2 {
    public final Provider y;

    public e_2(S0.a_2 contextHolder) {
        this.y = new Provider(new d_2(contextHolder.context.getApplicationContext()));
    }

    public static final class Provider {
        private final d_2 manager;

        Provider(d_2 manager) {
            this.manager = manager;
        }

        public Object a() {
            return manager;
        }
    }
}
