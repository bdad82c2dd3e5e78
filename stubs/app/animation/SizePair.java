// Adapter: the composed-modifier factory of foundation.layout's window-insets padding (statusBarsPadding) under the renamed name app.animation.SizePair (R8 lambda class: id, arity).
package app.animation;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class SizePair implements kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> {
    public final int id;
    public final int arity;

    public SizePair(int id, int arity) {
        this.id = id;
        this.arity = arity;
    }

    @Override
    public Modifier invoke(Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
        return modifier.then(WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion));
    }
}
