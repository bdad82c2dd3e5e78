// Adapter: a renamed alias of ui.Alignment.Horizontal; the renamed constants (app.animation.Aligned) are of this type.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
