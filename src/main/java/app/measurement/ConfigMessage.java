/*
 * Protobuf-style message with two string fields, whose static block creates and registers a
 * default instance once. dispatch maps an operation number through MethodSwitchMap and returns the
 * matching object. That can be a new instance, a ValidatedString over the default, message info,
 * the default itself, a lazily created parser, or 1 for the initialization check.
 */
package app.measurement;

public final class ConfigMessage extends ProtoMessageBase {
    private static final ConfigMessage defaultInstance;
    private static volatile ParserFactory parser;
    private int bitField;
    private ExtensionRegistry registry;
    private String firstValue = "";
    private String secondValue = "";

    static {
        ConfigMessage configMessage = new ConfigMessage();
        defaultInstance = configMessage;
        ProtoMessageBase.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    @Override // app.measurement.ProtoMessageBase
    public final Object dispatch(int i) {
        // the requested operation is looked up through the switch map
        int methodKind = MethodSwitchMap.ordinals[i - 1];
        if (methodKind != 1) {
            if (methodKind == 4) {
                return defaultInstance;
            }
            if (methodKind != 3) {
                if (methodKind == 2) {
                    return new ValidatedString(defaultInstance);
                }
                if (methodKind != 5) {
                    if (methodKind != 6) {
                        // Any kind outside 1 to 6 ends here, and throw null raises a
                        // NullPointerException.
                        throw null;
                    }
                    return (byte) 1;
                }
                // Double-checked locking: because the field is volatile, the unlocked read sees a
                // fully built parser, and the lock lets only one thread create it.
                ParserFactory parserFactory = parser;
                if (parserFactory == null) {
                    synchronized (ConfigMessage.class) {
                        parserFactory = parser;
                        if (parserFactory == null) {
                            parserFactory = new LazyParser(6);
                            parser = parserFactory;
                        }
                    }
                }
                return parserFactory;
            }
            // Describes the message layout from an empty info string and four empty entries.
            return new MessageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
        }
        return new ConfigMessage();
    }
}
