// Bridge: SlotReader (R8 name; internal): a stand-in positioned at its end (no groups), so the inlined joinKey and the merged slot-table search read nothing.
package R;

public class B0_2 {
    /** groups */
    public int[] b = new int[0];
    /** currentGroup */
    public int g;
    /** currentEnd */
    public int h;

    /** groupsSize */
    public int c;
    /** slotsSize */
    public int e;

    /** isNode(group) */
    public boolean l(int group) {
        return false;
    }

    /** node(group) */
    public Object n(int group) {
        return null;
    }

    /** slot(group, index) */
    public Object h(int group, int index) {
        return null;
    }

    /** close() */
    public void c() {
    }

    /** groups.objectKey(index): never reached while currentGroup == currentEnd. */
    public Object p(int[] groups, int index) {
        return null;
    }
}
