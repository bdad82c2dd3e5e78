// Bridge: MutableObjectIntMap (androidx.collection, R8 name; snapshot-observer internals): only constructed by the merged case.
package t;

public final class y_2 {
}
