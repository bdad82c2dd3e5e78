// Stand-in: Coil ImageLoader.Builder under the R8 name b0.g (z = application context, A = default request options, B = loader options); R8 gave the name to two more roles: Glide's factory pool (a = acquire, b = release; pool.Pools.create) and a saveable registry entry (L = unregister).
package b0;

import android.content.Context;

public class g implements e_2 {
    public Object z;
    public Object A = new l3.c_2();
    public Object B = new p3.h_2();

    public g(Context context) {
        z = context.getApplicationContext();
    }

    /** The factory pool: instances come from the pool, or from the factory when it is empty. */
    private androidx.core.util.Pools.Pool<Object> pool;
    private kotlin.jvm.functions.Function0<Object> factory;

    public g(androidx.core.util.Pools.Pool<Object> pool, kotlin.jvm.functions.Function0<Object> factory) {
        this.pool = pool;
        this.factory = factory;
    }

    public Object a() {
        Object instance = pool.acquire();
        return instance != null ? instance : factory.invoke();
    }

    public boolean b(Object instance) {
        return pool.release(instance);
    }

    /** The registry entry: unregisters the real entry it stands for. */
    private androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry;

    public g(androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry) {
        this.entry = entry;
    }

    public void L() {
        if (entry != null) {
            entry.unregister();
        }
    }
}
