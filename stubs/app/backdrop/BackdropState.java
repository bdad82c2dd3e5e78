// Rename: the backdrop library's layer backdrop (I4.f_2) under the renamed name app.backdrop.BackdropState; I4.f_2 implements it.
package app.backdrop;

public interface BackdropState {
}
