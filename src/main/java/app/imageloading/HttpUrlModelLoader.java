/*
 * Builds load data for h_2 url models. When a pool is present, the url is first swapped for the
 * instance stored in the pool's cache under the same key. The result pairs the url with an l_2
 * that gets the timeout read from the request options.
 */
package app.imageloading;

import I5.A_2;

import L3.g;

import M3.l_2;

import R.s0_2;

import S3.h_2;
import S3.o_2;
import S3.p_2;
import S3.q_2;
import S3.r_2;

import java.util.ArrayDeque;

public final class HttpUrlModelLoader implements r_2 {
    /**
     * Option key whose Integer value buildLoadData reads from the options and passes to l_2.
     */
    public static final g TIMEOUT = g.a(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");
    public final s0_2 pool;

    public HttpUrlModelLoader(s0_2 pool) {
        this.pool = pool;
    }

    @Override // S3.r_2
    public final q_2 buildLoadData(Object obj, int width, int height, L3.h_2 options) {
        h_2 url = (h_2) obj;
        s0_2 cache = this.pool;
        // Without a pool, the incoming url is used as is.
        if (cache != null) {
            A_2 lruCache = (o_2) cache.z;
            p_2 key = p_2.a(url);
            Object cached = lruCache.b(key);
            ArrayDeque keyQueue = p_2.b;
            // After the lookup, the key is offered to the static deque p_2.b while holding that
            // deque's lock.
            synchronized (keyQueue) {
                keyQueue.offer(key);
            }
            h_2 cachedUrl = (h_2) cached;
            if (cachedUrl == null) {
                // On a miss, the url is stored under a newly built key, so a later request for the
                // same key gets this instance back.
                lruCache.e(p_2.a(url), url);
            } else {
                url = cachedUrl;
            }
        }
        int timeout = ((Integer) options.c(TIMEOUT)).intValue();
        return new q_2(url, new l_2(url, timeout));
    }

    @Override // S3.r_2
    public final boolean handles(Object obj) {
        h_2 url = (h_2) obj;
        // Returns true for every model; only a non-h_2 argument fails, at the cast.
        return true;
    }
}
