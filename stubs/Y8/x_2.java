// Adapter: kotlin.jvm.internal.Reflection under its R8 name Y8.x_2 (a = getOrCreateKotlinClass; b = KClass.getSimpleName).
package Y8;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    private final KClass kClass;

    private x_2(KClass kClass) {
        this.kClass = kClass;
    }

    public static x_2 a(Class jClass) {
        return new x_2(Reflection.getOrCreateKotlinClass(jClass));
    }

    public String b() {
        return kClass.getSimpleName();
    }
}
