// Adapter: androidx.compose.foundation.lazy LazyListStateKt under its R8 name (E.B_2): a = rememberLazyListState().
package E;

public final class B_2 {
    private B_2() {
    }

    public static y_2 a(runtime.Composer composer) {
        return ListStateKt.rememberListState(composer.real, 0);
    }
}
