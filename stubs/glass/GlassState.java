// Rename: the backdrop library's Backdrop (I4.a_2) under the renamed name glass.GlassState; I4.f_2 and glass.GlassParams implement it.
package glass;

public interface GlassState {
}
