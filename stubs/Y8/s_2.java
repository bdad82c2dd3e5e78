// Adapter: kotlin.jvm.internal.Ref.BooleanRef under its R8 name Y8.s_2 (field element -> y); the real class is final.
package Y8;

public final class s_2 {
    public boolean y;
}
