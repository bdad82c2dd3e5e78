// Adapter: DataStore's SimpleActor (inlined copy, app.scope.ScopeHolder): its message queue.
package app.scope;

public final class ScopeHolder {
    public final Object queue;

    public ScopeHolder(Object queue) {
        this.queue = queue;
    }
}
