// Adapter: kotlin.jvm.internal.Ref.ObjectRef under its R8 name Y8.w_2 (field element -> y); the real class is final.
package Y8;

public final class w_2 {
    public Object y;
}
