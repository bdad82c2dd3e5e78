/*
 * Activity that runs the base creation step and then passes itself, together with the static value
 * c_2.b, to e_2.a.
 */
package com.zentarel.callerdetails.dialpad.ui.settings;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.fenvetix.c_2;

import app.compose.e_2;

public final class PrivacyPolicyActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e_2.a(this, c_2.b);
    }
}
