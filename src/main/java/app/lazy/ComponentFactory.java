package app.lazy;

import android.app.Application;

import app.mainui.ClickHandler;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Supplier of the application component (kind 11, for ICallApp). The generated dependency graph
 * (app.mainui.AppComponent) is built by hand where it is needed (DESIGN, Hilt), so the application
 * component only injects ICallApp, which has nothing to inject.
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
        return new ClickHandler() {
        };
    }
}
