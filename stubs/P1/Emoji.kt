// Adapter: emoji2's font-request config under its R8 names (P1.s_2 metadata loader of a context and w1.c_2, P1.t_2 FontRequestEmojiCompatConfig built from it, P1.c_2 the API 28 signature helper).
package P1

import android.content.Context
import androidx.emoji2.text.FontRequestEmojiCompatConfig

class s_2(@JvmField val context: Context, @JvmField val request: w1.c_2)

class t_2(loader: s_2) {
    @JvmField val real = FontRequestEmojiCompatConfig(loader.context, loader.request.real)
}

class c_2 : V6.e_2()
