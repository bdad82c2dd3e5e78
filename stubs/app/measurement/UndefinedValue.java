// Stand-in: the undefined value of the measurement sGTM interpreter.
package app.measurement;

public final class UndefinedValue implements Value {
    @Override
    public String asString() { return "undefined"; }

    @Override
    public Object getValue() { return null; }
}
