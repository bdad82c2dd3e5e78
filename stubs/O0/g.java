// Adapter: androidx.compose.ui.text AnnotatedString under its R8 name O0.g (z = its text).
package O0;

public class g {
    public final String z;

    public g(String text) {
        this.z = text;
    }
}
