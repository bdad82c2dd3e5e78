// Adapter: dagger.hilt.internal.GeneratedComponentManager under its renamed name (generatedComponent kept); F8.b_2 and app.ads.ComponentProvider are the same interface.
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentProvider extends GeneratedComponentManager<Object> {
}
