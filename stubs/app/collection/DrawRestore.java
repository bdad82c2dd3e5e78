// Adapter: the end of DrawScope's withTransform (inlined copy, app.collection.DrawRestore): restore the canvas and put back the saved size.
package app.collection;

public final class DrawRestore {
    private DrawRestore() {
    }

    public static void restore(app.base.DrawTarget target, long savedSize) {
        target.canvas().restore();
        target.setSize(savedSize);
    }
}
