// Stand-in: the module factory type held by app.inject.ModulePair (no member is used).
package app.module;

public interface ModuleFactory {
}
