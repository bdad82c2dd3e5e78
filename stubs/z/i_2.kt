// Adapter: androidx.compose.foundation.gestures.FlingBehavior under its R8 name z.i_2 (ListContent's parameter type; its callers pass none).
package z

class i_2
