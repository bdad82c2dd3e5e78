package app.contact.edit;

import com.zentarel.callerdetails.dialpad.dataget.model.PhoneNumber;

/** The joinToString transform of the phone-list log (kind 2 of ProfileConverter): a number's value. */
public final class TextTransformLambda implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final int kind;

    public TextTransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final CharSequence invoke(Object item) {
        return ((PhoneNumber) item).getValue();
    }
}
