// Adapter: androidx.compose.foundation.gestures.Orientation under its R8 name (z.Z_2).
package z;

public enum Z_2 {
    Vertical,
    Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
