/*
 * Coroutine body that pushes a list of call logs into a CallLogViewModel. Kind 0 hands the list to
 * updateFilteredLogs. Kinds 1 and 2 both set it directly with _callLogs.setValue, and any kind
 * above 1 behaves as 2. create copies the view model, list and kind into a new instance, and g
 * runs it at once and returns Unit.
 */
package app.calllog.ui2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class FilterLogsJob extends P8.i_2 implements X8.e_2 {
    public final int kind;
    public final List logs;
    public final CallLogViewModel viewModel;

    public FilterLogsJob(CallLogViewModel callLogViewModel, List list, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = callLogViewModel;
        this.logs = list;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // All three branches do the same thing: build a copy with the given continuation, run it,
        // and return Unit whatever invokeSuspend produced.
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                FilterLogsJob filterLogsJob = (FilterLogsJob) create(coroutineScope, continuation);
                kotlin.Unit unit = J8.o_2.a;
                filterLogsJob.invokeSuspend(unit);
                return unit;
            case 1:
                FilterLogsJob filterLogsJob2 = (FilterLogsJob) create(coroutineScope, continuation);
                kotlin.Unit unit2 = J8.o_2.a;
                filterLogsJob2.invokeSuspend(unit2);
                return unit2;
            default:
                FilterLogsJob filterLogsJob3 = (FilterLogsJob) create(coroutineScope, continuation);
                kotlin.Unit unit3 = J8.o_2.a;
                filterLogsJob3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        // Only the list reference is passed on, so the new instance works on the same list object
        // as this one.
        List list = this.logs;
        CallLogViewModel callLogViewModel = this.viewModel;
        switch (i) {
            case 0:
                return new FilterLogsJob(callLogViewModel, list, continuation, 0);
            case 1:
                return new FilterLogsJob(callLogViewModel, list, continuation, 1);
            default:
                return new FilterLogsJob(callLogViewModel, list, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = J8.o_2.a;
        List list = this.logs;
        CallLogViewModel callLogViewModel = this.viewModel;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result goes to a.a_2.L before the view model is touched.
                a.a_2.L(obj);
                // Only this kind goes through the view-model method; the other kinds write
                // _callLogs directly.
                callLogViewModel.updateFilteredLogs(list);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.L(obj);
                // The list is handed to setValue as is; no filtering happens here.
                callLogViewModel._callLogs.setValue(list);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.L(obj);
                callLogViewModel._callLogs.setValue(list);
                return unit;
        }
    }
}
