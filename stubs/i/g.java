// Adapter: androidx.appcompat.app.AppCompatActivity under its R8 name i.g (q = getDelegate, B.z = the saved-state registry), as its context-available step reads it.
package i;

import androidx.appcompat.app.AppCompatActivity;

import app.measurement2.K0_2;

public class g extends AppCompatActivity {
    public final Registry B = new Registry(new K0_2(getSavedStateRegistry()));

    public l_2 q() {
        return new l_2(getDelegate());
    }

    /** The saved-state registry controller: z = the registry. */
    public static final class Registry {
        public final Object z;

        Registry(Object registry) {
            this.z = registry;
        }
    }
}
