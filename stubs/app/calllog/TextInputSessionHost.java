// Adapter: androidx.compose.ui.platform AndroidPlatformTextInputSession (inlined copy, app.calllog.TextInputSessionHost): the view, the session factory, its lock, disposed flag and the weak input-connection refs.
package app.calllog;

public final class TextInputSessionHost {
    public final app.input.PlatformInputView view;
    public final Object sessionFactory;
    public final Object lock = new Object();
    public boolean disposed;
    public final app.refs.RefSet sessionRefs = new app.refs.RefSet();

    public TextInputSessionHost(app.input.PlatformInputView view, Object sessionFactory) {
        this.view = view;
        this.sessionFactory = sessionFactory;
    }
}
