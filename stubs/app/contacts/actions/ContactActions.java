// Stand-in: the R8-merged draw-with-content owner under the renamed name app.contacts.actions.ContactActions; CallbackDispatcher kind 1 reads only drawTarget (null check) before drawing the content.
package app.contacts.actions;

public final class ContactActions {
    public final Object drawTarget;

    public ContactActions(Object drawTarget) {
        this.drawTarget = drawTarget;
    }
}
