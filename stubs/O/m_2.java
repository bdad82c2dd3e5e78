// Adapter: material3 ColorScheme under its R8 name O.m_2: the real scheme's colours as the fields the code reads (constructor order a..J); of() wraps what LocalColorScheme provides.
package O;

import androidx.compose.material3.ColorScheme;
import java.util.Map;
import java.util.WeakHashMap;

public final class m_2 {
    private static final Map<ColorScheme, m_2> WRAPPERS = new WeakHashMap<>();

    public final ColorScheme real;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    /** The default text-field colours cached on this scheme (filled by the code). */
    public Z0_2 N;

    private m_2(ColorScheme real) {
        this.real = real;
        long[] v0 = ColorSchemes.colorsOf(real);
        a = v0[0]; b = v0[1]; c = v0[2]; d = v0[3]; e = v0[4]; f = v0[5]; g = v0[6]; h = v0[7]; i = v0[8];
        j = v0[9]; k = v0[10]; l = v0[11]; m = v0[12]; n = v0[13]; o = v0[14]; p = v0[15]; q = v0[16];
        r = v0[17]; s = v0[18]; t = v0[19]; u = v0[20]; v = v0[21]; w = v0[22]; x = v0[23]; y = v0[24];
        z = v0[25]; A = v0[26]; B = v0[27]; C = v0[28]; D = v0[29]; E = v0[30]; F = v0[31]; G = v0[32];
        H = v0[33]; I = v0[34]; J = v0[35];
    }

    /** The wrapper of a real scheme (the same wrapper for the same scheme). */
    public static m_2 of(Object scheme) {
        if (scheme == null || scheme instanceof m_2) {
            return (m_2) scheme;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent((ColorScheme) scheme, m_2::new);
        }
    }

    /** primary */
    public long a() {
        return a;
    }

    /** onSurface */
    public long b() {
        return q;
    }
}
