// Adapter: the backdrop library's backdrop handed to scaffold content (backdrop.BackdropState), the layer backdrop I4.f_2 underneath.
package backdrop

interface BackdropState : I4.a_2
