/*
 * Value wrapper around a raw Map: equals and hashCode come from the map, and toString is built
 * from it. EMPTY wraps K8.w_2.y.
 */
package app.ui.model;

import K8.w_2;

import java.util.Map;

/**
 * Holds a map of tags.
 */
public final class Tags {
    public final Map tags;

    /**
     * The map is stored as passed, not copied, so later changes to it alter equals and hashCode.
     */
    public Tags(Map tags) { this.tags = tags; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tags)) {
            return false;
        }
        return Y8.k.a(this.tags, ((Tags) other).tags);
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }

    public static final Tags EMPTY = new Tags(w_2.y);
}
