// Adapter: a renamed alias of foundation.layout.Arrangement.Horizontal; the renamed constants (app.animation.Aligned) are of this type.
package foundation;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
