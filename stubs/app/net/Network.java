// Adapter: Volley's BasicNetwork (new Network(stack)) merged with the DiskBasedCache.FileSupplier of Volley.newRequestQueue (new Network(ctx, 13): <cacheDir>/volley).
package app.net;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;

import java.io.File;

public final class Network implements com.android.volley.Network, DiskBasedCache.FileSupplier {
    private final BasicNetwork network;
    private final Context context;

    public Network(BaseHttpStack stack) {
        this.network = new BasicNetwork(stack);
        this.context = null;
    }

    /**
     * The kind argument is ignored and no BasicNetwork is built, so an instance made this way can
     * only serve get().
     */
    public Network(Context context, int kind) {
        this.network = null;
        this.context = context;
    }

    @Override
    public NetworkResponse performRequest(Request<?> request) throws VolleyError {
        return network.performRequest(request);
    }

    @Override
    public File get() {
        return new File(context.getCacheDir(), "volley");
    }
}
