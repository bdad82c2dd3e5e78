// Stand-in: a value of the measurement sGTM interpreter.
package app.measurement;

public interface Value {
    String asString();

    Object getValue();
}
