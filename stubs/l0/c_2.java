// Adapter: Canvas.nativeCanvas under its R8 holder l0.c_2 (a): the platform canvas of a Compose canvas.
package l0;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(Object canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas((androidx.compose.ui.graphics.Canvas) canvas);
    }
}
