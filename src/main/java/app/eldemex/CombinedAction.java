/*
 * Combines two no-argument actions into one, so that calling a() runs the first action, then the
 * second, and returns the shared unit value.
 */
package app.eldemex;

public final class CombinedAction implements X8.a_2 {
    private final int index;
    private final X8.a_2 first;
    private final X8.a_2 second;

    public CombinedAction(X8.a_2 invokeWhenDragging, X8.a_2 invokeOnCancel, int index) {
        this.index = index;
        first = invokeWhenDragging;
        second = invokeOnCancel;
    }

    @Override
    public final Object a() {
        // All three branches run the same steps, so the index does not change behaviour; the first
        // action always finishes before the second starts.
        switch (this.index) {
            case 0: {
                this.first.a();
                this.second.a();
                break;
            }
            case 1: {
                this.first.a();
                this.second.a();
                break;
            }
            default: {
                this.first.a();
                this.second.a();
                break;
            }
        }
        return J8.o_2.a;
    }
}
