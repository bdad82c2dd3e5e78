// Adapter: a DataStore actor under its R8 name o2.a_2; only its message channel f.
package o2

class a_2(@JvmField val f: Any?)
