// Adapter: com.android.volley.NetworkDispatcher with the public quit flag the app's inlined start() sets before interrupt().
package app.queue;

import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.BlockingQueue;

public final class NetworkDispatcher extends com.android.volley.NetworkDispatcher {
    public boolean quit;
    private boolean quitting;

    public NetworkDispatcher(BlockingQueue<Request<?>> queue, com.android.volley.Network network,
            com.android.volley.Cache cache, ResponseDelivery delivery) {
        super(queue, network, cache, delivery);
    }

    @Override
    public void interrupt() {
        // Volley's interrupt() alone keeps the loop running; with quit set, it quits.
        if (quit && !quitting) {
            quitting = true;
            super.quit();
        } else {
            super.interrupt();
        }
    }
}
