// Stand-in: protobuf-lite GeneratedMessageLite.Builder (shaded name YF): z is the message being built.
package app.proto;

public abstract class YF {
    public Object z;

    /** copyOnWrite: the builder already holds its own copy (toBuilder copies), so nothing is copied. */
    public final void b() {
    }

    /** build. */
    public final Object d() {
        return z;
    }
}
