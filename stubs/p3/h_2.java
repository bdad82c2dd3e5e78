// Stand-in: Coil ImageLoaderOptions under the R8 name p3.h_2.
package p3;

public class h_2 {
}
