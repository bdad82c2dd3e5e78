// Adapter: a renamed alias of ui.Alignment; the renamed constants (app.animation.Aligned) are of this type.
package app.modifier;

public interface Alignment2D extends androidx.compose.ui.Alignment {
}
