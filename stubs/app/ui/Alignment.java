// Adapter: a renamed alias of ui.Alignment; the renamed constants (app.animation.Aligned) are of this type.
package app.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
