// Adapter: kotlin.Pair under its renamed name app.common.IconLabel (fields first, second), as app.core.ValuePair.
package app.common;

public final class IconLabel {
    public final Object first;
    public final Object second;

    public IconLabel(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
