/*
 * Keeps its AppComponent and a provider made by passing a new HelperProvider to G8.a_2.a.
 */
package app.mainui;

public final class ScopeProvider extends BaseInjector {

    public final ScopeProvider self;
    public final AppComponent component;
    public final G8.c_2 provider;

    public ScopeProvider(AppComponent component) {
        this.self = this;
        this.component = component;
        this.provider = G8.a_2.a(new HelperProvider());
    }
}
