// Bridge: Recomposer under its renamed name; the same stand-in as R.w0_2.
package R;

public class Recomposer extends w0_2 {
}
