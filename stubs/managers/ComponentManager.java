// Adapter: dagger.hilt.android.internal.managers.ActivityComponentManager under a renamed name (kind 0); generatedComponent = the activity component (managers.ActivityComponent), made once.
package managers;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

import savedstate.DragHandler;

public final class ComponentManager implements GeneratedComponentManager<Object> {
    public final Activity activity;
    public final int kind;
    private Object component;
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
        // Unlike Hilt's manager, creation is unlocked and ignores the activity.
        if (component == null) {
            component = new managers.ActivityComponent();
        }
        return component;
    }
}
