// Adapter: androidx.compose.ui.semantics.AccessibilityAction under the renamed name app.semantics.SemanticsAction (label, action).
package app.semantics;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class SemanticsAction {
    public final AccessibilityAction<kotlin.Function<? extends Boolean>> real;

    @SuppressWarnings("unchecked")
    public SemanticsAction(String label, Object action) {
        this.real = new AccessibilityAction<>(label, (kotlin.Function<? extends Boolean>) action);
    }
}
