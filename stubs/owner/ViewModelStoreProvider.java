// Adapter: lifecycle-viewmodel-compose LocalViewModelStoreOwner.current under the renamed name owner.ViewModelStoreProvider.
package owner;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import runtime.Composer;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 6);
    }
}
