// Stand-in: a protobuf-lite message builder of the shaded measurement copy.
package app.measurement;

public final class DeviceStatsBuilder extends MessageTaskBase {
    public DeviceStatsBuilder(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
