// Stand-in: the measurement service calls that tasks make.
package app.measurement;

import android.os.Bundle;

/**
 * Each call takes a name and an origin.
 */
public interface MeasurementService {
    void clearConditionalUserProperty(String name, String origin, Bundle params);

    void getConditionalUserProperties(String name, String origin, ConditionalPropertyCallback callback);

    void setCurrentScreenByScionActivityInfo(ScreenInfo screen, String name, String origin, long ownerId);
}
