// Adapter: R8's merged ThreadLocal subclass under the renamed name app.pool.ObjectPool; kind 6 = Kotlin's per-thread Random (each thread's own java.util.Random).
package app.pool;

import java.util.Random;

public final class ObjectPool extends ThreadLocal<Object> {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind != 6) {
            throw new IllegalArgumentException("ObjectPool kind " + kind);
        }
        return new Random();
    }
}
