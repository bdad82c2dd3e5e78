// Adapter: androidx.appcompat.app.AlertDialog.Builder under its R8 name (C7.m_2): A = its parameters (i.b_2), e() = create().
package C7;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class m_2 {
    public final Object A = new i.b_2();
    private final Context context;

    public m_2(Context context) {
        this.context = context;
    }

    public AlertDialog e() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = ((i.b_2) A).i;
        if (view != null) {
            builder.setView(view);
        }
        return builder.create();
    }
}
