// Bridge: MutableScatterSet (androidx.collection, R8 name): the code scans its metadata a and elements b directly and adds with a(x); a small set of the same layout (one byte per slot, below 128 = occupied).
package t;

import java.util.Arrays;
import java.util.Objects;

public final class F_2 {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    /** metadata: slot i is byte (i % 8) of word i / 8; the last word is a sentinel. */
    public long[] a;
    /** elements */
    public Object[] b;
    private int size;

    public F_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        Object[] old = b;
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_WORD);
        for (int i = 0; i < size; i++) {
            b[i] = old[i];
            mark(i);
        }
    }

    private void mark(int slot) {
        a[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
    }

    /** add: false when the element is there already. */
    public boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            allocate(b.length * 2 + 1);
        }
        b[size] = element;
        mark(size);
        size++;
        return true;
    }

    /** clear */
    public void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, EMPTY_WORD);
        size = 0;
    }
}
