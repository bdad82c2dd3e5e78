// Rename: the backdrop library's layer backdrop (I4.f_2) under the renamed name tabs.BackdropState; I4.f_2 implements it.
package tabs;

public interface BackdropState {
}
