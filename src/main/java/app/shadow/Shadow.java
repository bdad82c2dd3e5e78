package app.shadow;

import l0.o_2;
import l0.s_2;

import t.z_2;

public final class Shadow {
    /**
     * Mask 31 sets every default bit: radius 15, color from s_2.b(0.15f, s_2.b), and alpha 1.
     */
    public static final Shadow Default = new Shadow(0L, 0.0f, 31);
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
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        // alpha uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0. Keep hashCode
        // over these same fields.
        return a1.f_2.b(this.radius, shadow.radius) && this.offset == shadow.offset && s_2.c(this.color, shadow.color) && Float.compare(this.alpha, shadow.alpha) == 0 && this.blendMode == shadow.blendMode;
    }

    @Override
    public final int hashCode() {
        int hash = z_2.d(Float.hashCode(this.radius) * 31, 31, this.offset);
        int ignored = s_2.k;
        return Integer.hashCode(this.blendMode) + z_2.b(z_2.d(hash, 31, this.color), this.alpha, 31);
    }

    @Override
    public final String toString() {
        return "Shadow(radius=" + a1.f_2.c(this.radius) + ", offset=" + a1.g.a(this.offset) + ", color=" + s_2.i(this.color) + ", alpha=" + this.alpha + ", blendMode=" + o_2.K(this.blendMode) + ")";
    }

    // Bits of mask select default values for the parameters.
    public Shadow(long color, float alpha, int mask) {
        // Radius is not a parameter. Mask bit 1 gives 15, otherwise it is 4. Bit 4 takes the
        // default color and bit 8 sets alpha to 1. The offset's y is radius / 6, which is 2.5 for
        // 15 and about 0.667 for 4.
        float radius = (mask & 1) != 0 ? 15.0f : 4.0f;
        this.radius = radius;
        // x = 0 in the high bits, y = radius / 6 in the low bits
        this.offset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(radius / 6.0f) & 4294967295L);
        this.color = (mask & 4) != 0 ? s_2.b(0.15f, s_2.b) : color;
        this.alpha = (mask & 8) != 0 ? 1.0f : alpha;
        this.blendMode = 3;
    }
}
