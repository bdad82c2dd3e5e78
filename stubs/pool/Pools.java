// Stand-in: Glide FactoryPools.threadSafe(size, factory) under a renamed name: a synchronized pool of that size over androidx.core's Pools, filled by the factory.
package pool;

public final class Pools {
    private Pools() {
    }

    public static b0.g create(int size, kotlin.jvm.functions.Function0<Object> factory) {
        return new b0.g(new androidx.core.util.Pools.SynchronizedPool<>(size), factory);
    }
}
