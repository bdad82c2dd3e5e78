// Adapter: the view-id predicate of the platform focus search (inlined copy, app.calllog.FocusIdPredicate): matches a view with the given id.
package app.calllog;

import android.view.View;

public final class FocusIdPredicate extends app.lang.LambdaBase implements app.functions.Func1<Object, Object> {
    public final int id;
    public final int kind;

    public FocusIdPredicate(int id, int kind) {
        super(1);
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return ((View) view).getId() == id;
    }
}
