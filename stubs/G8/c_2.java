// Adapter: javax.inject.Provider (dagger.internal.Factory) under its R8 name G8.c_2.
package G8;

public interface c_2 extends javax.inject.Provider<Object> {
}
