// Bridge: SlotReader under a renamed name (internal): a stand-in positioned at its end, so the inlined joinKey reads no object key.
package runtime;

public final class GroupReader {
    public int[] groups = new int[0];
    public int currentGroup;
    public int groupEnd;

    /** Never reached while currentGroup == groupEnd. */
    public Object objectKey(int[] groups, int index) {
        return null;
    }
}
