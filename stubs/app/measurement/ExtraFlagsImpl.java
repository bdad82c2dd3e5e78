// Stand-in: the measurement library's ExtraFlags implementation (no members are called).
package app.measurement;

public final class ExtraFlagsImpl implements ExtraFlags {
}
