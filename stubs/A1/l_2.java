// Bridge: the R8 outline of the API 30 platform call EditorInfo.setInitialSurroundingText under the name A1.l_2 (h).
package A1;

import android.view.inputmethod.EditorInfo;

public final class l_2 {
    private l_2() {
    }

    public static void h(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
