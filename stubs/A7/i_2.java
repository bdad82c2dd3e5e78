// Stand-in: Crashlytics' session-id persistence under its R8 name (a = write the new session id); analytics records nothing.
package A7;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object fileStore, Object previous, String sessionId) {
    }
}
