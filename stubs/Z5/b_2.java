// Stand-in: the options value keys.CacheKey holds, under its R8 name Z5.b_2 (compared by equals only; no member is called).
package Z5;

public final class b_2 {
}
