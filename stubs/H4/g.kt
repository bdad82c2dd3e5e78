// Adapter: the font resolver's default-typeface function under its R8 name H4.g (e = the platform default typeface at the request's weight and style).
package H4

import android.graphics.Typeface
import android.os.Build

class g {
    fun e(request: S0.C_2): Any =
        if (Build.VERSION.SDK_INT >= 28) Typeface.create(Typeface.DEFAULT, request.b.y, request.c == 1)
        else Typeface.create(Typeface.DEFAULT, (if (request.b.y >= 600) Typeface.BOLD else 0) or (if (request.c == 1) Typeface.ITALIC else 0))
}
