// Rename: androidx.compose.ui.graphics.layer.GraphicsLayer under the name layers.Layer (Kotlin callers).
package layers

typealias Layer = androidx.compose.ui.graphics.layer.GraphicsLayer
