// Rename: coroutines.CoroutineBuilders (launch$default, CoroutineScope()) under the name j9.CoroutineBuilders.
package j9;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
}
