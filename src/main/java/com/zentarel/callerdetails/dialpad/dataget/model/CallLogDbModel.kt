/*
 * Serializable call-log record whose constructor fields all have defaults, with colorCode at -1.
 */
package com.zentarel.callerdetails.dialpad.dataget.model

import java.io.Serializable

data class CallLogDbModel(
    var id: Int = 0,
    var callId: String? = null,
    var callNumber: String? = null,
    var displayName: String? = null,
    var callType: String? = null,
    var date: String? = null,
    var duration: String? = null,
    var simName: String? = null,
    var imgUri: String? = null,
    var colorCode: Int = -1,
    var contactId: Long = 0L,
    var normalizedLast10: String? = null
) : Serializable{
    /**
     * Declared in the body, so equals, hashCode and toString ignore these, and copy resets them.
     */
    var isSelected = false
    var callIDs = mutableListOf<String>()
}
