// Adapter: compose ui-text's AndroidParagraph under its R8 name O0.a_2 (d = its platform text layout, b = its height).
package O0;

public final class a_2 {
    public final P0.j d;

    public a_2(P0.j layout) {
        this.d = layout;
    }

    /** height: the laid-out text's height. */
    public float b() {
        return d.f.getHeight();
    }
}
