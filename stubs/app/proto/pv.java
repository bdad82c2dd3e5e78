// Stand-in: the ad-quality protobuf-lite message (query id -> ad-quality entry map) under its shaded name pv.
package app.proto;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class pv {
    private final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    /** toBuilder: a builder over a copy of this message. */
    public final nv q() {
        pv copy = new pv();
        copy.map.putAll(map);
        nv builder = new nv();
        builder.z = copy;
        return builder;
    }

    /** The query-id map, read only. */
    public final Map<String, Object> z() {
        return Collections.unmodifiableMap(map);
    }

    /** The query-id map, for writing. */
    public final Map<String, Object> C() {
        return map;
    }
}
