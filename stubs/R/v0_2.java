// Bridge: the Recomposer's runRecomposeAndApplyChanges block (R8 name; internal), only so the merged case compiles.
package R;

public final class v0_2 {
    public final w0_2 recomposer;

    public v0_2(w0_2 recomposer, Object continuation) {
        this.recomposer = recomposer;
    }
}
