// Adapter: dagger.hilt.android.internal.managers.ActivityComponentManager under its R8 name (kind 0; c = getSavedStateHandleHolder, b = generatedComponent). b/generatedComponent = the activity component (managers.ActivityComponent), made once.
package D8;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

public final class b_2 {
    public final Activity activity;
    public final int kind;
    private Object component;
    private final X2.f_2 holder = new X2.f_2();

    public b_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public X2.f_2 c() {
        return holder;
    }

    public Object b() {
        if (component == null) {
            component = new managers.ActivityComponent();
        }
        return component;
    }
}
