// Adapter: the text and packed selection of Compose's TextFieldValue under a renamed name.
package text;

public final class FieldValue {
    public String text = "";
    public long selection;
}
