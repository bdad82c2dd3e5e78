// Adapter: lifecycle-viewmodel CreationExtras.Empty under the renamed name extras.EmptyExtras (INSTANCE).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
