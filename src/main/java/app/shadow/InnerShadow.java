/*
 * Immutable value for an inner shadow: a blur radius, a packed offset, a packed color, an alpha
 * and a blend mode code. Equality, hashing and the text form use all five fields. The constructor
 * derives the offset from the radius, fixes the color and blend mode, and lets bits of the mask
 * replace the passed radius and alpha with defaults.
 */
package app.shadow;

import l0.o_2;
import l0.s_2;

import t.z_2;

public final class InnerShadow {
    static {
        // Builds an instance with mask 31 when the class loads and keeps no reference to it. With
        // that mask the radius becomes 24 and the alpha 1.
        new InnerShadow(0.0f, 0.0f, 31);
    }

    public final float alpha;
    public final int blendMode;
    public final long color;
    public final long offset;
    public final float radius;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InnerShadow)) {
            return false;
        }
        InnerShadow innerShadow = (InnerShadow) obj;
        // Alpha is compared with Float.compare, so two NaN alphas count as equal, while 0.0 and
        // -0.0 do not.
        return a1.f_2.b(this.radius, innerShadow.radius) && this.offset == innerShadow.offset && s_2.c(this.color, innerShadow.color) && Float.compare(this.alpha, innerShadow.alpha) == 0 && this.blendMode == innerShadow.blendMode;
    }

    @Override
    public final int hashCode() {
        // Folds radius, offset, color and alpha through z_2 helpers, then adds the blend mode's
        // hash.
        int hash = z_2.d(Float.hashCode(this.radius) * 31, 31, this.offset);
        int ignored = s_2.k;
        return Integer.hashCode(this.blendMode) + z_2.b(z_2.d(hash, 31, this.color), this.alpha, 31);
    }

    @Override
    public final String toString() {
        return "InnerShadow(radius=" + a1.f_2.c(this.radius) + ", offset=" + a1.g.a(this.offset) + ", color=" + s_2.i(this.color) + ", alpha=" + this.alpha + ", blendMode=" + o_2.K(this.blendMode) + ")";
    }

    // Bits of mask select default values for the parameters.
    public InnerShadow(float radius, float alpha, int mask) {
        // Bit 1 replaces the radius with 24, so mask 31 gives radius 24 and offset (0, 24)
        // whatever radius is passed.
        if ((mask & 1) != 0) {
            radius = 24.0f;
        }
        this.radius = radius;
        // x = 0 in the high bits, y = radius in the low bits
        this.offset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
        this.color = s_2.b(0.15f, s_2.b);
        // Bit 8 forces alpha to 1. Bits 2 and 4 change nothing in this constructor.
        this.alpha = (mask & 8) != 0 ? 1.0f : alpha;
        this.blendMode = 3;
    }
}
