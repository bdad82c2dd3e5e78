// Stand-in: Google Mobile Ads client flags under the R8 name j6.c8_2 (h7 = analytics logging, w6 = storage clearing; all off in F5.s_2).
package j6;

import app.proto.Y7_2;

public class c8_2 {
    public static final Y7_2 h7 = new Y7_2();
    public static final Y7_2 w6 = new Y7_2();
}
