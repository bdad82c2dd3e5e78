// Stand-in: Coil ImageRequest under a renamed name (the request a result answers; nothing is loaded).
package app.ui.model;

public class ImageState {
}
