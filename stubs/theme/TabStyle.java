// Rename: the backdrop library's Backdrop (I4.a_2) under the renamed name theme.TabStyle, as the liquid bottom tabs take it; I4.f_2 implements it.
package theme;

public interface TabStyle extends I4.a_2 {
}
