// Adapter: a SaveableStateRegistry value provider holder under its R8 name b0.j.
package b0;

public class j {
    /** The saved-state registry controller (k = performSave into a bundle). */
    public Controller z;

    public static final class Controller {
        public final androidx.savedstate.SavedStateRegistryController real;

        public Controller(androidx.savedstate.SavedStateRegistryController real) {
            this.real = real;
        }

        public void k(android.os.Bundle out) {
            real.performSave(out);
        }
    }
}
