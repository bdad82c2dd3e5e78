package dialogs;

import runtime.Composer;

/**
 * The dialog's design-time preview (its restart lambda is ClickHandler case 7). Its preview content
 * is not part of the app's code and nothing at run time composes it, so it emits nothing.
 */
public final class DialogPreviews {
    private DialogPreviews() {
    }

    public static void previewDialog(int changed, Composer composer) {
    }
}
