// Adapter: material3 Text under the renamed material.TextComponent (the parameters R8 kept: text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style).
package material;

import runtime.Composer;

public final class TextComponent {
    private TextComponent() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        O.MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real, 0, 0);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        O.MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real, 0, 0);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        O.MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real, 0, 0);
    }

    /**
     * Text(AnnotatedString, ...) with the parameters R8 kept (text, modifier, color, fontSize,
     * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
     * onTextLayout, style); its mask has inlineContent at bit 15, onTextLayout 16, style 17.
     */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Object real = text instanceof text.AnnotatedText ? ((text.AnnotatedText) text).real : text;
        // Keeps bits 0 to 14, marks bits 4, 5, 6, 8 and 15 as defaulted and moves the style bit 17
        // to 16; defaults 0x20000 gives 0x18170.
        int mask = (defaults & 0x7FFF) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 8) | (1 << 15)
                | (((defaults >> 17) & 1) << 16);
        // inlineContent and onTextLayout are dropped here, unlike material3 Text, which uses both.
        O.MaterialBridge.text(real, modifier, color, fontSize, null, null, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, mask, composer.real, 0, 0);
    }
}
