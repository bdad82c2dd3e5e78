// Stand-in: the measurement sGTM interpreter's number conversion (a null or non-number value is NaN).
package app.measurement;

public final class StateNotifier {
    public static double toNumber(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.NaN;
    }
}
