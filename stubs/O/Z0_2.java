// Adapter: material3 TextFieldColors under its R8 name O.Z0_2 (holds the real colours).
package O;

public final class Z0_2 {
    public final androidx.compose.material3.TextFieldColors real;

    public Z0_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }
}
