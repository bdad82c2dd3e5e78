// Adapter: a label-size supplier of the outlined text field (inlined copy, app.ripple.SizeSupplier): get = the label size as an app.geometry.Sizes.
package app.ripple;

public interface SizeSupplier {
    Object get();
}
