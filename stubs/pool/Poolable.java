// Stand-in: Glide FactoryPools.Poolable under a renamed name.
package pool;

public interface Poolable {
    StateVerifier getVerifier();
}
