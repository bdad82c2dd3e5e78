/*
 * Builder for EventDataMessage that passes its message straight to MessageTaskBase and adds
 * nothing of its own.
 */
package app.measurement;

public final class EventDataBuilder extends MessageTaskBase {
   public EventDataBuilder(ProtoMessageBase message) {
      super(message);
   }
}
