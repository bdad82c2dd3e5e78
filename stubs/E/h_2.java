// Adapter: androidx.compose.foundation.lazy.LazyListScope under its R8 name (E.h_2): c = items, a / static b = item; a = the interval list (its size); b = the sticky-header indexes (an item added at a recorded index is a stickyHeader).
package E;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    private static final WeakHashMap<LazyItemScope, c_2> SCOPES = new WeakHashMap<>();

    public final LazyListScope real;
    public final F.W_2 a = new F.W_2();
    public t.s_2 b;

    public h_2(LazyListScope real) {
        this.real = real;
    }

    /** The real LazyColumn content of the app's list builder: the builder gets the scope as E.h_2. */
    public static Function1<LazyListScope, Unit> content(X8.c_2 builder) {
        return scope -> {
            builder.e(new h_2(scope));
            return Unit.INSTANCE;
        };
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings("unchecked")
    public void c(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, Object itemContent) {
        Function4<Object, Object, Object, Object, Object> app = (Function4<Object, Object, Object, Object, Object>) itemContent;
        Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit> body = (scope, index, c, changed) -> {
            app.invoke(scope(scope), index, itemContent instanceof Z.d_2 ? c : runtime.Composer.wrap(c), changed);
            return Unit.INSTANCE;
        };
        Function1<Integer, Object> keys = key == null ? null : key::invoke;
        Function1<Integer, Object> types = contentType == null ? i -> null : contentType::invoke;
        real.items(count, keys, types, body);
        a.b += count;
    }

    /** item(content). */
    public void a(Object content) {
        if (b != null && b.contains(a.b)) {
            Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> body = itemBody(content);
            real.stickyHeader(null, null, (scope, index, c, changed) -> body.invoke(scope, c, changed));
        } else {
            real.item(null, null, itemBody(content));
        }
        a.b += 1;
    }

    /** item(content) on the given scope. */
    public static void b(h_2 scope, Object content) {
        scope.a(content);
    }

    @SuppressWarnings("unchecked")
    private static Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> itemBody(Object content) {
        Function3<Object, Object, Object, Object> app = (Function3<Object, Object, Object, Object>) content;
        return (scope, c, changed) -> {
            app.invoke(scope(scope), content instanceof Z.d_2 ? c : runtime.Composer.wrap(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** The same E.c_2 for the same real item scope, so that the app's change checks see a stable argument. */
    static c_2 scope(LazyItemScope real) {
        synchronized (SCOPES) {
            c_2 s = SCOPES.get(real);
            if (s == null) {
                s = new c_2(real);
                SCOPES.put(real, s);
            }
            return s;
        }
    }
}
