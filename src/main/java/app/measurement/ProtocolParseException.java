/*
 * IOException subtype for message parsing failures. Static factories build it with a fixed text
 * for invalid UTF-8, a negative embedded size, a general parse failure or input that ends
 * mid-field, and callers throw the returned object.
 */
package app.measurement;

import java.io.IOException;

public class ProtocolParseException extends IOException {
   public static final int DEFAULT_CODE = 0;

   public static ProtocolParseException invalidUtf8() {
      return new ProtocolParseException("Protocol message had invalid UTF-8.");
   }

   public static ProtocolParseException negativeEmbeddedSize() {
      return new ProtocolParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
   }

   public static ProtocolParseException parseFailed() {
      return new ProtocolParseException("Failed to parse the message.");
   }

   /**
    * The message covers both cut-off input and an embedded message whose stated length runs past
    * the data.
    */
   public static ProtocolParseException truncatedInput() {
      return new ProtocolParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
   }

   public ProtocolParseException(String message) {
      super(message);
   }
}
