// Rename: kotlinx.coroutines.channels.BufferOverflow under its R8 name l9.a_2 (Kotlin callers).
package l9

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
