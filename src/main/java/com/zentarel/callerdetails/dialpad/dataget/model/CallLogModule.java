/*
 * Supplies ICallCallLogAsyncObserver instances from one shared module object, and each call builds
 * a new observer around the given Context.
 */
package com.zentarel.callerdetails.dialpad.dataget.model;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.zentarel.callerdetails.dialpad.dataget.recentdata.ICallCallLogAsyncObserver;

public final class CallLogModule {
    public static final int $stable = 0;
    public static final CallLogModule INSTANCE = new CallLogModule();

    private CallLogModule() {
    }

    public final ICallCallLogAsyncObserver provideICallCallLogAsyncObserver(Context context) {
        // A null context throws before any observer is built.
        Intrinsics.checkNotNullParameter(context, "context");
        return new ICallCallLogAsyncObserver(context);
    }
}
