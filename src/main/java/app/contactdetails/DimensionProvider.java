/*
 * Supplies a size derived from the current value of an e0_2 animatable, with index choosing the
 * scaling factor.
 */
package app.contactdetails;

import R.e0_2;

/**
 * Implements both X8.a_2 and functions.ActionCallback. a() reads animatable.g() anew on every
 * call.
 */
public final class DimensionProvider implements X8.a_2, functions.ActionCallback<Object> {
    public final int index;
    public final e0_2 animatable;

    public DimensionProvider(e0_2 animatable, int index) {
        this.index = index;
        this.animatable = animatable;
    }

    // Scales the current animated value to the size used for each index.
    @Override
    public final Object a() {
        // Factors by index: 0, 1, 2, 8 and the default use 128, 4 and 5 use 48, 6 uses 43, and 7
        // uses 23. For example, a g() of 0.5 at index 7 passes 11.5 to o8.e_2.a.
        switch (index) {
            case 0:
                return o8.e_2.a(animatable.g() * 128.0f);
            case 1:
                return o8.e_2.a(animatable.g() * 128.0f);
            case 2:
                return o8.e_2.a(animatable.g() * 128.0f);
            case 3:
                // Index 3 returns the raw value, unscaled and not passed through o8.e_2.a.
                return animatable.g();
            case 4:
                return o8.e_2.a(animatable.g() * 48.0f);
            case 5:
                return o8.e_2.a(animatable.g() * 48.0f);
            case 6:
                return o8.e_2.a(animatable.g() * 43.0f);
            case 7:
                return o8.e_2.a(animatable.g() * 23.0f);
            case 8:
                return o8.e_2.a(animatable.g() * 128.0f);
            default:
                return o8.e_2.a(animatable.g() * 128.0f);
        }
    }
}
