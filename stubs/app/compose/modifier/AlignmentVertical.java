// Adapter: a renamed alias of ui.Alignment.Vertical; the renamed constants (app.animation.Aligned) are of this type.
package app.compose.modifier;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
