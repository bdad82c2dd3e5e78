// Stand-in: protobuf-lite GeneratedMessageLite (shaded) for app.proto.ProtoMessage: the string-keyed map field, toBuilder and the dynamicMethod dispatch.
package app.proto;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GeneratedMessageBase {
    private final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageBase instance) {}

    public abstract Object dynamicMethod(int methodId, GeneratedMessageBase message);

    public final Map<String, Object> getMap() {
        return map;
    }

    public final Map<String, Object> mutableMap() {
        return map;
    }

    /** A builder over a new message holding a copy of this one's map. */
    public final ProtoBuilder toBuilder() {
        GeneratedMessageBase copy = (GeneratedMessageBase) dynamicMethod(MethodIds.TABLE.get(3), null);
        copy.map.putAll(map);
        ProtoBuilder builder = (ProtoBuilder) dynamicMethod(MethodIds.TABLE.get(4), null);
        builder.instance = copy;
        return builder;
    }
}
