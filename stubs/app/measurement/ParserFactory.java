// Stand-in: protobuf-lite Parser type of the shaded measurement copy.
package app.measurement;

public interface ParserFactory {
}
