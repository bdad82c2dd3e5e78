/*
 * Pairs a call number with a call type string; both start as null, and the setters take any value,
 * including null, without checks.
 */
package com.zentarel.callerdetails.dialpad.dataget.model;

public final class PhoneTypeModel {
    public static final int $stable = 8;
    private String callNumber;
    private String callType;

    public final String getCallNumber() {
        return this.callNumber;
    }

    public final String getCallType() {
        return this.callType;
    }

    public final void setCallNumber(String callNumber) {
        this.callNumber = callNumber;
    }

    public final void setCallType(String callType) {
        this.callType = callType;
    }
}
