// Adapter: material3 TextFieldDefaults under its R8 name O.c1_2 (the instance a, and c = colors with the colours the app passes).
package O;

import runtime.Composer;

public final class c1_2 {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }

    /** colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer, cursor, focusedIndicator, unfocusedIndicator). */
    public static Z0_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long focusedIndicator, long unfocusedIndicator, Composer composer, int mask) {
        return new Z0_2(TextFieldBridgeKt.textFieldColors(focusedText, unfocusedText, focusedContainer,
                unfocusedContainer, disabledContainer, cursor, focusedIndicator, unfocusedIndicator, mask, composer.real, 0));
    }
}
