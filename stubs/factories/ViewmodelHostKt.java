// Adapter: Hilt's DefaultViewModelFactories.getActivityFactory under a renamed name: with no Hilt view models the activity's own factory is used.
package factories;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class ViewmodelHostKt {
    private ViewmodelHostKt() {
    }

    public static ViewModelProvider.Factory createViewModelProvider(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return delegate;
    }
}
