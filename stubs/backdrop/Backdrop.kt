// Rename: the backdrop library's Backdrop and layer backdrop (I4.a_2, I4.f_2) under the renamed names backdrop.Backdrop and backdrop.BackdropState; I4.f_2 implements both.
package backdrop

interface Backdrop

interface BackdropState
