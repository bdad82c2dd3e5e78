/*
 * Holds a number string, a separate normalized string, its MobileNumberType and a label, all
 * mutable.
 */
package com.zentarel.callerdetails.dialpad.dataget.model

import com.zentarel.callerdetails.dialpad.dataget.mobiletype.MobileNumberType
import java.io.Serializable

data class PhoneNumber(
    var value: String,
    var type: MobileNumberType,
    var label: String,
    var normalizedNumber: String,
) : Serializable
