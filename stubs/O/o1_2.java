// Adapter: material3 LocalTypography under its R8 holder O.o1_2 (read as O.n1_2).
package O;

import androidx.compose.material3.Typography;

public final class o1_2 {
    public static final R.Q0_2 a = new R.Q0_2(androidx.compose.material3.TypographyKt.getLocalTypography()) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return new n1_2((Typography) super.current(composer));
        }
    };

    private o1_2() {
    }
}
