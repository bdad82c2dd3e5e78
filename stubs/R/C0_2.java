// Bridge: SlotTable (R8 name; internal): groupsSize z and openReader i(), only so the merged slot-table search compiles (an empty table).
package R;

public final class C0_2 {
    public int z;

    public B0_2 i() {
        return new B0_2();
    }
}
