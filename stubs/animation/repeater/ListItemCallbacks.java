// Stand-in: Lottie ContentGroup (the repeater's delegate) under the renamed name animation.repeater.ListItemCallbacks.
package animation.repeater;

public interface ListItemCallbacks extends DrawableContent, ClickHandler, AdViewHolder {
}
