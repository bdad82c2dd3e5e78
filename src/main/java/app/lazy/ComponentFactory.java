package app.lazy;

import android.app.Application;

import app.mainui.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Supplier of the application component (kind 11, for ICallApp): the app's dependency graph
 * (app.mainui.AppComponent) on the application context, which ICallApp hands out as its component
 * (the receivers' Hilt bases read their providers from it).
 */
public final class ComponentFactory implements ComponentSupplier {
    public final int kind;
    public final Application app;

    public ComponentFactory(int kind, Application app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public Object get() {
        return new AppComponent(new E8.a_2(app));
    }
}
