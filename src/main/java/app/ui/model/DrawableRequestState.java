/*
 * Holds a drawable result with its ImageState, its d3.f_2 request, an optional listener and key,
 * and the cached and enabled flags. getState supplies the ClickHandler state, and equals and
 * hashCode make two results with the same fields equal.
 */
package app.ui.model;

import android.graphics.drawable.Drawable;

import t.z_2;

public final class DrawableRequestState extends ClickHandler {
    public final Drawable drawable;
    public final ImageState state;
    public final d3.f_2 request;
    public final j3.a_2 listener;
    public final String key;
    public final boolean cached;
    public final boolean enabled;

    public DrawableRequestState(Drawable drawable, ImageState state, d3.f_2 request, j3.a_2 listener, String key,
            boolean cached, boolean enabled) {
        this.drawable = drawable;
        this.state = state;
        this.request = request;
        this.listener = listener;
        this.key = key;
        this.cached = cached;
        this.enabled = enabled;
    }

    @Override
    public final ImageState getState() {
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawableRequestState)) return false;

        DrawableRequestState that = (DrawableRequestState) other;
        if (!Y8.k.a(drawable, that.drawable)) return false;
        if (!Y8.k.a(state, that.state)) return false;
        // The request is compared by reference while the other objects go through Y8.k.a, so equal
        // instances share one request and therefore its hash.
        if (request != that.request) return false;
        if (!Y8.k.a(listener, that.listener)) return false;
        if (!Y8.k.a(key, that.key)) return false;
        if (cached != that.cached) return false;
        if (enabled != that.enabled) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // drawable, state and request are dereferenced directly, so hashCode needs them non-null.
        // A null listener or key adds 0, so at that step the running value is only multiplied by
        // 31.
        int result = drawable.hashCode() * 31;
        result = (state.hashCode() + result) * 31;
        result = (request.hashCode() + result) * 31;
        j3.a_2 listener = this.listener;
        result = (result + (listener != null ? listener.hashCode() : 0)) * 31;
        String key = this.key;
        result = z_2.e((result + (key != null ? key.hashCode() : 0)) * 31, 31, cached);
        return Boolean.hashCode(enabled) + result;
    }
}
