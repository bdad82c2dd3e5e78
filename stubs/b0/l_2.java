// Adapter: a library lambda group under its R8 name b0.l_2 (only the kinds the code makes: 1 = the empty callback { }, 6 = { it == null }, the predicate of filterNotNull).
package b0;

public final class l_2 implements X8.c_2 {
    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object p1) {
        if (kind == 6) {
            return p1 == null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
