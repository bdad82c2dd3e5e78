// Stand-in: protobuf-lite Parser type (shaded).
package app.proto;

public interface Parser {
}
