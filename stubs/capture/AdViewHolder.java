// Adapter: androidx.compose.ui.platform AndroidContentCaptureManager's view of the semantics tree (capture.AdViewHolder: getSemanticsNodes = nodes by id).
package capture;

import android.util.SparseArray;

public class AdViewHolder {
    private final SparseArray<Object> semanticsNodes = new SparseArray<>();

    public SparseArray<Object> getSemanticsNodes() {
        return semanticsNodes;
    }
}
