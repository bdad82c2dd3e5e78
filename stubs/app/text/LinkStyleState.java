// Adapter: the interaction state of a text link (inlined copy, app.text.LinkStyleState): flags 1 focused, 2 hovered, 4 pressed.
package app.text;

public final class LinkStyleState {
    public final app.runtime.IntValueHolder interactionFlags;

    public LinkStyleState(app.runtime.IntValueHolder interactionFlags) {
        this.interactionFlags = interactionFlags;
    }
}
