package providers;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** The shape providers of the glass tab bar's layers (kinds 26, 27 and 28): each answers the capsule shape. */
public final class ActionFactory implements callback.ActionCallback<Object> {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return RoundedCornerShapeKt.RoundedCornerShape(50);
    }
}
