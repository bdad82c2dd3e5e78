// Adapter: dagger.hilt.android.internal.managers.SavedStateHandleHolder under a renamed name (holder = the CreationExtras; its constructor is package-private, so this is a plain holder).
package savedstate;

public final class DragHandler {
    public Object holder;
}
