/*
 * Gathers one contact's IDs, name parts, photo URI, starred flag, numbers, emails, events, notes,
 * source and job fields into one Serializable value.
 */
package com.zentarel.callerdetails.dialpad.dataget.model

import com.zentarel.callerdetails.dialpad.dataget.mobiletype.EmailType
import com.zentarel.callerdetails.dialpad.dataget.mobiletype.Event
import java.io.Serializable

/**
 * The list fields may be null as well as empty, and copy() shares the same ArrayList objects.
 * Serializing needs PhoneNumber, EmailType and Event to be Serializable too.
 */
data class Contact(
    var contactId: Int,
    var rawContactId: Int,
    val namePrefix: String?,
    var firstName: String?,
    val middleName: String?,
    val surName: String?,
    val nameSuffix: String?,
    val contactPhotoUri: String?,
    var contactIsStared: Boolean,
    var contactNumber: ArrayList<PhoneNumber>?,
    var contactEmail: ArrayList<EmailType>?,
    var contactEvent: ArrayList<Event>?,
    val contactSource: String?,
    var contactNotes: ArrayList<String>?,
    var company: String?,
    var jobPosition: String?,
    var jobTitle: String?,
    var accountType: String?,
) : Serializable
