package app.mainui;

/**
 * Provider whose get returns a new C8.h_2 on every call; ScopeProvider wraps it.
 */
public final class HelperProvider implements G8.c_2 {
    public HelperProvider() {
    }

    @Override
    public final Object get() {
        return new C8.h_2();
    }
}
