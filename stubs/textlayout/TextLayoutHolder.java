// Stand-in: the single instance of textlayout.TextLayoutConfig (INSTANCE).
package textlayout;

public final class TextLayoutHolder extends TextLayoutConfig {
    public static final TextLayoutConfig INSTANCE = new TextLayoutHolder();

    private TextLayoutHolder() {
    }
}
