// Adapter: androidx.recyclerview RecyclerView.ViewHolder under its R8 name (q2.X_2).
package q2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class X_2 extends RecyclerView.ViewHolder {
    public X_2(View itemView) {
        super(itemView);
    }
}
