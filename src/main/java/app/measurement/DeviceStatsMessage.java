/*
 * Message holding three int fields, each with a presence bit in bitField. Static setters encode
 * the value before storing it and set its bit, and the getters decode the stored value,
 * substituting 1 for a decoded 0. dynamicMethod serves new instances, builders, message info, the
 * shared default instance and a lazily made parser, chosen by a mapped case number.
 */
package app.measurement;

import app.proto.RememberHelper;
import codec.ValueCodec;

public final class DeviceStatsMessage extends ProtoMessageBase {
   private static final DeviceStatsMessage DEFAULT_INSTANCE = new DeviceStatsMessage();
   /**
    * Shared by all threads and volatile, so a parser that is published inside the lock in
    * dynamicMethod is seen fully built by readers outside the lock.
    */
   private static volatile ParserFactory parser;
   /**
    * Presence bits: 1 for firstValue, 2 for secondValue and 4 for thirdValue. The setters only
    * ever add bits and never clear them.
    */
   private int bitField;
   private int firstValue;
   private int secondValue;
   private int thirdValue;

   static {
      // Runs when the class loads, so the default instance is registered before newBuilder or
      // dynamicMethod can use it.
      ProtoMessageBase.registerDefaultInstance(DeviceStatsMessage.class, DEFAULT_INSTANCE);
   }

   public static DeviceStatsBuilder newBuilder() {
      return (DeviceStatsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setSecondValue(DeviceStatsMessage message, int value) {
      // Stores the encoded form, not the argument; read it back through getSecondValueOrDefault.
      message.secondValue = RememberHelper.encodeSecond(value);
      message.bitField |= 2;
   }

   public static void setThirdValue(DeviceStatsMessage message, int value) {
      message.thirdValue = ValueCodec.encode(value);
      message.bitField |= 4;
   }

   public static void setFirstValue(DeviceStatsMessage message, int value) {
      message.firstValue = ValueCodec.encode(value);
      message.bitField |= 1;
   }

   public static DeviceStatsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // method is 1-based, and the case number it maps to picks the action. Any number that maps
      // to no listed case throws NullPointerException.
      switch (DispatchTable.methodIndex[method - 1]) {
         case 1:
            return new DeviceStatsMessage();
         case 2:
            return new DeviceStatsBuilder(DEFAULT_INSTANCE);
         case 3:
            Object[] objects = new Object[]{"", "", EnumVerifiers.FIRST_VALUE_VERIFIER, "", EnumVerifiers.SECOND_VALUE_VERIFIER, "", EnumVerifiers.THIRD_VALUE_VERIFIER};
            return new MessageInfo(DEFAULT_INSTANCE, "", objects);
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            // Lazily creates the shared parser with double-checked locking.
            ParserFactory current = parser;
            if (current == null) {
               synchronized (DeviceStatsMessage.class) {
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

   public final int getSecondValueOrDefault() {
      int number = RememberHelper.decodeSecond(this.secondValue);
      // A decoded 0 is never returned but becomes 1, so callers always see a nonzero number.
      if (number == 0) {
         number = 1;
      }

      return number;
   }

   public final int getThirdValueOrDefault() {
      int number = RememberHelper.decodeThird(this.thirdValue);
      if (number == 0) {
         number = 1;
      }

      return number;
   }

   public final int getFirstValueOrDefault() {
      int number = RememberHelper.decodeFirst(this.firstValue);
      if (number == 0) {
         number = 1;
      }

      return number;
   }
}
