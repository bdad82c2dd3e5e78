// Adapter: Compose runtime's internal StateObjectImpl under its R8 name c0.t_2 (e = recordReadIn(readerKind)).
package c0;

public abstract class t_2 {
    /** The reader kinds this state object was read in, as bits. */
    public int readerKinds;

    /** recordReadIn(readerKind): marks the object as read by that kind of reader. */
    public final void e(int readerKind) {
        readerKinds |= readerKind;
    }
}
