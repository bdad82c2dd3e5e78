// Adapter: the parts of Compose's TextFieldSelectionManager the merged cursor step uses (updateSelection, handle state) under a renamed name.
package selection;

import coroutines.HandleMode;
import input.SelectionMode;
import text.FieldValue;

public class StateNotifier {
    public HandleMode handleState = HandleMode.None;

    public void setHandleState(HandleMode handleState) {
        this.handleState = handleState;
    }

    /** Moves the selection end (or start) to position, or both when the range is collapsed; returns the new packed range. */
    public static long updateSelection(StateNotifier notifier, FieldValue value, long position, boolean isStart, boolean adjust, SelectionMode mode, boolean touch) {
        int offset = (int) Math.max(0, Math.min(position, value.text.length()));
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        if (isStart) {
            start = offset;
        } else {
            end = offset;
        }
        value.selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
        return value.selection;
    }
}
