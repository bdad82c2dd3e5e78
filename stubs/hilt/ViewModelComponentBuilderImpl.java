// Adapter: Hilt's generated ViewModelComponent builder under its renamed name (hilt.ViewModelComponentBuilderImpl); builds an empty component.
package hilt;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Unlike Hilt's generated builder, which requires both, the handle and lifecycle are ignored and
 * never checked, and build gives an empty component.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    private final Object singletonComponent;
    private final Object activityRetainedComponent;

    public ViewModelComponentBuilderImpl(Object singletonComponent, Object activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ViewModelComponent() {
        };
    }
}
