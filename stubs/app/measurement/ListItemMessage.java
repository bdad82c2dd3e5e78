// Stand-in: the item message type of the shaded measurement list message.
package app.measurement;

public final class ListItemMessage extends ProtoMessageBase {
}
