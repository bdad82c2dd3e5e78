// Stand-in: Google Mobile Ads VideoOptions parcel under its R8 name F5.d1_2.
package F5;

public class d1_2 {
    public d1_2(y5.r_2 options) {}
}
