// Stand-in: protobuf-lite extension field type of the shaded measurement copy.
package app.measurement;

public final class ExtensionRegistry {
}
