// Rename: kotlinx.coroutines.channels.ProducerScope under its R8 name l9.o_2 (Kotlin callers).
package l9

typealias o_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
