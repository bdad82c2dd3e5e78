// Adapter: material3 CardElevation under the renamed app.widgets.SizeSpec (the default elevation in dp).
package app.widgets;

public final class SizeSpec {
    public final float elevation;

    public SizeSpec(float elevation) {
        this.elevation = elevation;
    }
}
