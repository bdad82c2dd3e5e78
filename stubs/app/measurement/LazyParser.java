// Stand-in: protobuf-lite DefaultInstanceBasedParser of the shaded measurement copy (the int picks R8's merged role).
package app.measurement;

public final class LazyParser implements ParserFactory {
    public LazyParser(int kind) {}
}
