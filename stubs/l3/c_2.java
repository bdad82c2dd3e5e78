// Stand-in: Coil DefaultRequestOptions under the R8 name l3.c_2.
package l3;

public class c_2 {
}
