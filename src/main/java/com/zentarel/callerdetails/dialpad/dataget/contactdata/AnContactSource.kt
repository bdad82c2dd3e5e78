/*
 * Mutable contact-source record holding names, type, color, selection flag and a count.
 */
package com.zentarel.callerdetails.dialpad.dataget.contactdata

data class AnContactSource(
    var publicName: String,
    var name: String,
    var type: String,
    var color: Int,
    var isSelected: Boolean, var contactCount: Int = 0
)
