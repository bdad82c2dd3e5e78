// Adapter: androidx.compose.runtime.DisposableEffectScope under the renamed name app.runtime.DisposableScope (the receiver of a DisposableEffect body).
package app.runtime;

public final class DisposableScope {
}
