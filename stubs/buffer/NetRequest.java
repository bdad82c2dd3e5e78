// Adapter: the fields of Volley's Request that its delivery uses (lock, delivered, markers) under a renamed name.
package buffer;

import net.NetResponse;

public class NetRequest {
    public final Object lock = new Object();
    public boolean delivered;

    public void addMarker(String tag) {
    }

    public void deliver(NetResponse response) {
    }
}
