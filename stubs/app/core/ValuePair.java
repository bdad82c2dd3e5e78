// Adapter: kotlin.Pair under its renamed name app.core.ValuePair (fields first, second); the real class keeps them private.
package app.core;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
