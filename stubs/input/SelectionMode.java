// Adapter: Compose foundation's SelectionAdjustment under a renamed name (input.SelectionMode).
package input;

public interface SelectionMode extends androidx.compose.foundation.text.selection.SelectionAdjustment {
}
