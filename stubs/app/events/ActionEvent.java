// Stand-in: Google Mobile Ads InitializationStatus under the renamed name app.events.ActionEvent.
package app.events;

public interface ActionEvent {
}
