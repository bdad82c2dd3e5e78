package Q4;

/** The glass panel's surface (kind 14): fills the drawn area with the captured colour. */
public final class v_2 implements X8.c_2 {
    private final colors.ColorLambdas fill;

    public v_2(int kind, long color) {
        this.fill = new colors.ColorLambdas(kind, color);
    }

    @Override
    public Object e(Object scope) {
        fill.invoke(scope);
        return J8.o_2.a;
    }
}
