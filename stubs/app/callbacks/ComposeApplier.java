// Adapter: the node factory function type (ComposeUiNode.Constructor) under its renamed name; D0.D_2 values are of this type.
package app.callbacks;

public interface ComposeApplier extends kotlin.jvm.functions.Function0<Object> {
}
