// Adapter: the Compose layout node as DepthSortedSet sees it (attached state and depth) under a renamed name.
package callbacks;

public interface UiNode {
    boolean isAttached();

    int getDepth();
}
