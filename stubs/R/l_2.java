// Bridge: holder of the remember sentinel (R8 name of Composer.Empty); Composer.rememberedValue() returns it for the real Empty.
package R;

public final class l_2 {
    public static final V_2 a = new V_2();
}
