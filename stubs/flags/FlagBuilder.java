// Stand-in: Phenotype flag factory of the measurement library; flags keep their defaults.
package flags;

import android.net.Uri;
import app.measurement.FlagValue;

public final class FlagBuilder {
    public FlagBuilder(Uri uri, String prefix, String suffix, boolean skipGservices, boolean preferGservices) {}

    public FlagValue createFlag(String name, boolean defaultValue) {
        return new FlagValue(name, defaultValue);
    }
}
