// Adapter: a SaveableStateRegistry value provider holder under its R8 name b0.j.
package b0;

public class j {
}
