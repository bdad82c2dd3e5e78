// Bridge: SlotTable helpers (R8 name; internal): c = dataAnchor of a group (groups[group * 5 + 4]).
package R;

public final class E0_2 {
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
