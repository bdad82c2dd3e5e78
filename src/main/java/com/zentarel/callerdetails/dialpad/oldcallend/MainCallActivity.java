package com.zentarel.callerdetails.dialpad.oldcallend;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zentarel.callerdetails.dialpad.R;

import app.calls.CallHolder;
import dialpad.calls.ui.DialerUiUtils;

/**
 * After-call screen, opened by PhoneStateReceiver1 (directly or from its notification) with the
 * number, start and end time, call type and the id of that notification. It hosts the quick SMS,
 * options and navigation fragments and a banner slot.
 */
public final class MainCallActivity extends FragmentActivity {
    public static MainCallActivity instance;
    public String mobileNumber;
    public String callType;
    public long startTime;
    public long endTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // The banner-ad callbacks report to the after-call screen that waits for the banner.
        DialerUiUtils.sharedPreferencesCache = new CallHolder(this);
        Intent intent = getIntent();
        mobileNumber = intent.getStringExtra("mobile_number");
        callType = intent.getStringExtra("CallType");
        startTime = intent.getLongExtra("StartTime", 0L);
        endTime = intent.getLongExtra("EndTime", 0L);
        // The notification that offered this screen has done its work once the screen is open.
        int notificationId = intent.getIntExtra("notificationId", 0);
        if (notificationId != 0) {
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(notificationId);
        }
        setContentView(R.layout.activity_main_call);
        ((TextView) findViewById(R.id.call_number)).setText(mobileNumber);
        String info = callType == null ? "" : callType;
        if (endTime > startTime) {
            info += "  " + DateUtils.formatElapsedTime((endTime - startTime) / 1000);
        }
        ((TextView) findViewById(R.id.call_info)).setText(info);
    }

    /** Called by the banner ad listener when no banner could be loaded: the slot stays hidden. */
    public void onBannerFailed() {
        findViewById(R.id.banner_container).setVisibility(View.GONE);
    }

    public void onBannerLoaded() {
        findViewById(R.id.banner_container).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        if (DialerUiUtils.sharedPreferencesCache != null && DialerUiUtils.sharedPreferencesCache.activity == this) {
            DialerUiUtils.sharedPreferencesCache = null;
        }
        super.onDestroy();
    }
}
