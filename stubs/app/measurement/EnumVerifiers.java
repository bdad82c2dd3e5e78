// Stand-in: protobuf-lite Internal.EnumVerifier instances of the shaded measurement copy.
package app.measurement;

public abstract class EnumVerifiers {
    public static final Object FIRST_VALUE_VERIFIER = new Object();
    public static final Object SECOND_VALUE_VERIFIER = new Object();
    public static final Object THIRD_VALUE_VERIFIER = new Object();
}
