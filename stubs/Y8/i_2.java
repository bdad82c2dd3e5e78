// Adapter: kotlin.jvm.internal.FunctionReference under its R8 name Y8.i_2 (the type of a function-reference field, such as OnBackPressedCallback's enabled-changed callback).
package Y8;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReference {
    protected i_2(int arity) {
        super(arity);
    }
}
