// Adapter: com.android.volley.CacheDispatcher with the public quit flag the app's inlined start() sets before interrupt().
package app.queue;

import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.BlockingQueue;

public final class CacheDispatcher extends com.android.volley.CacheDispatcher {
    public boolean quit;
    private boolean quitting;

    public CacheDispatcher(BlockingQueue<Request<?>> cacheQueue, BlockingQueue<Request<?>> networkQueue,
            com.android.volley.Cache cache, ResponseDelivery delivery) {
        super(cacheQueue, networkQueue, cache, delivery);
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
