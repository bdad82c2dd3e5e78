// Rename: androidx.compose.ui.Modifier.Element under the name modifier.ModifierElement (Kotlin callers).
package modifier

typealias ModifierElement = androidx.compose.ui.Modifier.Element
