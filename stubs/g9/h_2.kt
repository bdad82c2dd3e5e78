// Adapter: kotlin.sequences.SequenceScope under its R8 name g9.h_2 (yield -> b); the real one is restricted and cannot be wrapped.
package g9

abstract class h_2 {
    abstract suspend fun b(value: Any?)
}
