// Stand-in: Glide Request under the renamed name request.coordinator.AdViewHolder (the members RequestPair calls).
package request.coordinator;

public interface AdViewHolder {
    void begin();

    void clear();

    void pause();

    boolean isRunning();

    boolean isComplete();

    boolean isCleared();

    boolean isAnyResourceSet();

    boolean isEquivalentTo(AdViewHolder other);
}
