// Adapter: material3 ModalBottomSheetKt under its R8 name O.f0_2 (rememberModalBottomSheetState, ModalBottomSheet).
package O;

import runtime.Composer;

public final class f0_2 {
    private f0_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true) (R8 kept only the flags). */
    public static U0_2 f(int changed, int defaults, Composer composer) {
        return new U0_2(MaterialBridge.rememberSheetState(true, composer.real, 0));
    }

    /** ModalBottomSheet(onDismiss, modifier, sheetState, maxWidth, shape, container, contentColor, tonal, scrim, dragHandle, insets, properties, content). */
    @SuppressWarnings("unchecked")
    public static void a(X8.a_2 onDismiss, Object modifier, U0_2 sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object insets, Object properties, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.bottomSheet((kotlin.jvm.functions.Function0) onDismiss, modifier, sheetState == null ? null : sheetState.real, maxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, content, defaults, composer.real, 0, 0);
    }
}
