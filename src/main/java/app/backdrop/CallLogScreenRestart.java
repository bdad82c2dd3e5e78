package app.backdrop;

import app.calllog.ui2.CallLogScreenKt;

import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel;

/** The restart block of CallLogScreenKt.CallLogScreen: composes it again with the same arguments. */
public final class CallLogScreenRestart implements X8.e_2 {
    public final CallLogViewModel viewModel;
    public final E.y_2 contactState;
    public final int totalContacts;
    public final X8.e_2 onItemClick;
    public final X8.c_2 onEditModeChange;
    public final int changed;

    public CallLogScreenRestart(CallLogViewModel viewModel, E.y_2 contactState, int totalContacts, X8.e_2 onItemClick,
            X8.c_2 onEditModeChange, int changed) {
        this.viewModel = viewModel;
        this.contactState = contactState;
        this.totalContacts = totalContacts;
        this.onItemClick = onItemClick;
        this.onEditModeChange = onEditModeChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        CallLogScreenKt.CallLogScreen(viewModel, contactState, totalContacts, onItemClick, onEditModeChange,
                (runtime.Composer) composer, R.x_2.C(changed | 1));
        return J8.o_2.a;
    }
}
