package screens;

import runtime.Composer;

/**
 * The screens' design-time previews (their restart lambdas are ClickHandler cases 4 and 9). Their
 * preview content is not part of the app's code and nothing at run time composes them, so they
 * emit nothing.
 */
public final class ScreenPreviews {
    private ScreenPreviews() {
    }

    public static void previewContent(int changed, Composer composer) {
    }

    public static void previewEmpty(int changed, Composer composer) {
    }
}
