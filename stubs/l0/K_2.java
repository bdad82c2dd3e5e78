// Stand-in: the graphics type l0.K_2 as far as the code names it (M(long), reached only by ScopedTimedAction's default tag, which no caller builds).
package l0;

public interface K_2 {
    Object M(long value);
}
