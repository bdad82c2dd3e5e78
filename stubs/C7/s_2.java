// Stand-in: Compose runtime's internal Latch under its R8 name (C7.s_2): z = the lock, A = the continuations waiting for it to open.
package C7;

import java.util.ArrayList;

public class s_2 {
    public final Object z = new Object();
    public Object A = new ArrayList<Object>();
}
