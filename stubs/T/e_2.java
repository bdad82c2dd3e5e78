// Adapter: androidx.compose.runtime.collection MutableVector under its R8 name T.e_2 (y = content, A = size).
package T;

public final class e_2 {
    public Object[] y = new Object[16];
    public int A;
}
