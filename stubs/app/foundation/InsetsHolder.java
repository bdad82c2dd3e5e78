// Adapter: androidx.compose.foundation.layout WindowInsetsHolder (inlined copy, app.foundation.InsetsHolder): its insets listener and how many users it has.
package app.foundation;

public final class InsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener();
    public int accessCount;
}
