// Adapter: the configuration callbacks of the platform image cache (inlined copy, app.calllog.ConfigurationCallbacks): onConfigurationChanged runs its block.
package app.calllog;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ConfigurationCallbacks implements ComponentCallbacks2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onChange;

    public ConfigurationCallbacks(kotlin.jvm.functions.Function1<Object, Object> onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        onChange.invoke(newConfig);
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
