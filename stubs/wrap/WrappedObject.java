// Stand-in: Google Play services' ObjectWrapper (not served) under a renamed name.
package wrap;

public final class WrappedObject {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
