/*
 * Draws a rectangle in the one stored color whenever it is invoked. Every branch of invoke makes
 * the same drawRect call with the same literal arguments. e forwards to invoke, so both entry
 * points draw alike and return Unit.INSTANCE.
 */
package app.eldemex;

import drawing.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorDrawAction implements X8.c_2 {
    /**
     * Stored, but every case, including default, draws the same way, so the value does not change
     * the output.
     */
    public final int kind;
    /**
     * The packed color as a long, passed unchanged to each drawRect call.
     */
    public final long $color;

    public ColorDrawAction(int kind, long color) {
        this.kind = kind;
        this.$color = color;
    }

    @Override
    public final Object e(Object p0) {
        // Lets callers that go through X8.c_2 get the same drawing and the same Unit result as
        // invoke.
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object compose) {
        switch (kind) {
            case 0:
                // Only $color differs between instances. The top-left, the float, the int and the
                // final flag value of 126 are the same literals in every branch.
                DrawScope.drawRect((DrawScope) compose, this.$color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            case 1:
                DrawScope.drawRect((DrawScope) compose, this.$color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            case 2:
                DrawScope.drawRect((DrawScope) compose, this.$color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            case 3:
                DrawScope.drawRect((DrawScope) compose, this.$color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            case 4:
                DrawScope.drawRect((DrawScope) compose, this.$color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            case 5:
                DrawScope.drawRect((DrawScope) compose, this.$color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            case 6:
                DrawScope.drawRect((DrawScope) compose, this.$color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            case 7:
                DrawScope.drawRect((DrawScope) compose, this.$color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            case 8:
                DrawScope.drawRect((DrawScope) compose, this.$color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            case 9:
                DrawScope.drawRect((DrawScope) compose, this.$color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            case 10:
                DrawScope.drawRect((DrawScope) compose, this.$color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            case 11:
                DrawScope.drawRect((DrawScope) compose, this.$color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            case 12:
                DrawScope.drawRect((DrawScope) compose, this.$color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            case 13:
                DrawScope.drawRect((DrawScope) compose, this.$color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            case 14:
                DrawScope.drawRect((DrawScope) compose, this.$color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            // Any kind outside 0 to 14, negatives included, ends up here and draws identically.
            default:
                DrawScope.drawRect((DrawScope) compose, this.$color, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
        }
    }
}
