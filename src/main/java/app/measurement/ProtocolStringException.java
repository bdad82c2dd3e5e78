package app.measurement;

/**
 * Subtype of ProtocolParseException that adds nothing, so catch blocks can single it out.
 */
public final class ProtocolStringException extends ProtocolParseException {
   public ProtocolStringException(String message) {
      super(message);
   }
}
