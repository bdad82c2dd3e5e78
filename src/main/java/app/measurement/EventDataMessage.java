/*
 * Message with a timestamp, two strings, a long, a float and a double, each tracked by one bit in
 * bitField. Static setters store a value and set its bit, clear methods unset the bit and restore
 * the default, and the has methods test the bit, so a stored zero can be told apart from an absent
 * field. dynamicMethod dispatches on a mapped case number and creates the shared parser lazily.
 */
package app.measurement;

public final class EventDataMessage extends ProtoMessageBase {
   private static final EventDataMessage DEFAULT_INSTANCE = new EventDataMessage();
   private static volatile ParserFactory parser;
   /**
    * Bits: 1 timestamp, 2 stringA, 4 stringB, 8 longValue, 16 floatValue, 32 doubleValue.
    */
   private int bitField;
   private double doubleValue;
   private float floatValue;
   private long longValue;
   /**
    * Strings start empty rather than null, and the setters reject null, so getStringA and
    * getStringB never return null.
    */
   private String stringA = "";
   private String stringB = "";
   private long timestamp;

   static {
      ProtoMessageBase.registerDefaultInstance(EventDataMessage.class, DEFAULT_INSTANCE);
   }

   public static void setDoubleValue(EventDataMessage message, double value) {
      message.bitField |= 32;
      message.doubleValue = value;
   }

   public static void setLongValue(EventDataMessage message, long value) {
      message.bitField |= 8;
      message.longValue = value;
   }

   public static void setStringA(EventDataMessage message, String value) {
      // Throws NullPointerException on a null value before any field changes, so a failed call
      // leaves the message untouched.
      value.getClass();
      message.bitField |= 2;
      message.stringA = value;
   }

   public static void clearDoubleValue(EventDataMessage message) {
      // -33 is ~32 in two's complement, so only the doubleValue bit is cleared; for example, a
      // bitField of 41 (32|8|1) becomes 9.
      message.bitField &= -33;
      message.doubleValue = 0.0D;
   }

   public static void clearLongValue(EventDataMessage message) {
      // -9 is ~8, so only the longValue bit is cleared and the other presence bits are kept.
      message.bitField &= -9;
      message.longValue = 0L;
   }

   public static void setTimestamp(EventDataMessage message, long value) {
      message.bitField |= 1;
      message.timestamp = value;
   }

   public static void setStringB(EventDataMessage message, String value) {
      // Rejects null with NullPointerException before the bit or the field is touched.
      value.getClass();
      message.bitField |= 4;
      message.stringB = value;
   }

   public static void clearStringB(EventDataMessage message) {
      message.bitField &= -5;
      // Resets stringB to whatever the shared default instance holds, which keeps a cleared field
      // equal to the default.
      message.stringB = DEFAULT_INSTANCE.stringB;
   }

   public static EventDataBuilder newBuilder() {
      return (EventDataBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public final String getStringB() {
      return this.stringB;
   }

   public final boolean hasDoubleValue() {
      boolean present;
      // Presence comes only from bit 32, so a value explicitly set to 0.0 still reports true, and
      // a cleared value reports false.
      if ((this.bitField & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public final boolean hasFloatValue() {
      boolean present;
      if ((this.bitField & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public final boolean hasLongValue() {
      boolean present;
      if ((this.bitField & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public final boolean hasTimestamp() {
      boolean present;
      if ((this.bitField & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public final boolean hasStringB() {
      boolean present;
      if ((this.bitField & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // method is 1-based. Any number that maps to no listed case throws NullPointerException, and
      // case 5 returns the same parser object on every call.
      switch (DispatchTable.methodIndex[method - 1]) {
         case 1:
            return new EventDataMessage();
         case 2:
            return new EventDataBuilder(DEFAULT_INSTANCE);
         case 3:
            Object[] objects = new Object[]{"", "", "", "", "", "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", objects);
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            // Lazily creates the shared parser with double-checked locking.
            ParserFactory current = parser;
            if (current == null) {
               synchronized (EventDataMessage.class) {
                  current = parser;
                  if (current == null) {
                     current = new LazyParser(6);
                     parser = current;
                  }
               }
            }

            return current;
         case 6:
            return (byte)1;
         default:
            throw new NullPointerException();
      }
   }

   public final double getDoubleValue() {
      return this.doubleValue;
   }

   public final float getFloatValue() {
      return this.floatValue;
   }

   public final long getLongValue() {
      return this.longValue;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   public final String getStringA() {
      return this.stringA;
   }
}
