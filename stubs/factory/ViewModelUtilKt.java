// Adapter: hilt-navigation-compose createHiltViewModelFactory under the renamed name factory.ViewModelUtilKt (createFactory = the owner's default factory, the one Hilt's activities supply; null for other owners).
package factory;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import provider.ViewModelFactory;
import runtime.Composer;

public final class ViewModelUtilKt {
    private ViewModelUtilKt() {
    }

    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new ViewModelFactory(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }
}
