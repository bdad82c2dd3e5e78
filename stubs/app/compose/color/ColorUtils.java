// Adapter: androidx.compose.ui.graphics Color constants under the renamed app.compose.color.ColorUtils (the calling screen's Surface colours: Transparent container over its painted background, White content).
package app.compose.color;

public final class ColorUtils {
    public static final long containerColor = l0.o_2.e(0x00000000L);
    public static final long contentColor = l0.o_2.e(0xFFFFFFFFL);

    private ColorUtils() {
    }
}
