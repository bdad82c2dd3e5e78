// Adapter: androidx.compose.ui.text.input.TextFieldValue under the renamed name app.textinput.EditValue (compared by equals).
package app.textinput;

import androidx.compose.ui.text.input.TextFieldValue;

public final class EditValue {
    public final TextFieldValue real;

    public EditValue(TextFieldValue real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditValue && ((EditValue) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
