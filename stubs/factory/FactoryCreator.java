// Stand-in: the factory of Glide's LockedResource pool under a renamed name (create = a new app.pool.RefCountedLease).
package factory;

public final class FactoryCreator implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new app.pool.RefCountedLease();
    }
}
