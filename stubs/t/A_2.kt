// Adapter: a mutable object list under its R8 name t.A_2 (items).
package t

class A_2 {
    @JvmField val items: MutableList<Any?> = ArrayList()
}
