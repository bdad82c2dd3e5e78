// Adapter: dagger.hilt.android.internal.managers.ActivityComponentManager under a renamed name (kind 0); with no generated activity graph, the activity gets the application's component.
package managers;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

import savedstate.DragHandler;

public final class ComponentManager implements GeneratedComponentManager<Object> {
    public final Activity activity;
    public final int kind;
    private final DragHandler holder = new DragHandler();

    public ComponentManager(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public DragHandler getSavedStateHolder() {
        return holder;
    }

    @Override
    public Object generatedComponent() {
        Object application = activity.getApplication();
        return application instanceof GeneratedComponentManager
                ? ((GeneratedComponentManager<?>) application).generatedComponent() : null;
    }
}
