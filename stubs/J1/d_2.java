// Adapter: DataStore's internal Data state (value, hashCode, version) under its R8 name J1.d_2.
package J1;

public final class d_2 extends X_2 {
    public final Object b;
    public final int c;

    public d_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
