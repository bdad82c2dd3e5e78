package app.backdrop;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;

/**
 * The dial pad's edit actions on the entered number: kind 1 (delete) drops the last character,
 * kind 0 (long delete) clears the number. The number is read from the query state and handed to
 * the view model, as the digit callback does.
 */
public final class QueryEditAction implements X8.a_2 {
    private final ContactViewmodel viewModel;
    private final R.a0_2 query;
    private final int kind;

    public QueryEditAction(ContactViewmodel viewModel, R.a0_2 query, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String number = (String) query.getValue();
        if (kind == 1) {
            if (number.length() > 0) {
                viewModel.updateEnteredNumber(number.substring(0, number.length() - 1));
            }
        } else {
            viewModel.updateEnteredNumber("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
