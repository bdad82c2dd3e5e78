// Stand-in: the component factory type held by app.inject.ModulePair (no member is used).
package app.inject;

public interface ComponentFactory {
}
