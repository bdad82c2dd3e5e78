// Stand-in: the language screen's bottom ad panel under the renamed name app.widget.OptionalPanel (ads: no ad, so it emits nothing).
package app.widget;

import androidx.compose.ui.Modifier;

public final class OptionalPanel {
    public static final OptionalPanel INSTANCE = new OptionalPanel();

    private OptionalPanel() {
    }

    public void Content(Modifier modifier, runtime.Composer composer, int changed) {
    }
}
