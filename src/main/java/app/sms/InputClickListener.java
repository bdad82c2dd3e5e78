/*
 * Routes clicks on the share-SMS screen to a ShareSmsFragment, choosing the behaviour by action
 * code. Codes 0 to 2 set uiState to the same number and refresh the UI. Codes 3 to 5 send the text
 * of the first, second or third reply TextView. Any other code sends the custom reply input, or
 * shows a toast when that input is empty.
 */
package app.sms;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.proto.DialerBinding;
import Y8.k;

public final class InputClickListener implements View.OnClickListener {
    /**
     * The mapping is fixed at construction, for example code 4 always sends secondReplyText and
     * code 7 falls to the custom-input branch.
     */
    public final int action;
    public final ShareSmsFragment owner;

    public InputClickListener(ShareSmsFragment shareSmsFragment, int i) {
        this.action = i;
        this.owner = shareSmsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                ShareSmsFragment fragment = this.owner;
                // uiState is set before updateUiForState() because that call reads the new state.
                fragment.uiState = 0;
                fragment.updateUiForState();
                return;
            }
            case 1: {
                ShareSmsFragment fragment = this.owner;
                fragment.uiState = 1;
                fragment.updateUiForState();
                return;
            }
            case 2: {
                ShareSmsFragment fragment = this.owner;
                fragment.uiState = 2;
                fragment.updateUiForState();
                return;
            }
            case 3: {
                ShareSmsFragment fragment = this.owner;
                DialerBinding dialerBinding = fragment.binding;
                k.b(dialerBinding);
                // The reply text is read at click time, so edits made to the TextView after setup
                // are what gets sent.
                fragment.sendSms(((TextView) dialerBinding.firstReplyText).getText().toString());
                return;
            }
            case 4: {
                ShareSmsFragment fragment = this.owner;
                DialerBinding dialerBinding2 = fragment.binding;
                k.b(dialerBinding2);
                fragment.sendSms(((TextView) dialerBinding2.secondReplyText).getText().toString());
                return;
            }
            case 5: {
                ShareSmsFragment fragment = this.owner;
                DialerBinding dialerBinding3 = fragment.binding;
                k.b(dialerBinding3);
                fragment.sendSms(((TextView) dialerBinding3.thirdReplyText).getText().toString());
                return;
            }
            default: {
                ShareSmsFragment fragment = this.owner;
                DialerBinding dialerBinding4 = fragment.binding;
                k.b(dialerBinding4);
                CharSequence text = ((EditText) dialerBinding4.customReplyInput).getText();
                k.b(text);
                // An empty custom reply is never sent; a short toast (duration 0 is
                // Toast.LENGTH_SHORT) appears instead.
                if (text.length() > 0) {
                    DialerBinding dialerBinding5 = fragment.binding;
                    k.b(dialerBinding5);
                    // The text is read again from the binding and converted to a String for
                    // sendSms.
                    fragment.sendSms(((EditText) dialerBinding5.customReplyInput).getText().toString());
                    return;
                }
                Toast.makeText(fragment.j(), fragment.G().getResources().getString(2131951924), 0).show();
                return;
            }
        }
    }
}
