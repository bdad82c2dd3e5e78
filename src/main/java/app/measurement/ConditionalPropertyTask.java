/*
 * Queued measurement task that runs one of three service calls, chosen by kind. Kind 0 clears a
 * conditional user property with a Bundle payload. Kind 1 fetches conditional properties into a
 * callback. Any other value sets the current screen from a ScreenInfo. execute reads the host's
 * service only at run time, and checkNotNull fails if it is absent then. Both constructors pass
 * true to TaskBase.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;

public final class ConditionalPropertyTask extends TaskBase {
    /**
     * Selects the branch in both execute and cancel, and payload must have the type that branch
     * casts to, or a ClassCastException follows.
     */
    public final int kind;
    public final String name;
    public final String origin;
    public final Object payload;
    public final MeasurementHost host;

    public ConditionalPropertyTask(MeasurementHost measurementHost, String name, String origin, Object payload, int kind) {
        super(measurementHost, true);
        this.kind = kind;
        this.name = name;
        this.origin = origin;
        this.payload = payload;
        this.host = measurementHost;
    }

    @Override // app.measurement.TaskBase
    public void cancel() {
        // Only kind 1 has a callback waiting on a result, so cancelling it delivers null; other
        // kinds do nothing.
        switch (this.kind) {
            case 1:
                ((ConditionalPropertyCallback) this.payload).onResult(null);
                return;
            default:
                return;
        }
    }

    @Override // app.measurement.TaskBase
    public final void execute() {
        switch (this.kind) {
            case 0:
                MeasurementService measurementService = this.host.service;
                Preconditions.checkNotNull(measurementService);
                measurementService.clearConditionalUserProperty(this.name, this.origin, (Bundle) this.payload);
                return;
            case 1:
                MeasurementService measurementService2 = this.host.service;
                Preconditions.checkNotNull(measurementService2);
                measurementService2.getConditionalUserProperties(this.name, this.origin, (ConditionalPropertyCallback) this.payload);
                return;
            default:
                MeasurementService measurementService3 = this.host.service;
                Preconditions.checkNotNull(measurementService3);
                // Unlike the other branches, this call also passes the ownerId inherited from
                // TaskBase.
                measurementService3.setCurrentScreenByScionActivityInfo((ScreenInfo) this.payload, this.name, this.origin, super.ownerId);
                return;
        }
    }

    /**
     * Screen-info constructor fixes kind at 2, which execute handles in its default branch.
     */
    public ConditionalPropertyTask(MeasurementHost measurementHost, ScreenInfo screenInfo, String name, String origin) {
        super(measurementHost, true);
        this.kind = 2;
        this.payload = screenInfo;
        this.name = name;
        this.origin = origin;
        this.host = measurementHost;
    }
}
