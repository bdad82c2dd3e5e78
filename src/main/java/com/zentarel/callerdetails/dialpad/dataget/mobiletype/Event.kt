/*
 * Serializable pair of a nullable string value and its nullable AnEventType.
 */
package com.zentarel.callerdetails.dialpad.dataget.mobiletype

import java.io.Serializable

data class Event(
    var value: String?,
    var type: AnEventType?
) : Serializable
