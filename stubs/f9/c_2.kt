// Adapter: kotlin.reflect.KProperty0 under its R8 name f9.c_2, as the type of the LazyList item provider property (E.j); a marker here.
package f9

interface c_2
