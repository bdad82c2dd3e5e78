// Adapter: the UTC java.util.TimeZone that R8 kept as a static under the renamed name time.TimeZones.
package time;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private TimeZones() {
    }
}
