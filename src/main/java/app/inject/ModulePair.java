/*
 * Bundles one ModuleFactory with one ComponentFactory in two public final fields, fixed once at
 * construction.
 */
package app.inject;

import app.module.ModuleFactory;

public final class ModulePair {

    public final ModuleFactory moduleFactory;
    public final ComponentFactory componentFactory;

    public ModulePair(ModuleFactory moduleFactory, ComponentFactory componentFactory) {
        this.moduleFactory = moduleFactory;
        this.componentFactory = componentFactory;
    }
}
