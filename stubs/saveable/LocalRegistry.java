// Rename: runtime.saveable LocalSaveableStateRegistry under the renamed saveable.LocalRegistry.LOCAL (a runtime.ProvidableLocal bridge).
package saveable;

import runtime.ProvidableLocal;

public final class LocalRegistry {
    private LocalRegistry() {
    }

    public static final ProvidableLocal LOCAL =
            new ProvidableLocal(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
}
