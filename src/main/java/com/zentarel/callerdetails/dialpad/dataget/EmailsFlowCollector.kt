/*
 * Collects the observer's email flow, passing each emitted value to an EmailItemsEmitter built
 * from the listener and observer.
 */
package com.zentarel.callerdetails.dialpad.dataget

class EmailsFlowCollector(
    private val observer: IcallContactEmailAsyncObserver,
    private val listener: IcallContactEmailAsyncObserver.ContactEmailAsyncObserverListener
) {
    /**
     * Suspends until the flow completes or the calling coroutine is cancelled.
     */
    suspend fun collect() {
        observer.getEmailsFlow().collect(
            EmailItemsEmitter(
                listener,
                observer
            )
        )

    }

}
