// Adapter: androidx.compose.runtime.saveable SaveableStateRegistry under its R8 name b0.f_2 (a = registerProvider, b = canBeSaved, c = performSave).
package b0;

import java.util.Map;

public interface f_2 {
    e_2 a(String key, X8.a_2 valueProvider);

    boolean b(Object value);

    Map c();
}
