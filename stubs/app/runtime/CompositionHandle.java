// Adapter: androidx.compose.runtime.Composition under the renamed name app.runtime.CompositionHandle (setContent through runtime.Composer.content).
package app.runtime;

import androidx.compose.runtime.Composition;

public final class CompositionHandle {
    public final Composition real;

    public CompositionHandle(Composition real) {
        this.real = real;
    }

    public void setContent(Object content) {
        real.setContent(runtime.Composer.content(content));
    }
}
