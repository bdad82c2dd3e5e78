/*
 * Holds one boolean flag, defaulting to true, built from a FlagFactory rooted at a package URI.
 */
package app.measurement;

import flags.FlagFactory;

public final class MeasurementFlags implements EngagementFlags {
   public static final FlagValue ENGAGEMENT_RESET_FLAG = 
      new FlagFactory(UriFactory.buildUri("com.google.android.gms.measurement"), "", 
         "", true, true).createBoolean("measurement.fix_engagement_on_reset_analytics_data", true);
}
