// Adapter: the memory callbacks of the platform resource cache (inlined copy, app.calllog.MemoryCallbacks): onLowMemory and onTrimMemory run its block.
package app.calllog;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryCallbacks implements ComponentCallbacks2 {
    public final kotlin.jvm.functions.Function0<Object> onLowMemory;

    public MemoryCallbacks(kotlin.jvm.functions.Function0<Object> onLowMemory) {
        this.onLowMemory = onLowMemory;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        onLowMemory.invoke();
    }

    @Override
    public void onTrimMemory(int level) {
        onLowMemory.invoke();
    }
}
