// Subtype: androidx.compose.ui.Modifier.Node under the renamed name app.modifier.ModifierNode.
package app.modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
