/*
 * Wraps a Context provider. On each get() it pulls a Context from that provider and asks
 * CallLogModule.INSTANCE for a new observer. The constructor is private, so instances come only
 * through create, while provideICallCallLogAsyncObserver can also be called directly with a
 * Context.
 */
package com.zentarel.callerdetails.dialpad.dataget.model;

import G8.c_2;

import android.content.Context;

import com.zentarel.callerdetails.dialpad.dataget.recentdata.ICallCallLogAsyncObserver;

public final class CallLogModule_ProvideICallCallLogAsyncObserverFactory implements c_2 {
    private final c_2 contextProvider;

    private CallLogModule_ProvideICallCallLogAsyncObserverFactory(c_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ICallCallLogAsyncObserver get() {
        return provideICallCallLogAsyncObserver((Context) this.contextProvider.get());
    }

    public static CallLogModule_ProvideICallCallLogAsyncObserverFactory create(c_2 contextProvider) {
        return new CallLogModule_ProvideICallCallLogAsyncObserverFactory(contextProvider);
    }

    public static ICallCallLogAsyncObserver provideICallCallLogAsyncObserver(Context context) {
        ICallCallLogAsyncObserver provideICallCallLogAsyncObserver = CallLogModule.INSTANCE.provideICallCallLogAsyncObserver(context);
        // The module method always returns a newly built object, so this throw is reached only if
        // that method starts returning null; the message states that a provider method may not
        // hand back null.
        if (provideICallCallLogAsyncObserver == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideICallCallLogAsyncObserver;
    }
}
