// Rename: the backdrop library's layer backdrop (I4.f_2) under the renamed name I4.ContactStyle, as the glass button takes it; I4.f_2 implements it.
package I4;

public interface ContactStyle extends backdrop.BackdropState {
}
