/*
 * Backs a message type whose dynamicMethod maps a method id through MethodIds.TABLE to a case and
 * returns a flag, message metadata, a new instance, a builder factory, the shared default instance
 * or a lazily built parser. The static block creates that default instance when the class loads
 * and registers it with GeneratedMessageBase.
 */
package app.proto;

public final class ProtoMessage extends GeneratedMessageBase {
    private int bitField;
    private int version_;

    private int mode_;
    private static final ProtoMessage DEFAULT_INSTANCE;
    private String id_ = "";
    @Override
    public final Object dynamicMethod(int methodId, GeneratedMessageBase message) {
      // Any index without a case here reaches the throw after the switch.
      switch (MethodIds.TABLE.indexOf(methodId)) {
        case 0:
          return Byte.valueOf((byte) 1);
        case 2:
          Object[] objArr = {
            "",
            "",
            "",
            "",
            "",
            "",
            Item.class,
            ""
        };
          return new MessageInfoData(DEFAULT_INSTANCE, "", objArr);
        case 3:
          return new ProtoMessage();
        case 4:
          return new BuilderFactory(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser parser = PARSER;
          // The field is read again under the lock so that only one parser is stored; the volatile
          // field makes it visible to other threads.
          if (parser == null)
            synchronized (ProtoMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          return parser;
      }
      throw null;
    }
    private static volatile Parser PARSER;
    private ItemList items_ = ItemLists.EMPTY;
    private AttributeMap attributes_ = AttributeMaps.EMPTY;
    private Bytes payload_ = Bytes.EMPTY;

    static {
        // Cases 2, 4, 5 and 6 all use this instance.
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }
}
