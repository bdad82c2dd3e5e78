// Adapter: androidx.compose.ui.semantics AccessibilityAction (inlined copy, semantics.AccessibilityAction): label and action function.
package semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
