// Stand-in: the text layout helper object R8 left under textlayout.TextLayoutConfig; the ellipsis functions only load it (TextLayoutHolder.INSTANCE) and use no member.
package textlayout;

public class TextLayoutConfig {
}
