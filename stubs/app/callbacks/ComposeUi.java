// Adapter: androidx.compose.ui.node ComposeUiNode under the renamed name app.callbacks.ComposeUi (its Companion, under the spellings the callers read).
package app.callbacks;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUi {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = Companion;
    public static final ComposeUiNode.Companion COMPANION = Companion;
    public static final ComposeUiNode.Companion Root = Companion;

    private ComposeUi() {
    }
}
