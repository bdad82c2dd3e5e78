package app.sms;

import android.content.Context;
import android.view.View;

import app.telecom.TelephonyUtils;

import com.zentarel.callerdetails.dialpad.oldcallend.MainCallActivity;

import U1.q_2;

/**
 * Click handler of the after-call option rows, picked by kind, each acting on the number of the
 * call that just ended: 0 calls back, 1 writes an SMS, 2 starts a video call, 3 opens the messages.
 */
public final class DragHandler implements View.OnClickListener {
    public final q_2 fragment;
    public final int kind;

    public DragHandler(q_2 fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Context context = fragment.requireActivity();
        String number = context instanceof MainCallActivity ? ((MainCallActivity) context).mobileNumber : null;
        if (number == null) {
            number = "";
        }
        switch (kind) {
            case 0:
                TelephonyUtils.placeCallViaSim(context, number);
                return;
            case 1:
                TelephonyUtils.openSmsComposer(context, number);
                return;
            case 2:
                TelephonyUtils.startTachyonCall(context, number);
                return;
            default:
                TelephonyUtils.viewSms(context, number);
        }
    }
}
