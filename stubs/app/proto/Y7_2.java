// Stand-in: Google Mobile Ads flag key under the R8 name app.proto.Y7_2.
package app.proto;

public class Y7_2 {
}
