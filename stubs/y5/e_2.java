// Stand-in: Google Mobile Ads AdRequest.Builder under its R8 name y5.e_2 (the int picks R8's merged role; unused).
package y5;

public class e_2 {
    public e_2(int kind) {}
}
