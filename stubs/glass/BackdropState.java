// Rename: the backdrop library's layer backdrop (I4.f_2) under the renamed name glass.BackdropState; I4.f_2 implements it.
package glass;

public interface BackdropState {
}
