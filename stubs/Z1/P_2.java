// Adapter: androidx view-tree owner lookups under their R8 name Z1.P_2 (f/l = ViewTreeViewModelStoreOwner get/set, g/m = ViewTreeSavedStateRegistryOwner get/set).
package Z1;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class P_2 {
    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static SavedStateRegistryOwner g(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void l(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static void m(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** The owner's saved-state-handles holder (lifecycle's internal savedStateHandlesVM, no public counterpart): its ViewModelStore. */
    public static Object i(ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }
}
