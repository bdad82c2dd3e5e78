// Adapter: foundation's DragScope under its R8 name P.j (a = dragBy).
package P;

public interface j {
    void a(float pixels);
}
