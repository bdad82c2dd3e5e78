// Adapter: the activity base under its R8 name: androidx.activity.ComponentActivity with c = getDefaultViewModelProviderFactory (overridable) and d = getDefaultViewModelCreationExtras.
package F3;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends ComponentActivity {
    public ViewModelProvider.Factory c() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }

    public CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }
}
