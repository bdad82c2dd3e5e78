package state;

/** A tab bar state whose press progress (0 at rest, 1 pressed) the draw blocks read. */
public interface TabsState {
    float getProgress();
}
