// Adapter: androidx.compose.animation.core AnimationSpec under its R8 name w.k (the spec a swipe state animates with).
package w;

public interface k<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
