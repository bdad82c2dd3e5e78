// Rename: kotlinx.coroutines.CoroutineScope under its R8 name j9.x_2 (Kotlin callers; Java callers name the real type).
package j9

typealias x_2 = kotlinx.coroutines.CoroutineScope
