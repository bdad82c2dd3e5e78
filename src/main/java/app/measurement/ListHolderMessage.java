/*
 * Message wrapping a single list field whose element class is ListItemMessage, read through a
 * count and the list itself. dynamicMethod returns a new instance, a MessageBuilder, message info
 * naming ListItemMessage, the default instance, a lazily built shared parser, or the byte 1,
 * depending on the mapped case number.
 */
package app.measurement;

import java.util.List;

public final class ListHolderMessage extends ProtoMessageBase {
   private static final ListHolderMessage DEFAULT_INSTANCE = new ListHolderMessage();
   private static volatile ParserFactory parser;
   private ProtoList items;

   static {
      ProtoMessageBase.registerDefaultInstance(ListHolderMessage.class, DEFAULT_INSTANCE);
   }

   public ListHolderMessage() {
      // Starts from the shared empty list, so items is never null and a fresh message has a count
      // of 0.
      this.items = ProtoListImpl.EMPTY;
   }

   public static ListHolderMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Maps through ListDispatchTable rather than DispatchTable. method is 1-based, and unmapped
      // case numbers throw NullPointerException.
      switch (ListDispatchTable.methodIndex[method - 1]) {
         case 1:
            return new ListHolderMessage();
         case 2:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 3:
            Object[] objects = new Object[]{"", ListItemMessage.class};
            return new MessageInfo(DEFAULT_INSTANCE, "", objects);
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            // Lazily creates the shared parser with double-checked locking.
            ParserFactory current = parser;
            if (current == null) {
               // Reads the field again under the lock so that two threads racing past the first
               // null check build only one parser.
               synchronized (ListHolderMessage.class) {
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

   public final int getItemsCount() {
      return this.items.size();
   }

   public final List getItemsList() {
      // Returns the stored list object itself, not a copy.
      return this.items;
   }
}
