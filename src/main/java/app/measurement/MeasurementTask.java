/*
 * Task that passes the given proto message straight to MessageTaskBase.
 */
package app.measurement;

public final class MeasurementTask extends MessageTaskBase {
    public MeasurementTask(ProtoMessageBase protoMessageBase) {
        super(protoMessageBase);
    }
}
