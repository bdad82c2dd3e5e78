// Stand-in: Google Mobile Ads native-ad-loaded listener wrapper under the R8 name app.proto.J9 (never called: no native ad loads).
package app.proto;

public class J9 {
    public final O5.b_2 listener;

    public J9(int kind, O5.b_2 listener) {
        this.listener = listener;
    }
}
