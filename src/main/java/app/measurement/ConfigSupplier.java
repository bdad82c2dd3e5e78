/*
 * Singleton value source that builds one ConfigFlagsImpl at construction and wraps it in a
 * FixedValue, then hands that same object back, typed as ConfigFlags, on every get call.
 */
package app.measurement;

import suppliers.FixedValue;
import suppliers.ValueSource;

public final class ConfigSupplier implements ValueSource {
   public static final ConfigSupplier INSTANCE = new ConfigSupplier();
   public final FixedValue supplier;

   public ConfigSupplier() {
      ConfigFlagsImpl flags = new ConfigFlagsImpl();
      this.supplier = new FixedValue(flags);
   }

   @Override
   public final Object get() {
      return (ConfigFlags)this.supplier.instance;
   }
}
