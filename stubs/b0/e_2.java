// Adapter: androidx.compose.runtime.saveable SaveableStateRegistry.Entry under its R8 name b0.e_2 (the handle registerProvider returns).
package b0;

public interface e_2 {
}
