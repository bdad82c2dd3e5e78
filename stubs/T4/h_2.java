// Adapter: the drop-shadow renderer under its R8 name T4.h_2 (g1 = draw the shadow of an outline at an offset into a draw scope).
package T4;

public interface h_2 {
    void g1(n0.d_2 scope, l0.o_2 outline, float offsetX, float offsetY);
}
