// Adapter: androidx.core.provider.FontRequest under its R8 name w1.c_2 (real).
package w1

import androidx.core.provider.FontRequest

class c_2(authority: String, packageName: String, query: String, certificates: List<List<ByteArray>>) {
    @JvmField val real = FontRequest(authority, packageName, query, certificates)
}
