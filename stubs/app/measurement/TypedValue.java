// Stand-in: the measurement library's typed parameter value of a user property.
package app.measurement;

public final class TypedValue {
}
