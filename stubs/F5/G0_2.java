// Stand-in: Google Mobile Ads AdRequest internals under the R8 name F5.G0_2.
package F5;

public class G0_2 {
    public G0_2(F0 builder) {}
}
