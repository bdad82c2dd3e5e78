// Rename: foundation RoundedCornerShape(size.dp) (H.f_2.a) under the renamed units.DpValue.of, the glass shapes' provider value.
package units;

public final class DpValue {
    private DpValue() {
    }

    public static H.e_2 of(float size) {
        return H.f_2.a(size);
    }
}
