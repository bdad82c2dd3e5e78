// Rename: androidx.compose.ui.graphics.painter.Painter under the renamed painter.Painter: the type the code gives painters of q0.b_2, which implements it.
package painter;

public interface Painter {
}
