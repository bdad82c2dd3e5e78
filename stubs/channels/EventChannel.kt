// Rename: kotlinx.coroutines.channels.Channel under the name channels.EventChannel (Kotlin callers).
package channels

typealias EventChannel = kotlinx.coroutines.channels.Channel<Unit>
