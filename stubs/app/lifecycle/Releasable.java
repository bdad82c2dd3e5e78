// Rename: a handle released when its owner is disposed (DisposableHandle-like) under the renamed name app.lifecycle.Releasable.
package app.lifecycle;

public interface Releasable {
    void release();
}
