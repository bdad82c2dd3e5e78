// Adapter: kotlin.jvm.internal.Ref.IntRef under its R8 name Y8.u_2 (field element -> y); the real class is final.
package Y8;

public final class u_2 {
    public int y;
}
