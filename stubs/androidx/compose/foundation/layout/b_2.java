// Adapter: the BoxWithConstraints scope under its R8 name (a = density, b = constraints as the packed long).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

public final class b_2 extends layout.BoxWithConstraintsScopeImpl {
    public final Density a;
    public final long b;

    public b_2(Density density, long constraints) {
        super(constraints);
        this.a = density;
        this.b = constraints;
    }
}
