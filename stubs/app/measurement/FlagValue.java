// Stand-in: a Phenotype flag of the measurement library: its name and default, which is always its value here.
package app.measurement;

public final class FlagValue {
    public final String name;
    public final Object defaultValue;

    public FlagValue(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
