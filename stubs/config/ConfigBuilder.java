// Adapter: androidx.work Data.Builder's value map under a renamed name.
package config;

import java.util.HashMap;

public final class ConfigBuilder {
    public final HashMap values = new HashMap();
}
