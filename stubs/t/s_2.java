// Bridge: MutableIntList (androidx.collection, R8 name): a = add, contains.
package t;

import java.util.Arrays;

public final class s_2 {
    private int[] values = new int[4];
    private int size;

    public void a(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public boolean contains(int value) {
        for (int i = 0; i < size; i++) {
            if (values[i] == value) {
                return true;
            }
        }
        return false;
    }
}
