// Bridge: the current CompositionLocalMap under a renamed name; the one implementation is R.n0_2.
package runtime;

public interface CompositionLocalMap {
}
