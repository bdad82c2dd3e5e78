/*
 * Holds an email string, its EmailType and a label as one Serializable value.
 */
package com.zentarel.callerdetails.dialpad.dataget.model

import com.zentarel.callerdetails.dialpad.dataget.mobiletype.EmailType
import java.io.Serializable

data class EmailModel(
    var emailName: String,
    var anEmailType: EmailType,
    var emailLabel: String,
) : Serializable
