// Adapter: androidx.compose.ui.semantics.SemanticsActions keys under the renamed name app.semantics.SemanticsActions (onClick).
package app.semantics;

public final class SemanticsActions {
    public static final SemanticsKey onClick = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());

    private SemanticsActions() {
    }
}
