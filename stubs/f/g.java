// Adapter: androidx.activity.result ActivityResultLauncher under its R8 name f.g (w0 = launch), wrapping the real launcher.
package f;

import androidx.activity.result.ActivityResultLauncher;

public final class g {
    public final ActivityResultLauncher<Object> real;

    public g(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void w0(Object input) {
        real.launch(input);
    }
}
