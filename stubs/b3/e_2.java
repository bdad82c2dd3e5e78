// Stand-in: Coil's call-factory initialiser under the R8 name b3.e_2 (z; no factory).
package b3;

import kotlin.jvm.functions.Function0;

public class e_2 implements Function0<Object> {
    public static final e_2 z = new e_2();

    @Override
    public Object invoke() {
        return null;
    }
}
