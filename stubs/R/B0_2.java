// Bridge: SlotReader (R8 name; internal): a stand-in positioned at its end, so the inlined joinKey reads no object key.
package R;

public class B0_2 {
    /** groups */
    public int[] b = new int[0];
    /** currentGroup */
    public int g;
    /** currentEnd */
    public int h;

    /** groups.objectKey(index): never reached while currentGroup == currentEnd. */
    public Object p(int[] groups, int index) {
        return null;
    }
}
