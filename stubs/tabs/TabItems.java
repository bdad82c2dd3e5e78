// Rename: the backdrop library's Backdrop (I4.a_2) under the renamed name tabs.TabItems, as the backdrop tabs take it; I4.f_2 implements it.
package tabs;

public interface TabItems extends I4.a_2 {
}
