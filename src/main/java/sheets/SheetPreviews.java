package sheets;

import runtime.Composer;

/**
 * The sheets' design-time previews (their restart lambdas are ClickHandler cases 8 and 10). Their
 * preview content is not part of the app's code and nothing at run time composes them, so they
 * emit nothing.
 */
public final class SheetPreviews {
    private SheetPreviews() {
    }

    public static void previewSheet(int changed, Composer composer) {
    }

    public static void previewHeader(int changed, Composer composer) {
    }
}
