/*
 * Passes the stored source to the stored callback's e method when invoked; both kind branches do
 * exactly the same thing.
 */
package app.contacts.search;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.AnContactSource;

public final class SourceRemoveAction implements X8.a_2 {

    public final X8.c_2 callback;
    public final AnContactSource source;
    public final int kind;

    public SourceRemoveAction(X8.c_2 callback, AnContactSource source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callback.e(source);
                return J8.o_2.a;
            default:
                callback.e(source);
                return J8.o_2.a;
        }
    }
}
