// Adapter: androidx.activity.result ActivityResultCallback under its R8 name f.b_2 (g = onActivityResult).
package f;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    void g(Object value);

    @Override
    default void onActivityResult(Object result) {
        g(result);
    }
}
