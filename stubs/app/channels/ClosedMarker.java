// Adapter: kotlinx.coroutines.channels closed-channel marker under the renamed name app.channels.ClosedMarker.
package app.channels;

public final class ClosedMarker {
}
