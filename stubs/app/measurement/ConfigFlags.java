// Stand-in: a flag-group interface of the measurement library (no members are called).
package app.measurement;

public interface ConfigFlags {
}
