// Adapter: the value captured by an inlined DisposableEffect (app.effect.CapturedEffect).
package app.effect;

public final class CapturedEffect {
}
