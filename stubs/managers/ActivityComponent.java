// Stand-in: Hilt's generated activity component; it is each activity's injector (none of these activities has injected fields, so the injectors declare no members) and answers hiltViewModel() with no Hilt view-model keys (each view model is made by the default factory).
package managers;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Collections;
import java.util.Map;

public final class ActivityComponent implements splash.SplashComponent, permission.PermissionComponent, home.MainComponent,
        app.contacts.search.ContactSearchComponent, dagger.hilt.internal.GeneratedComponent,
        dagger.hilt.android.internal.lifecycle.ActivityViewModelEntryPoint {
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        return Collections.emptyMap();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return null;
    }
}
