// Bridge: MutableSnapshot (androidx.compose.runtime.snapshots, R8 name c0.b_2; internal): the id, invalid set and observers the merged new-snapshot case builds it with; the app runs real snapshots instead.
package c0;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final long id;
    public final j invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public b_2(long id, j invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
