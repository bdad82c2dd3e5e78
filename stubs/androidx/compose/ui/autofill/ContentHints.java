// Adapter: the autofill hints of a ContentType (ContentType.contentHints, internal to Kotlin callers) for the code's contentHints helper.
package androidx.compose.ui.autofill;

public final class ContentHints {
    private ContentHints() {
    }

    public static String[] of(ContentType contentType) {
        return ContentType_androidKt.getContentHints(contentType);
    }
}
