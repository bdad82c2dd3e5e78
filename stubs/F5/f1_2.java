// Stand-in: Google Mobile Ads query-info parcel under the R8 name F5.f1_2 (A = its extras bundle; none are made).
package F5;

import android.os.Bundle;

public class f1_2 {
    public Bundle A;
}
