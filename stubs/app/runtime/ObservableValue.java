// Adapter: a snapshot state record (inlined copy, app.runtime.ObservableValue): its value field and getValue.
package app.runtime;

public final class ObservableValue implements ValueSource {
    public Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
