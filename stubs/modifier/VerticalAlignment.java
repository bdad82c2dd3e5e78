// Adapter: a renamed alias of ui.Alignment.Vertical; the renamed constants (app.animation.Aligned) are of this type.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
