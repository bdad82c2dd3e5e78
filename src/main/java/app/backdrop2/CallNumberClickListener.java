/*
 * Click handler for a call-confirmation dialog: it fetches the telecom service, picks the
 * call-capable phone account at accountIndex, places a call to the dialog's phone number through
 * that account when the permission check returns 0, and then dismisses the dialog on every path,
 * whether or not a call was placed.
 */
package app.backdrop2;

import app.calls.CallConfirmDialog;
import app.util.DBUtil;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.view.View;

import java.util.List;

public final class CallNumberClickListener implements View.OnClickListener {
    public final CallConfirmDialog callConfirmDialog;
    /**
     * Position in the list from getCallCapablePhoneAccounts; with two accounts, index 2 places no
     * call and only dismisses the dialog.
     */
    public final int accountIndex;
    public final androidx.appcompat.app.AlertDialog dialog;

    public CallNumberClickListener(CallConfirmDialog callConfirmDialog, int accountIndex, androidx.appcompat.app.AlertDialog dialog) {
        this.callConfirmDialog = callConfirmDialog;
        this.accountIndex = accountIndex;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CallConfirmDialog callConfirmDialog = this.callConfirmDialog;
        Context context = callConfirmDialog.context;
        Object systemService = context.getSystemService("telecom");
        // A missing service or one of another type becomes null, so the cast below cannot fail and
        // the call branch is skipped.
        if (!(systemService instanceof TelecomManager)) {
            systemService = null;
        }
        TelecomManager telecomManager = (TelecomManager) systemService;
        List<PhoneAccountHandle> callCapablePhoneAccounts = telecomManager != null ? telecomManager.getCallCapablePhoneAccounts() : null;
        Uri uri = Uri.fromParts("tel", callConfirmDialog.phoneNumber, null);
        // Place the call through the chosen phone account, only with the call permission granted
        if (telecomManager != null && callCapablePhoneAccounts != null && callCapablePhoneAccounts.size() > this.accountIndex) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE", callCapablePhoneAccounts.get(this.accountIndex));
            if (DBUtil.checkSelfPermission(context, "android.permission.CALL_PHONE") == 0) {
                telecomManager.placeCall(uri, bundle);
            }
        }
        this.dialog.dismiss();
    }
}
