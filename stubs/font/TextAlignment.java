// Rename: a FontWeight (S0.t_2) under the renamed font.TextAlignment, as the dial key labels pass it in the weight slot of the text style; CENTER = the middle weight, Medium (500).
package font;

public final class TextAlignment extends S0.t_2 {
    public static final TextAlignment CENTER = new TextAlignment(500);

    private TextAlignment(int weight) {
        super(weight);
    }
}
