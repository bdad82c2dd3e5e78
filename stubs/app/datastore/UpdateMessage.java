// Adapter: DataStore's Message.Update (inlined copy, app.datastore.UpdateMessage): the ack of the waiting caller.
package app.datastore;

public final class UpdateMessage {
    public final app.coroutines.CompletableResult ack;

    public UpdateMessage(app.coroutines.CompletableResult ack) {
        this.ack = ack;
    }
}
