/*
 * Wraps a delegate Resource, forwards getResourceClass, get and getSize to it, and lets its
 * release be deferred. release() always sets releaseRequested; when not locked, it releases the
 * delegate, nulls the reference and returns this object to POOL. After that, the forwarding
 * methods throw NullPointerException until delegate is set again.
 */
package app.pool;

public final class RefCountedLease implements Resource, pool.Poolable {
    public static final b0.g POOL = pool.Pools.create(
        20, new factory.FactoryCreator()
    );
    public Resource delegate;
    public final pool.StateVerifier refTracker = new pool.StateVerifier();
    public boolean locked;
    public boolean releaseRequested;

    @Override
    public final Class getResourceClass() {
        return this.delegate.getResourceClass();
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }

    @Override
    public final int getSize() { return this.delegate.getSize(); }

    @Override
    public final pool.StateVerifier getVerifier() { return this.refTracker; }

    @Override
    public synchronized final void release() {
        this.refTracker.verify();
        this.releaseRequested = true;
        // While locked, the release is deferred until unlock().
        if (!this.locked) {
            this.delegate.release();
            this.delegate = null;
            POOL.b(this);
        }
    }

    public final synchronized void unlock() {
        this.refTracker.verify();
        // Calling unlock when the lease is not locked, including a second unlock, throws
        // IllegalStateException.
        if (!this.locked) {
            throw new IllegalStateException("Already unlocked");
        } else {
            this.locked = false;
            if (this.releaseRequested) {
                this.release();
            }
        }
    }
}
