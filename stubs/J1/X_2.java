// Adapter: DataStore's internal State (its version a) under its R8 name J1.X_2.
package J1;

public abstract class X_2 {
    public final int a;

    protected X_2(int version) {
        this.a = version;
    }
}
