/*
 * Builds CallLogViewModel instances, pulling an observer from the stored provider on every get()
 * and passing it to newInstance. Instances of this factory come only from create, because the
 * constructor is private.
 */
package com.zentarel.callerdetails.dialpad.dataget.recentdata;

import G8.c_2;

public final class CallLogViewModel_Factory implements c_2 {
    private final c_2 observerProvider;

    private CallLogViewModel_Factory(c_2 provider) {
        this.observerProvider = provider;
    }

    @Override
    public CallLogViewModel get() {
        return newInstance((ICallCallLogAsyncObserver) this.observerProvider.get());
    }

    public static CallLogViewModel_Factory create(c_2 provider) {
        return new CallLogViewModel_Factory(provider);
    }

    /**
     * Each call builds a new view model, which registers its own LiveData observer and starts its
     * job in the constructor.
     */
    public static CallLogViewModel newInstance(ICallCallLogAsyncObserver observer) {
        return new CallLogViewModel(observer);
    }
}
