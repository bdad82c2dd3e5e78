// Stand-in: Google Mobile Ads' overlay controller (not served) under a renamed name: events go nowhere.
package support;

import java.util.Map;

public class OverlayController {
    public String token;
    public Object payload;
    public boolean active;

    public void fireEvent(String name, Map params) {
    }
}
