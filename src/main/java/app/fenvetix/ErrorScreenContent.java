/*
 * Each time g runs, shows ErrorDialog with the stored title, message, context, dismissable flag
 * and onDismiss callback, passing x_2.C(1) as the last argument.
 */
package app.fenvetix;

import J8.o_2;

import runtime.Composer;
import R.x_2;

import android.content.Context;

import dialogs.ErrorDialog;

public final class ErrorScreenContent implements X8.e_2 {
    public final String title;
    public final String message;
    public final Context context;
    public final boolean dismissable;
    public final X8.c_2 onDismiss;

    public ErrorScreenContent(String str, String str2, Context context, boolean z, X8.c_2 callback, int i) {
        this.title = str;
        this.message = str2;
        this.context = context;
        this.dismissable = z;
        this.onDismiss = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj2 is only cast to Integer, and its value never reaches the dialog.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ErrorDialog.show(this.title, this.message, this.context, this.dismissable, this.onDismiss, composer, x_2.C(1));
        return o_2.a;
    }
}
