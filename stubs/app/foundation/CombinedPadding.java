// Adapter: the sum of two paddings (inlined copy of foundation's PaddingValues plus, app.foundation.CombinedPadding).
package app.foundation;

public final class CombinedPadding implements PaddingBox {
    public final PaddingBox outer;
    public final PaddingBox inner;

    public CombinedPadding(PaddingBox outer, PaddingBox inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
