/*
 * Pairs a phone number string with an optional call type, which defaults to null.
 */
package com.zentarel.callerdetails.dialpad.dataget.model

data class CallNumberModel(
    val callNumber: String,
    val callType: String? = null,
)
