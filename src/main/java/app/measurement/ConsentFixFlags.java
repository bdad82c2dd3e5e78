/*
 * Declares the measurement TCF flags in the measurement package's flag namespace. Only the
 * consent-fix flag, defaulting to false, is kept in a field.
 */
package app.measurement;

import android.net.Uri;

import flags.FlagBuilder;

public final class ConsentFixFlags implements FlagsSource {
    public static final FlagValue consentFixFlag;

    static {
        Uri create = UriFactory.create("com.google.android.gms.measurement");
        FlagBuilder flagBuilder = new FlagBuilder(create, "", "", true, true);
        consentFixFlag = flagBuilder.createFlag("measurement.tcf.consent_fix", false);
        // The client and service flags both default to true, but their values are not kept here.
        flagBuilder.createFlag("measurement.tcf.client", true);
        flagBuilder.createFlag("measurement.tcf.service", true);
    }
}
