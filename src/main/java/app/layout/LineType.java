package app.layout;

/**
 * A line kind given by its number (LayoutConstants builds kinds 1, 2 and 3 once).
 */
public final class LineType {
    public final int type;

    public LineType(int type) {
        this.type = type;
    }
}
