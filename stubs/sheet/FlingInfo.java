// Stand-in: sheet.FlingInfo, the sheet's overscroll limit the drag lambda damps against (field limit, in pixels).
package sheet;

public final class FlingInfo {
    public final float limit;

    public FlingInfo(float limit) {
        this.limit = limit;
    }
}
