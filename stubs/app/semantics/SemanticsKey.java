// Adapter: androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed name app.semantics.SemanticsKey (set = the delegated setter).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKey {
    public final SemanticsPropertyKey<?> real;

    public SemanticsKey(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    public void set(SemanticsProps props, Object value) {
        props.set(this, value);
    }
}
