// Stand-in: Glide StateVerifier under a renamed name (verify = throwIfRecycled; nothing marks an object recycled, so it never throws).
package pool;

public final class StateVerifier {
    public void verify() {
    }
}
