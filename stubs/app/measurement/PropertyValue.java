// Stand-in: a string value of the measurement sGTM interpreter.
package app.measurement;

public final class PropertyValue implements Value {
    public final String value;

    public PropertyValue(String value) { this.value = value; }

    @Override
    public String asString() { return value; }

    @Override
    public Object getValue() { return value; }
}
