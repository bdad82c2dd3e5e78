// Adapter: androidx.lifecycle.LiveData under the name lifecycle.LiveValue (d = getValue).
package lifecycle;

public abstract class LiveValue<T> extends androidx.lifecycle.LiveData<T> {
    protected LiveValue() {
    }

    protected LiveValue(T value) {
        super(value);
    }

    /** getValue(). */
    public T d() {
        return getValue();
    }
}
