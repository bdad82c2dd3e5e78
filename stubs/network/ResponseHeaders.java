// Adapter: Volley's NetworkResponse headers (inlined copy, network.ResponseHeaders): cached data, not-modified flag, headers.
package network;

import java.util.List;

public class ResponseHeaders {
    public final byte[] data;
    public final boolean notModified;
    public final List headers;

    public ResponseHeaders(byte[] data, boolean notModified, List headers) {
        this.data = data;
        this.notModified = notModified;
        this.headers = headers;
    }
}
