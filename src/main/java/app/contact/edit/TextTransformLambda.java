package app.contact.edit;

import com.zentarel.callerdetails.dialpad.dataget.model.PhoneNumber;

/** The joinToString transform of the phone-list log (kind 2 of ProfileConverter): a number's value. */
public final class TextTransformLambda implements X8.c_2 {
    public final int kind;

    public TextTransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        return ((PhoneNumber) item).getValue();
    }
}
