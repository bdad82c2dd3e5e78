// Adapter: Hilt's generated activity component as HiltViewModelFactory's activity entry point (di.ActivityComponentImpl: view-model keys and parent components).
package di;

import java.util.Map;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@EntryPoint
@InstallIn(ActivityComponent.class)
public interface ActivityComponentImpl {
    Map<Class<?>, Boolean> getViewModelKeys();

    Object getSingletonComponent();

    Object getActivityRetainedComponent();
}
