// Stand-in: the measurement library's ConfigFlags implementation (no members are called).
package app.measurement;

public final class ConfigFlagsImpl implements ConfigFlags {
}
