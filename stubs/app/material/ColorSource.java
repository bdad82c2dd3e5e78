// Adapter: androidx.compose.ui.graphics.ColorProducer under the renamed name app.material.ColorSource (color, packed).
package app.material;

public interface ColorSource {
    long color();
}
