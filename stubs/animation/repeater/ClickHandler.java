// Stand-in: Lottie PathContent under the renamed name animation.repeater.ClickHandler (getPath).
package animation.repeater;

import android.graphics.Path;

public interface ClickHandler {
    Path getPath();
}
