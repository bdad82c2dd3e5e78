// Adapter: androidx.compose.runtime.saveable SaveableStateHolder's registry entry (inlined copy, app.state.SaveableRegistryHolder): restored state, parent registry and the keys in use.
package app.state;

import java.util.Map;

public final class SaveableRegistryHolder {
    public final app.base.RestoredState restored;
    public final Map values;
    public final app.base.ParentRegistry parent;
    public final app.collection.KeySet keys = new app.collection.KeySet();

    public SaveableRegistryHolder(app.base.RestoredState restored, Map values, app.base.ParentRegistry parent) {
        this.restored = restored;
        this.values = values;
        this.parent = parent;
    }
}
