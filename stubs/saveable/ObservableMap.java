// Adapter: runtime-saveable SaveableStateHolderImpl(savedStates) under the renamed saveable.ObservableMap; the real class is not public, and the callers only build it (DefaultStateProvider kind 22), so it holds the saved-states map.
package saveable;

import java.util.Map;

public final class ObservableMap {
    public final Map<Object, Object> savedStates;

    @SuppressWarnings("unchecked")
    public ObservableMap(Map<?, ?> savedStates) {
        this.savedStates = (Map<Object, Object>) savedStates;
    }
}
