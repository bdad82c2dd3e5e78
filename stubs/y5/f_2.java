// Stand-in: Google Mobile Ads AdRequest under its R8 name y5.f_2, built from y5.e_2.
package y5;

public class f_2 extends D4.a_2 {
    public f_2(e_2 builder) {}
}
