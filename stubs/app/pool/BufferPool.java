// Adapter: com.android.volley.toolbox.HurlStack under its renamed name; every request goes to the start-up base address (system property "callerdetails.start.base", default http://127.0.0.1:9 on this machine).
package app.pool;

import com.android.volley.toolbox.HurlStack;

public final class BufferPool extends HurlStack {
    public static final String BASE_PROPERTY = "callerdetails.start.base";
    public static final String DEFAULT_BASE = "http://127.0.0.1:9";

    public BufferPool(int kind) {
        super(originalUrl -> System.getProperty(BASE_PROPERTY, DEFAULT_BASE));
    }
}
