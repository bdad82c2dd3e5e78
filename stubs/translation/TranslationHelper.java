// Adapter: androidx.compose.ui.platform's view-translation helper (translation.TranslationHelper: getTextValue = the response's "android:text" value).
package translation;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class TranslationHelper {
    private TranslationHelper() {
    }

    public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
