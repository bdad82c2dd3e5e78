// Stand-in: Material TextInputLayout's clear-text end-icon delegate under its R8 name (Z6.c_2; internal to material): s = animate the icon, t = icon should show. The app never creates one.
package Z6;

public abstract class c_2 {
    public abstract void s(boolean visible);

    public abstract boolean t();
}
