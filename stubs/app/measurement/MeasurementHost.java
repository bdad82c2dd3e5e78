// Stand-in: the measurement library's service host; no service is ever connected.
package app.measurement;

public final class MeasurementHost {
    public MeasurementService service;
}
