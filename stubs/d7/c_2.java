// Stand-in: Play Core's install-state listener registry (a = logger, d = the listeners, a() = (un)register the broadcast receiver: no store service here, so none).
package d7;

import java.util.HashSet;
import java.util.Set;

public final class c_2 {
    public final j a = j.e;
    public final Set<Object> d = new HashSet<>();

    public void a() {
    }
}
