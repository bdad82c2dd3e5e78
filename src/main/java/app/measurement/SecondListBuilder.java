/*
 * Passes its message to the MessageTaskBase constructor and adds no state or behavior of its own.
 */
package app.measurement;

public final class SecondListBuilder extends MessageTaskBase {
   public SecondListBuilder(ProtoMessageBase message) {
      super(message);
   }
}
