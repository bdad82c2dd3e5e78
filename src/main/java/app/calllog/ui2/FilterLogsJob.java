package app.calllog.ui2;

import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel;

import j9.x_2;

import java.util.List;

/**
 * Runs a list update on a view model. kind picks the update, and create keeps it, turning any kind
 * other than 0 or 1 into 2.
 */
public final class FilterLogsJob extends P8.i_2 implements X8.e_2 {
    public final int kind;
    public final List logs;
    public final CallLogViewModel viewModel;

    public FilterLogsJob(CallLogViewModel callLogViewModel, List list, N8.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = callLogViewModel;
        this.logs = list;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        x_2 coroutineScope = (x_2) obj;
        N8.c_2 continuation = (N8.c_2) obj2;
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
    public final N8.c_2 create(Object obj, N8.c_2 continuation) {
        int i = this.kind;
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
            // Kind 0 hands the list to updateFilteredLogs; all other kinds post it to _callLogs
            // through j. No kind suspends.
            case 0:
                O8.a_2 coroutineSingletons = O8.a_2.COROUTINE_SUSPENDED;
                a.a_2.L(obj);
                callLogViewModel.updateFilteredLogs(list);
                return unit;
            case 1:
                O8.a_2 coroutineSingletons2 = O8.a_2.COROUTINE_SUSPENDED;
                a.a_2.L(obj);
                callLogViewModel._callLogs.j(list);
                return unit;
            default:
                O8.a_2 coroutineSingletons3 = O8.a_2.COROUTINE_SUSPENDED;
                a.a_2.L(obj);
                callLogViewModel._callLogs.j(list);
                return unit;
        }
    }
}
