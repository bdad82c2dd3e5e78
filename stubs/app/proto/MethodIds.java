// Stand-in: protobuf-lite MethodToInvoke numbering as the R8 switch table of app.proto.ProtoMessage (identity order).
package app.proto;

import java.util.Arrays;
import java.util.List;

public final class MethodIds {
    public static final List<Integer> TABLE = Arrays.asList(0, 1, 2, 3, 4, 5, 6);
}
