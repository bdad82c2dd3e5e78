// Adapter: com.android.volley.RequestQueue with its fields public, as the app's inlined start() and add() use them; the dispatchers are Volley's.
package app.queue;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.ExecutorDelivery;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.HashSet;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class RequestQueue {
    private static final int DEFAULT_NETWORK_THREAD_POOL_SIZE = 4;

    public final AtomicInteger sequenceGenerator = new AtomicInteger();
    public final HashSet<Request<?>> currentRequests = new HashSet<>();
    public final PriorityBlockingQueue<Request<?>> cacheQueue = new PriorityBlockingQueue<>();
    public final PriorityBlockingQueue<Request<?>> networkQueue = new PriorityBlockingQueue<>();
    public final com.android.volley.Cache cache;
    public final com.android.volley.Network network;
    public final ResponseDelivery delivery;
    public final NetworkDispatcher[] networkDispatchers;
    public CacheDispatcher cacheDispatcher;

    public RequestQueue(com.android.volley.Cache cache, com.android.volley.Network network) {
        this.cache = cache;
        this.network = network;
        this.delivery = new ExecutorDelivery(new Handler(Looper.getMainLooper()));
        this.networkDispatchers = new NetworkDispatcher[DEFAULT_NETWORK_THREAD_POOL_SIZE];
    }

    /** Sends the "queued" event to the request-event listeners; none are registered. */
    public void flush() {
    }

    /** Called when a request is done: it leaves the set of current requests. */
    public void finish(Request<?> request) {
        synchronized (currentRequests) {
            currentRequests.remove(request);
        }
    }
}
