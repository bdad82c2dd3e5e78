// Stand-in: the next-node step of g2.u_2 chains under the R8 name g2.b_2 (F).
package g2;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public static final Function1<u_2, u_2> F = node -> node.a;
}
