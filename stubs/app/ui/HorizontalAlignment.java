// Adapter: a renamed alias of the Alignment and Arrangement types (the code gives its values several roles); the renamed constants (app.animation.Aligned) are of this type.
package app.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Vertical,
        androidx.compose.ui.Alignment.Horizontal, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
