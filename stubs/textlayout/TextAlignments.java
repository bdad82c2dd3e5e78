// Rename: TextAlign.Center boxed (Z0.k.a()) under the renamed textlayout.TextAlignments.center.
package textlayout;

public final class TextAlignments {
    private TextAlignments() {
    }

    public static Z0.k center() {
        return Z0.k.a();
    }
}
