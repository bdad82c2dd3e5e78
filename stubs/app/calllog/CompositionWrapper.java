// Adapter: androidx.compose.ui.platform WrappedComposition (inlined copy, app.calllog.CompositionWrapper): the composition, its content and lifecycle; it sets the content once created and disposes on destroy.
package app.calllog;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CompositionWrapper implements LifecycleEventObserver {
    public final app.runtime.CompositionHandle composition;
    public boolean disposed;
    public Object content;
    public app.lifecycle.LifecycleHandle lifecycle;

    public CompositionWrapper(app.runtime.CompositionHandle composition) {
        this.composition = composition;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposed = true;
            composition.real.dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && content != null) {
            composition.setContent(new app.composable.ComposableBody(1330788943, new CompositionContentLambda(this, content, 1), true));
        }
    }
}
