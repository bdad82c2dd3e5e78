/*
 * Passes its message to the MessageTaskBase constructor and adds no state or behavior of its own.
 */
package app.measurement;

public final class FirstListBuilder extends MessageTaskBase {
   public FirstListBuilder(ProtoMessageBase message) {
      super(message);
   }
}
