// Stand-in: protobuf-lite DefaultInstanceBasedParser (shaded).
package app.proto;

public final class DefaultInstanceBasedParser implements Parser {
    /**
     * The default instance is ignored, whereas protobuf's parser keeps it to build parsed
     * messages.
     */
    public DefaultInstanceBasedParser(GeneratedMessageBase defaultInstance) {}
}
