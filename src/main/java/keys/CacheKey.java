/*
 * Immutable key over a source, an options value and a tag. Its hash is computed once from all
 * three fields, and equality compares the same three fields pairwise, so keys that are equal also
 * share a hash.
 */
package keys;

import b6.z_2;

import java.util.Arrays;

public final class CacheKey {
    public final Q3.g source;
    public final Z5.b_2 options;
    public final String tag;
    public final int hash;

    public CacheKey(Q3.g source, Z5.b_2 options, String tag) {
        this.source = source;
        this.options = options;
        this.tag = tag;
        // Arrays.hashCode accepts null elements, so a key with null fields still gets a fixed
        // hash, taken from the fields' hash codes at construction.
        this.hash = Arrays.hashCode(new Object[]{source, options, tag});
    }

    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (other == this) {
            return true;
        } else if (!(other instanceof CacheKey)) {
            return false;
        } else {
            CacheKey that = (CacheKey) other;
            return z_2.l(this.source,
                    that.source)
                    && z_2.l(this.options, that.options)
                    && z_2.l(this.tag, that.tag);
        }
    }

    public final int hashCode() {
        return this.hash;
    }
}
