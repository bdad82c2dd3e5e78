/*
 * Keeps the call log state for the UI. It observes the stored call log from the DAO, builds a
 * ListJob for each new list, and exposes a loading flag, call log and filtered call log holders,
 * and a Compose list of the filtered entries on display. The DAO comes from the observer's
 * database client, and the LiveData observer added in the constructor is removed in onCleared.
 * groupCallLogs merges runs of entries that share a number and orders the groups by date, and
 * updateFilteredLogs swaps in a new display list only when its length or a visible field differs.
 */
package com.zentarel.callerdetails.dialpad.dataget.recentdata;

import app.calllog.sync.CallLogObserverJob;

import jobs.ListJob;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import K8.m_2;
import K8.n_2;

import lifecycle.ViewModelScopes;

import app.contacts.util.a_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.zentarel.callerdetails.dialpad.dataget.CallLogDbModelDao;
import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel;

import h9.e_2;

import j9.H_2;
import j9.z_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import m9.L_2;

public final class CallLogViewModel extends ViewModel {
    public static final int $stable = 8;
    public final ICallCallLogAsyncObserver observer;
    private final CallLogDbModelDao dao;
    /**
     * _isLoading and _callLogs are public and writable, while isLoading and callLogs are the same
     * objects typed as read-only. Loading starts as true and becomes false once a list from the
     * DAO has been applied.
     */
    public final MutableStateFlow _isLoading;
    private final StateFlow isLoading;
    public final MutableLiveData<List<CallLogDbModel>> _callLogs;
    private final LiveData callLogs;
    private final MutableLiveData _filteredCallLogs;
    private final LiveData filteredCallLogs;
    /**
     * Holds the entries currently shown, and in this class only updateFilteredLogs changes it.
     */
    private final SnapshotStateList<CallLogDbModel> displayedFilteredLogs;
    private final LiveData callLogSource;
    private final Observer callLogSourceObserver;

    public CallLogViewModel(ICallCallLogAsyncObserver observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        this.observer = observer;
        // The DAO has to be set before callLogSource is read below, because that read calls into
        // it.
        this.dao = observer.getAnDatabaseClient().getAppDatabase().callLogDbModelDao();
        this._isLoading = L_2.b(Boolean.TRUE);
        this.isLoading = this._isLoading;
        this._callLogs = new MutableLiveData();
        this.callLogs = this._callLogs;
        this._filteredCallLogs = new MutableLiveData();
        this.filteredCallLogs = this._filteredCallLogs;
        this.displayedFilteredLogs = new SnapshotStateList<>();
        // Regroup the call logs whenever the stored call log changes
        this.callLogSource = this.dao.loadAllCallLogDirect();
        this.callLogSourceObserver = logs -> onCallLogsLoaded(this, (List) logs);
        // observeForever is not tied to any lifecycle, so this registration stays active until
        // onCleared removes it.
        this.callLogSource.observeForever(this.callLogSourceObserver);
        // Runs a CallLogObserverJob built with 0 on this view model's scope; refreshCallLogs uses
        // the same job class built with 1.
        z_2.s(ViewModelScopes.getScope(this), null, new CallLogObserverJob(this, null, 0), 3);
    }

    // Public: MainActivity clears at its destroy the instance that it builds outside a ViewModelStore.
    @Override
    public void onCleared() {
        super.onCleared();
        // Removes the same Observer instance that the constructor registered, which is why it is
        // kept in a field. Without this call the source would keep a reference to this view model
        // after it is cleared.
        this.callLogSource.removeObserver(this.callLogSourceObserver);
    }

    /**
     * Forwarding entry that the constructor's lambda calls for each emitted list.
     */
    public static Unit onCallLogsLoaded(CallLogViewModel callLogViewModel, List list) {
        return applyCallLogs(callLogViewModel, list);
    }

    private static final Unit applyCallLogs(CallLogViewModel callLogViewModel, List<CallLogDbModel> list) {
        // Throws if the source emits null, so emitGrouped only ever receives a list.
        Intrinsics.checkNotNull(list);
        callLogViewModel.emitGrouped(list);
        // Set after emitGrouped returns, so every emission, including an empty list, marks loading
        // as finished.
        callLogViewModel._isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private final void emitGrouped(List<CallLogDbModel> list) {
        // Builds a ListJob from this view model and the list, and passes it with H_2.a, the same
        // value that refreshCallLogs passes.
        z_2.s(ViewModelScopes.getScope(this), H_2.a, new ListJob(this, list, null, 6), 2);
    }

    public final LiveData getFilteredCallLogs() {
        return this.filteredCallLogs;
    }

    public final StateFlow isLoading() {
        return this.isLoading;
    }

    public final LiveData getCallLogs() {
        return this.callLogs;
    }

    public final void startFetching(boolean refresh) {
        // Passes the refresh flag straight to the observer and does nothing else with it.
        this.observer.startObserver(refresh);
    }

    public final void refreshCallLogs() {
        z_2.s(ViewModelScopes.getScope(this), H_2.a, new CallLogObserverJob(this, null, 1), 2);
    }

    // Consecutive entries whose digits-only numbers match are merged into one entry
    public final List<CallLogDbModel> groupCallLogs(List<CallLogDbModel> list) {
        // An empty input returns an empty list at once and skips both grouping and sorting.
        if (list.isEmpty()) {
            return (List) EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (CallLogDbModel callLogDbModel : list) {
            // Non-digits are dropped before e_2.i1, so "+1 555-0100" and "15550100" both reduce to
            // "15550100"; a null number leaves number as null.
            String callNumber = callLogDbModel.getCallNumber();
            String number = null;
            if (callNumber != null) {
                StringBuilder sb = new StringBuilder();
                for (int i2 = 0; i2 < callNumber.length(); i2++) {
                    char charAt = callNumber.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                if (digits != null) {
                    number = e_2.i1(digits);
                }
            }
            // The first entry always starts a group, and its callIDs is reset to hold only its own
            // id, with null replaced by "".
            if (i == 0) {
                String callId = callLogDbModel.getCallId();
                callLogDbModel.setCallIDs(n_2.k0(new String[]{callId != null ? callId : ""}));
                arrayList.add(callLogDbModel);
            } else {
                // Compares against the leader of the last group added, not the previous raw entry,
                // so numbers A, A, B, A give the groups A(2), B, A.
                CallLogDbModel lastGroup = (CallLogDbModel) m_2.B0(arrayList);
                String lastNumber = null;
                String callNumber2 = lastGroup.getCallNumber();
                if (callNumber2 != null) {
                    StringBuilder sb3 = new StringBuilder();
                    for (int i3 = 0; i3 < callNumber2.length(); i3++) {
                        char charAt2 = callNumber2.charAt(i3);
                        if (Character.isDigit(charAt2)) {
                            sb3.append(charAt2);
                        }
                    }
                    String lastDigits = sb3.toString();
                    if (lastDigits != null) {
                        lastNumber = e_2.i1(lastDigits);
                    }
                }
                // Two null numbers count as equal here, so consecutive entries without a number
                // also merge.
                if (Intrinsics.areEqual(number, lastNumber)) {
                    String callId2 = callLogDbModel.getCallId();
                    if (callId2 != null) {
                        // A merged entry with a null id adds nothing, while a group leader with a
                        // null id gets "" instead; the merged entry itself is not added to the
                        // result.
                        lastGroup.getCallIDs().add(callId2);
                    }
                } else {
                    String callId3 = callLogDbModel.getCallId();
                    // This overwrites any callIDs the entry already held, and because the input
                    // models are changed in place, running groupCallLogs again on the same objects
                    // rebuilds each group's ids from scratch.
                    callLogDbModel.setCallIDs(n_2.k0(new String[]{callId3 != null ? callId3 : ""}));
                    arrayList.add(callLogDbModel);
                }
            }
            i++;
        }
        // newest first
        return m_2.J0(arrayList, new Comparator<CallLogDbModel>() {
            @Override // java.util.Comparator
            public final int compare(CallLogDbModel first, CallLogDbModel second) {
                return a_2.n(second.getDate(), first.getDate());
            }
        });
    }

    public final SnapshotStateList<CallLogDbModel> getDisplayedFilteredLogs() {
        return this.displayedFilteredLogs;
    }

    public final void updateFilteredLogs(List<CallLogDbModel> list) {
        Intrinsics.checkNotNullParameter(list, "newList");
        // When the lengths match, entries are compared by position and the list is replaced only
        // if some pair differs in callId, displayName or imgUri; for example, three entries where
        // only a date changed leave the displayed list untouched.
        if (this.displayedFilteredLogs.size() == list.size()) {
            Iterable<? extends Pair> pairs = m_2.R0(this.displayedFilteredLogs, list);
            boolean changed = false;
            for (Pair pair : pairs) {
                CallLogDbModel oldLog = (CallLogDbModel) pair.getFirst();
                CallLogDbModel newLog = (CallLogDbModel) pair.getSecond();
                if (!Intrinsics.areEqual(oldLog.getCallId(), newLog.getCallId()) || !Intrinsics.areEqual(oldLog.getDisplayName(), newLog.getDisplayName()) || !Intrinsics.areEqual(oldLog.getImgUri(), newLog.getImgUri())) {
                    changed = true;
                    break;
                }
            }
            if (changed) {
                // Clearing and then adding all replaces the contents in place, so holders of
                // displayedFilteredLogs see the new items without getting a new list object.
                this.displayedFilteredLogs.clear();
                this.displayedFilteredLogs.addAll(list);
                return;
            }
            return;
        }
        // A different length always replaces the list, including going from 5 entries to 0.
        this.displayedFilteredLogs.clear();
        this.displayedFilteredLogs.addAll(list);
    }

    public final LiveData getFirstCallLogByNumber(long id, String callNumber) {
        Intrinsics.checkNotNullParameter(callNumber, "callNumber");
        // callNumber must be non-null, and the query and its LiveData come straight from the DAO.
        return this.dao.loadFirstCallLogByContact(id, callNumber);
    }
}
