// Rename: kotlin.coroutines.Continuation under its R8 name N8.c_2 (Kotlin callers; Java callers name the real type).
package N8

typealias c_2 = kotlin.coroutines.Continuation<*>
