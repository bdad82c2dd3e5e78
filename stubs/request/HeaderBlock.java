// Adapter: Volley's Cache.Entry (inlined copy, request.HeaderBlock): data, ordered header list and header map.
package request;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class HeaderBlock {
    public byte[] data;
    public List headerList;
    public Map<String, String> headerMap = Collections.emptyMap();
}
