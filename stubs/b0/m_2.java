// Adapter: androidx.compose.runtime.saveable RememberSaveableKt under its R8 name (b0.m_2): b = rememberSaveable(inputs, init), d = rememberSaveable(inputs, saver, init).
package b0;

public final class m_2 {
    private m_2() {
    }

    public static Object b(Object[] inputs, X8.a_2 init, runtime.Composer composer) {
        return SaveableKt.saveable(inputs, null, init::a, composer.real, 0);
    }

    public static Object d(Object[] inputs, Object saver, X8.a_2 init, runtime.Composer composer, int changed, int mask) {
        return SaveableKt.saveable(inputs, saver, init::a, composer.real, 0);
    }
}
