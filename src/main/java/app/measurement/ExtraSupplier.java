/*
 * Singleton value source that builds one ExtraFlagsImpl at construction, wraps it in a FixedValue
 * and returns that same object, typed as ExtraFlags, from each get call.
 */
package app.measurement;

import suppliers.FixedValue;
import suppliers.ValueSource;

public final class ExtraSupplier implements ValueSource {
   public static final ExtraSupplier INSTANCE = new ExtraSupplier();
   public final FixedValue supplier;

   public ExtraSupplier() {
      ExtraFlagsImpl flags = new ExtraFlagsImpl();
      this.supplier = new FixedValue(flags);
   }

   @Override
   public final Object get() {
      return (ExtraFlags)this.supplier.instance;
   }
}
