// Stand-in: Google Mobile Ads AdRequest.Builder internals under the R8 name F5.F0 (e = test device ids).
package F5;

import java.util.HashSet;

public class F0 {
    public final HashSet<String> e = new HashSet<>();
}
