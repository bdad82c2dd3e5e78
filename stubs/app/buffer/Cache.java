// Adapter: com.android.volley.toolbox.DiskBasedCache under its renamed name.
package app.buffer;

import com.android.volley.toolbox.DiskBasedCache;

public final class Cache extends DiskBasedCache {
    public Cache(DiskBasedCache.FileSupplier rootDirectory) {
        super(rootDirectory);
    }
}
