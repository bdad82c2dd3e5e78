/*
 * Serializable name, photo URI and contact id, with the id defaulting to zero.
 */
package com.zentarel.callerdetails.dialpad.dataget.model

import java.io.Serializable

data class CallLogOtherModel(
    var name: String? = null,
    var photoUri: String? = null,
    var contactId: Long = 0L
): Serializable
