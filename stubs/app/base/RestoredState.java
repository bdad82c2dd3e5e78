// Adapter: the restored values of a saveable state holder (inlined copy, app.base.RestoredState).
package app.base;

public interface RestoredState {
}
