// Adapter: androidx.work Logger under its R8 name N2.m_2 (e = get, b = debug, h = tagWithPrefix).
package N2;

import androidx.work.Logger;

public final class m_2 {
    private static final m_2 INSTANCE = new m_2();

    public static m_2 e() {
        return INSTANCE;
    }

    public static String h(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public void b(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
