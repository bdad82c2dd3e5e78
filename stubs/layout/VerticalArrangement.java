// Adapter: a renamed alias of foundation.layout.Arrangement.Vertical; the renamed constants (app.animation.Aligned) are of this type.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
