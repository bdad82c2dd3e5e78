/*
 * Holds the app module and two kind-0 DependencyProvider instances, variant 0 as databaseProvider
 * and variant 1 as observerProvider, which other providers read back through this object.
 */
package app.mainui;

import app.events.EventHandler;

public final class AppComponent implements ClickHandler, EventHandler, D8.c_2, D8.g, F8.a_2 {
    public final AppComponent self;
    public final E8.a_2 appModule;
    public final G8.c_2 databaseProvider;
    public final G8.c_2 observerProvider;

    public AppComponent(E8.a_2 appModule) {
        this.self = this;
        this.appModule = appModule;
        // Constructor arguments are (owner, variant, kind), so this is variant 0 of kind 0.
        this.databaseProvider = G8.a_2.a(new DependencyProvider(this, 0, 0));
        this.observerProvider = G8.a_2.a(new DependencyProvider(this, 1, 0));
    }

}
