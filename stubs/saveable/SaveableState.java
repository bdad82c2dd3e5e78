// Adapter: androidx.compose.runtime.saveable rememberSaveable(inputs, saver, init) under the renamed saveable.SaveableState, handing on to b0's saveable helper.
package saveable;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            runtime.Composer composer, int changed, int mask) {
        return b0.SaveableKt.saveable(inputs, saver, init, composer.real, 0);
    }
}
