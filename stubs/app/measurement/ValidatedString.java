// Stand-in: a protobuf-lite message builder of the shaded measurement copy.
package app.measurement;

public final class ValidatedString extends MessageTaskBase {
    public ValidatedString(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
