package com.zentarel.callerdetails.dialpad.ui.bottomtab;

import androidx.compose.ui.Modifier;

/** The backdrop source: the content of this element is recorded into the backdrop for the glass elements over it (I4.Backdrop layerBackdrop). */
public final class BackdropModifiers {
    private BackdropModifiers() {
    }

    public static Modifier drawBackdrop(Modifier modifier, Object backdrop) {
        return I4.BackdropKt.layerBackdrop(modifier, backdrop);
    }
}
