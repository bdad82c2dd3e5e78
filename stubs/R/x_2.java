// Bridge: Compose runtime top-level functions under their R8 names (Updater.set, key hash, state, effects, locals), handed to the real ones.
package R;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import runtime.Composer;

public final class x_2 {

    /** Updater.set(value, block): applied when inserting or when the value differs from the remembered one. */
    @SuppressWarnings("unchecked")
    public static void z(Composer composer, Function2 setter, Object value) {
        // An R.n0_2 is unwrapped before the comparison, unlike the public Updater.set, so the
        // remembered value and the setter's argument are the real map or accessor scope, never the
        // wrapper.
        if (value instanceof n0_2) {
            value = ((n0_2) value).real;
        }
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** currentCompositeKeyHash. */
    public static int q(Composer composer) {
        return Long.hashCode(composer.real.getCompositeKeyHashCode());
    }

    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return C(flags);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static a0_2 u(Object value) {
        return new a0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static a0_2 x(Object value, Composer composer) {
        return a0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    public static a0_2 p(Function0 calculation) {
        return new a0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** collectAsState(flow, initial, context) with the flags the code passes. */
    @SuppressWarnings("unchecked")
    public static a0_2 l(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return a0_2.of(SnapshotStateKt.collectAsState((Flow<Object>) flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composer.real, changed, defaults));
    }

    /** StateFlow.collectAsState(). */
    @SuppressWarnings("unchecked")
    public static a0_2 m(Object stateFlow, Composer composer) {
        return a0_2.of(SnapshotStateKt.collectAsState((StateFlow<Object>) stateFlow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /** LaunchedEffect(key, block). */
    public static void f(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** SideEffect(effect). */
    public static void h(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
    }

    /** The scope rememberCoroutineScope() keeps (created inside the caller's remember block). */
    public static CoroutineScope n(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) provided, Composer.content(content), composer.real, changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(Object[] provided, Object content, Composer composer, int changed) {
        ProvidedValue<?>[] values = new ProvidedValue<?>[provided.length];
        for (int i = 0; i < provided.length; i++) {
            values[i] = (ProvidedValue<?>) provided[i];
        }
        CompositionLocalKt.CompositionLocalProvider(values, Composer.content(content), composer.real, changed);
    }

    /** snapshotFlow(block). */
    public static A A(Function0 block) {
        return new A(block);
    }

    /** The MonotonicFrameClock of a coroutine context (its n is withFrameNanos). */
    public static FrameClock r(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** MonotonicFrameClock (R8 name): n(onFrame, continuation) is withFrameNanos. */
    public static final class FrameClock {
        public final MonotonicFrameClock real;

        FrameClock(MonotonicFrameClock real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object n(Function1 onFrame, Continuation continuation) {
            return real.withFrameNanos(onFrame, continuation);
        }
    }

    /** The value of a local in a locals map (CompositionLocalMap.get / accessor-scope currentValue). */
    public static Object v(n0_2 map, Object local) {
        return map.get(local);
    }
}
