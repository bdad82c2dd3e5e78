package bindings;

/**
 * View binding shared by two layouts: fragment_navigation (the root ScrollView as first, the two
 * rows as second and third) and item_swatch (root, then the colour image, the swatch frame and the
 * selection marker).
 */
public final class LayoutBinding {
    public final Object root;
    public final Object first;
    public final Object second;
    public final Object third;

    public LayoutBinding(Object first, Object second, Object third, int kind) {
        this.root = first;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public LayoutBinding(Object root, Object first, Object second, Object third) {
        this.root = root;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
