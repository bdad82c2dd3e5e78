// Adapter: a shape-drawing modifier node of the shape library under its R8 name S4.b_2, only the fields its draw block reads (Q = its paint, R = its reused path).
package S4;

import android.graphics.Paint;
import android.graphics.Path;

public class b_2 {
    public final Paint Q = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Path R;
}
