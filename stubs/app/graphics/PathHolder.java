// Adapter: androidx.compose.ui.graphics.AndroidPath under the renamed name app.graphics.PathHolder (the android path and its reusable matrix).
package app.graphics;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathHolder {
    public final Path path;
    public Matrix matrix;

    public PathHolder(Path path) {
        this.path = path;
    }
}
