// Adapter: kotlin.reflect.KProperty (a delegated-property reference) under the renamed name app.reflect.PropertyRef.
package app.reflect;

public final class PropertyRef {
}
