// Adapter: Volley's Request (inlined copy, buffer.Request): cacheEntry = its cache entry.
package buffer;

import request.HeaderBlock;

public class Request {
    public HeaderBlock cacheEntry;
}
