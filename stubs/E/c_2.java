// Adapter: androidx.compose.foundation.lazy.LazyItemScope under its R8 name (E.c_2), handed to the app's item content; a, b = the max width/height states of LazyItemScopeImpl.
package E;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 {
    public LazyItemScope real;
    public R.f0_2 a;
    public R.f0_2 b;

    public c_2() {
    }

    public c_2(LazyItemScope real) {
        this.real = real;
    }
}
