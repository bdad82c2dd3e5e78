// Stand-in: the consent SDK's ConsentDebugSettings (the test device ids).
package l7;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<String> testDeviceIds;

    public a_2(ArrayList<String> testDeviceIds) {
        this.testDeviceIds = new ArrayList<>(testDeviceIds);
    }
}
