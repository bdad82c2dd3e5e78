// Bridge: the one Composer of this code (all six decompiled Composer names), wrapping the real androidx.compose.runtime.Composer.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public class Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, WeakReference<Composer>> WRAPPERS = new WeakHashMap<>();
    private static final Object REAL_EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** The real composer every member hands on to. */
    public final androidx.compose.runtime.Composer real;

    // Fields the code reads directly; refreshed after every call that can change them.
    public boolean S_3;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public final CoroutineContext R_3;
    /** Stand-in for the internal slot reader (inlined joinKey): positioned so that no object key is read. */
    public R.B0_2 G = new R.B0_2();
    public final GroupReader reader = new GroupReader();
    // ComposerImpl internals read only by merged library cases that real Compose never runs: slotTable,
    // a second inserting flag, providerUpdates offsets and map, the change-list writer. Empty stand-ins so those cases compile.
    public R.C0_2 c = new R.C0_2();
    public boolean C;
    public int[] o;
    public t.t_2 v;
    public S.b_2 M = new S.b_2();

    private Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.R_3 = real.getApplyCoroutineContext();
        sync();
    }

    /** The wrapper of a real composer: the same object for the same real composer, fields refreshed. */
    public static Composer wrap(androidx.compose.runtime.Composer real) {
        if (real == null) {
            return null;
        }
        Composer c;
        synchronized (WRAPPERS) {
            WeakReference<Composer> ref = WRAPPERS.get(real);
            c = ref == null ? null : ref.get();
            if (c == null) {
                c = new Composer(real);
                WRAPPERS.put(real, new WeakReference<>(c));
                return c;
            }
        }
        c.sync();
        return c;
    }

    /** The real composer of a wrapper or of a real composer handed over as Object. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof Composer) {
            return ((Composer) composer).real;
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    /** A composer handed over as Object (real or wrapper) as the wrapper. */
    public static Composer of(Object composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        return wrap((androidx.compose.runtime.Composer) composer);
    }

    /**
     * A (composer, changed) content lambda of this code, as real Compose calls it (with the real composer):
     * composable lambdas already are; other blocks get the wrapped composer.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(Object block) {
        if (block instanceof Z.d_2 || block == null) {
            return (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) block;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> app = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return (c, changed) -> {
            app.invoke(wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** As content(), for (scope, composer, changed) blocks. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content3(Object block) {
        if (block instanceof Z.d_2 || block == null) {
            return (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) block;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> app = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block;
        return (scope, c, changed) -> {
            app.invoke(scope, wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    private void sync() {
        boolean ins = real.getInserting();
        S_3 = ins;
        inserting = ins;
        long hash = real.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
    }

    private static Object fromReal(Object value) {
        return value == REAL_EMPTY ? R.l_2.a : value;
    }

    // ---- groups ----

    public final void a0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceGroup(int key) {
        a0(key);
    }

    public final void startGroup(int key) {
        a0(key);
    }

    public final void b0(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final void startReplaceableGroup(int key) {
        b0(key);
    }

    /** false: end of a replace group; true: end of a node. */
    public final void p(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void end(boolean node) {
        p(node);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final void endReplaceGroup(boolean node) {
        p(node);
    }

    public final void endReplaceableGroup(boolean node) {
        p(node);
    }

    public final void s() {
        p(false);
    }

    public final void endReplaceGroup() {
        p(false);
    }

    public final void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    public final void r() {
        p(true);
    }

    public final void endNode() {
        p(true);
    }

    public final Composer c0(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public final Composer startRestartGroup(int key) {
        return c0(key);
    }

    /** endRestartGroup: the returned holder's block field (d, block or updateBlock) is read at recomposition. */
    public final StateHolder t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        StateHolder holder = new StateHolder();
        scope.updateScope(holder);
        return holder;
    }

    public final StateHolder endRestartGroup() {
        return t();
    }

    public final void Y(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        Y(key, dataKey);
    }

    public final void W() {
        real.startDefaults();
        sync();
    }

    public final void startDefaults() {
        W();
    }

    public final boolean A() {
        return real.getDefaultsInvalid();
    }

    public final boolean getDefaultsInvalid() {
        return A();
    }

    public final void q() {
        real.endDefaults();
        sync();
    }

    public final void endDefaults() {
        q();
    }

    // ---- skipping ----

    public final boolean D() {
        return real.getSkipping();
    }

    public final boolean getSkipping() {
        return D();
    }

    public final boolean isSkipping() {
        return D();
    }

    public final boolean skipping() {
        return D();
    }

    public final boolean shouldSkip() {
        return D();
    }

    public final void U() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipToGroupEnd() {
        U();
    }

    public final void skipToGroupEnding() {
        U();
    }

    /** Sits in the skip branch of restartable bodies: the real call there is skipToGroupEnd. */
    public final void skipCurrentGroup() {
        U();
    }

    /** shouldExecute with the arguments in the order the code passes them (flags first). */
    public final boolean R(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    // ---- nodes ----

    public final void e0() {
        real.startReusableNode();
        sync();
    }

    public final void startReusableNode() {
        e0();
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void k(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public final void createNode(Function0<?> factory) {
        k(factory);
    }

    public final void o0() {
        real.useNode();
        sync();
    }

    public final void useNode() {
        o0();
    }

    public final boolean C() {
        return real.getInserting();
    }

    /** Deferred changes of the merged slot-table search: none. */
    public final java.util.List<Object> H() {
        return java.util.Collections.emptyList();
    }

    // ---- remember ----

    public final Object O() {
        return fromReal(real.rememberedValue());
    }

    public final Object rememberedValue() {
        return O();
    }

    public final Object nextSlot() {
        return O();
    }

    public final void l0(Object value) {
        real.updateRememberedValue(value);
    }

    public final void updateRememberedValue(Object value) {
        l0(value);
    }

    public final void updateValue(Object value) {
        l0(value);
    }

    // ---- changed ----

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    // ---- composition locals ----

    /** consume(local); the local may be a real CompositionLocal or one of the code's local holders. */
    @SuppressWarnings("unchecked")
    public final <T> T j(Object local) {
        if (local instanceof R.Q0_2) {
            return (T) ((R.Q0_2) local).current(real);
        }
        return (T) real.consume((CompositionLocal<Object>) local);
    }

    public final <T> T consume(Object local) {
        return j(local);
    }

    public final R.n0_2 l() {
        return new R.n0_2(real.getCurrentCompositionLocalMap());
    }

    public final R.n0_2 y() {
        return l();
    }

    public final R.n0_2 currentLocals() {
        return l();
    }

    public final R.n0_2 currentCompositionScope() {
        return l();
    }

    public final R.n0_2 currentCompositionLocalScope() {
        return l();
    }

    public final R.n0_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public final R.n0_2 currentCompositionLocals() {
        return l();
    }

    public final R.n0_2 currentCompositionLocalMap() {
        return l();
    }

    public final R.n0_2 getCompositionScope() {
        return l();
    }
}
