// Adapter: compose ui-text's ParagraphInfo under its R8 name O0.q_2 (a = the paragraph, b/c = its start and end index in the whole text; d = toLocalIndex).
package O0;

public final class q_2 {
    public final a_2 a;
    public final int b;
    public final int c;

    public q_2(a_2 paragraph, int startIndex, int endIndex) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
    }

    /** The index in this paragraph of a whole-text index (clamped to the paragraph). */
    public int d(int index) {
        return Math.min(Math.max(index, b), c) - b;
    }
}
