// Adapter: androidx.savedstate.SavedStateRegistry under the R8 name K0_2 (a = consumeRestoredStateForKey), as AppCompatActivity's context-available step reads it.
package app.measurement2;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class K0_2 {
    public final SavedStateRegistry real;

    public K0_2(SavedStateRegistry real) {
        this.real = real;
    }

    public Bundle a(String key) {
        return real.consumeRestoredStateForKey(key);
    }
}
