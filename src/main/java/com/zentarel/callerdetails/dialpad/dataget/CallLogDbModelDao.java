/*
 * Declares the call-log data operations. They fall into LiveData queries that re-emit when the
 * table changes, suspend-style lookups that take a Continuation, blocking inserts and updates, and
 * targeted updates keyed by call id or contact id. DefaultImpls carries the insert-if-absent logic
 * that CallLogDbModelDao_Impl delegates to; that logic relies on getSingle and insertCallLog.
 */
package com.zentarel.callerdetails.dialpad.dataget;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.LiveData;

import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel;

import java.util.List;

public interface CallLogDbModelDao {
    
    List<CallLogDbModel> getSingle(String callNumber, String callType, String date);
    
    void insertCallLog(CallLogDbModel callLog);
    
    void update(CallLogDbModel callLog);
    
    LiveData loadAllCallLog();
    
    LiveData loadAllCallLog(int limit, int type);
    
    LiveData loadFirstCallLogByNumber(String number);
    
    LiveData loadFirstCallLogByContact(Long contactId, String number);
    
    LiveData loadAllCallLogDirect();
    
    LiveData loadNumberCallLog(String number, String name);
    
    boolean insertOrUpdate(CallLogDbModel callLog);
    
    LiveData loadLatestCallLogs(int limit);
    
    /**
     * Suspend function as seen from Java: the Object return is either the list or a suspension
     * marker, and the Continuation receives the list later.
     */
    Object loadLatestCallLogsDirect(int limit, Continuation $completion) throws Exception;
    
    void deleteInCallLog(List<String> callIds);
    
    void clearContactData(String contactId);
    
    void updateCallLog(String callId, String newNumber, String newName, long contactId);
    
    void updateCallLogByContact(long contactId, String newNumber, String newName, String callId);
    
    void updateCallLogByContactId(long contactId, String newNumber, String newName);
    
    Object isNumberExists(String number, Continuation $completion) throws Exception;
    
    public static final class DefaultImpls {
        
        public static boolean insertOrUpdate(CallLogDbModelDao $this, CallLogDbModel callLog) {
            // A row counts as present only if number, type and date all match exactly. In that
            // case nothing is written and false is returned, so an existing row is never changed
            // here.
            if ($this.getSingle(callLog.getCallNumber(), callLog.getCallType(), callLog.getDate()).isEmpty()) {
                $this.insertCallLog(callLog);
                return true;
            }
            return false;
        }
    }
}
