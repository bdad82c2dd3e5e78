// Stand-in: Coil ImageLoader.Builder's memory-cache (kind 0) and disk-cache (kind 1) initialisers under the R8 name b3.d_2 (no cache).
package b3;

import kotlin.jvm.functions.Function0;

public class d_2 implements Function0<Object> {
    public d_2(Object builder, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
