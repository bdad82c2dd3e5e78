// Adapter: androidx.compose.ui.platform AndroidComposeView.ViewTreeOwners (inlined copy, app.calllog.ViewTreeOwners): the lifecycle owner, as an app.lifecycle.LifecycleHandle source.
package app.calllog;

/**
 * Lacks the saved-state registry owner that Compose's ViewTreeOwners also holds.
 */
public final class ViewTreeOwners {
    public final Owner lifecycleOwner;

    public ViewTreeOwners(androidx.lifecycle.LifecycleOwner owner) {
        this.lifecycleOwner = new Owner(owner);
    }

    public static final class Owner {
        public final androidx.lifecycle.LifecycleOwner real;

        public Owner(androidx.lifecycle.LifecycleOwner real) {
            this.real = real;
        }

        public app.lifecycle.LifecycleHandle getLifecycle() {
            return new app.lifecycle.LifecycleHandle(real.getLifecycle());
        }
    }
}
