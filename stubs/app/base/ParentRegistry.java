// Adapter: androidx.compose.runtime.saveable.SaveableStateRegistry of the parent under the renamed name app.base.ParentRegistry.
package app.base;

public interface ParentRegistry {
}
