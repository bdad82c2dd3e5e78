// Adapter: the R8 callback interface the reminder date picker calls (shiftSelection, updateDate) under a renamed name.
package picker;

public interface ListItemCallbacks {
    void shiftSelection(int index);

    void updateDate();
}
