// Bridge: class of the remember sentinel (R8 name; all the code's "empty" spellings are this one object). B: the merged mutation-policy constant.
package R;

public final class V_2 implements runtime.NoValue, runtime.EmptyMarker, app.runtime.NoValue, app.compose.runtime.NoValue {
    public static final V_2 B = new V_2();

    V_2() {
    }
}
