// Adapter: kotlin.Unit under the renamed name app.core.Done (INSTANCE = Unit.INSTANCE).
package app.core;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
