// Stand-in: Material TextInputLayout's dropdown end-icon delegate under its R8 name (Z6.i_2; internal to material): l = edit text has focus, m = popup dirty, p = refresh, s = set checked. The app never creates one.
package Z6;

public abstract class i_2 {
    public boolean l;
    public boolean m;

    public abstract void p();

    public abstract void s(boolean checked);
}
