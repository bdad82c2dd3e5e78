/*
 * Holds one flag in the measurement package's namespace that disables the instance-ID integration.
 * It defaults to false.
 */
package app.measurement;

import flags.FlagBuilder;

public final class IntegrationFlags implements IntegrationFlagsSource {
    public static final FlagValue integrationFlag;

    static {
        integrationFlag = new FlagBuilder(UriFactory.create("com.google.android.gms.measurement"), "", "", true, true).createFlag("measurement.integration.disable_firebase_instance_id", false);
    }
}
