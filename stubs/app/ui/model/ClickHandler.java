// Stand-in: Coil ImageResult under a renamed name (getState = the result's request).
package app.ui.model;

public abstract class ClickHandler {
    public abstract ImageState getState();
}
