/*
 * Holds one contact's data as mutable fields with getters and setters: name parts, account, label,
 * numbers in three separate lists, emails, image and selection flags. The constructor gives most
 * string fields non-null defaults, and the setters for those fields reject null, so they stay
 * non-null; the other reference fields start as null and accept null. Nothing here keeps related
 * fields in step, such as hasNumber with the number lists or name with the name parts, so callers
 * must set each one.
 */
package com.zentarel.callerdetails.dialpad.dataget.model;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public final class ContactModel implements Serializable {
    public static final int $stable = 8;
    private String accountName;
    private String accountType;
    /**
     * Starts at -1 rather than 0, so a caller that reads it before setColorCode sees -1.
     */
    private int colorCode;
    /**
     * Defaults to "mobile", unlike the other defaulted strings, which start empty.
     */
    private String customLabel;
    private String displayNumber;
    private List<EmailModel> emailList;
    private String firstLetter;
    private String firstName;
    private boolean hasNumber;
    /**
     * id, name, imgUri, firstLetter, the three number lists, emailList and userImage have no
     * default and read as null until set.
     */
    private String id;
    private String imgUri;
    private boolean isSelected;
    private String middleName;
    private String name;
    private String namePrefix;
    private String nameSuffix;
    /**
     * numbers, oldNumbers and Phonenumbers are independent fields, and setting one leaves the
     * others untouched.
     */
    private List<PhoneTypeModel> numbers;
    private List<String> oldNumbers;
    private List<PhoneNumber> Phonenumbers;
    /**
     * The primitive fields take Java defaults: raw_contact_id is 0, and hasNumber, isSelected and
     * userImagePresentChecked are false.
     */
    private int raw_contact_id;
    private String searchAblePhoneNumbers;
    private String surName;
    private Bitmap userImage;
    private boolean userImagePresentChecked;

    /**
     * Ten string fields and colorCode get defaults here, and each of those ten strings has a
     * setter that rejects null, so none of them can become null after construction.
     */
    public ContactModel() {
        this.displayNumber = "";
        this.colorCode = -1;
        this.searchAblePhoneNumbers = "";
        this.accountType = "";
        this.accountName = "";
        this.customLabel = "mobile";
        this.namePrefix = "";
        this.firstName = "";
        this.middleName = "";
        this.surName = "";
        this.nameSuffix = "";
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getAccountType() {
        return this.accountType;
    }

    public final int getColorCode() {
        return this.colorCode;
    }

    public final String getCustomLabel() {
        return this.customLabel;
    }

    public final String getDisplayNumber() {
        return this.displayNumber;
    }

    public final List<EmailModel> getEmailList() {
        return this.emailList;
    }

    public final String getFirstLetter() {
        return this.firstLetter;
    }

    /**
     * Uppercases with Locale.ROOT so the result does not depend on the device language; for
     * example "i" becomes "I" even where a Turkish locale would give a dotted capital. The stored
     * firstLetter is left unchanged, and a null firstLetter gives null.
     */
    public final String getFirstLetterUppercase() {
        String upperCase;
        Locale locale = Locale.ROOT;
        String letter = this.firstLetter;
        if (letter != null) {
            upperCase = letter.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        } else {
            upperCase = null;
        }
        return upperCase;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final boolean getHasNumber() {
        return this.hasNumber;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImgUri() {
        return this.imgUri;
    }

    public final String getMiddleName() {
        return this.middleName;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNamePrefix() {
        return this.namePrefix;
    }

    public final String getNameSuffix() {
        return this.nameSuffix;
    }

    public final List<PhoneTypeModel> getNumbers() {
        return this.numbers;
    }

    public final List<String> getOldNumbers() {
        return this.oldNumbers;
    }

    public final List<PhoneNumber> getPhonenumbers() {
        return this.Phonenumbers;
    }

    public final int getRaw_contact_id() {
        return this.raw_contact_id;
    }

    public final String getSearchAblePhoneNumbers() {
        return this.searchAblePhoneNumbers;
    }

    public final String getSurName() {
        return this.surName;
    }

    public final Bitmap getUserImage() {
        return this.userImage;
    }

    public final boolean getUserImagePresentChecked() {
        return this.userImagePresentChecked;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final void setAccountName(String accountName) {
        // The check throws on null, which keeps the non-null default in place; the other setters
        // for defaulted strings do the same.
        Intrinsics.checkNotNullParameter(accountName, "<set-?>");
        this.accountName = accountName;
    }

    public final void setAccountType(String accountType) {
        Intrinsics.checkNotNullParameter(accountType, "<set-?>");
        this.accountType = accountType;
    }

    public final void setColorCode(int colorCode) {
        this.colorCode = colorCode;
    }

    public final void setCustomLabel(String customLabel) {
        Intrinsics.checkNotNullParameter(customLabel, "<set-?>");
        this.customLabel = customLabel;
    }

    public final void setDisplayNumber(String displayNumber) {
        Intrinsics.checkNotNullParameter(displayNumber, "<set-?>");
        this.displayNumber = displayNumber;
    }

    /**
     * Accepts null and stores the list reference as given, so later changes made through the
     * caller's reference show up here, and the getter returns that same reference.
     */
    public final void setEmailList(List<EmailModel> emailList) {
        this.emailList = emailList;
    }

    public final void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public final void setFirstName(String firstName) {
        Intrinsics.checkNotNullParameter(firstName, "<set-?>");
        this.firstName = firstName;
    }

    public final void setHasNumber(boolean hasNumber) {
        this.hasNumber = hasNumber;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setImgUri(String imgUri) {
        this.imgUri = imgUri;
    }

    public final void setMiddleName(String middleName) {
        Intrinsics.checkNotNullParameter(middleName, "<set-?>");
        this.middleName = middleName;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setNamePrefix(String namePrefix) {
        Intrinsics.checkNotNullParameter(namePrefix, "<set-?>");
        this.namePrefix = namePrefix;
    }

    public final void setNameSuffix(String nameSuffix) {
        Intrinsics.checkNotNullParameter(nameSuffix, "<set-?>");
        this.nameSuffix = nameSuffix;
    }

    public final void setNumbers(List<PhoneTypeModel> numbers) {
        this.numbers = numbers;
    }

    public final void setOldNumbers(List<String> oldNumbers) {
        this.oldNumbers = oldNumbers;
    }

    public final void setPhonenumbers(List<PhoneNumber> list) {
        this.Phonenumbers = list;
    }

    public final void setRaw_contact_id(int raw_contact_id) {
        this.raw_contact_id = raw_contact_id;
    }

    public final void setSearchAblePhoneNumbers(String searchAblePhoneNumbers) {
        Intrinsics.checkNotNullParameter(searchAblePhoneNumbers, "<set-?>");
        this.searchAblePhoneNumbers = searchAblePhoneNumbers;
    }

    public final void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public final void setSurName(String surName) {
        Intrinsics.checkNotNullParameter(surName, "<set-?>");
        this.surName = surName;
    }

    /**
     * Setting an image does not touch userImagePresentChecked; the two are set separately.
     */
    public final void setUserImage(Bitmap userImage) {
        this.userImage = userImage;
    }

    public final void setUserImagePresentChecked(boolean userImagePresentChecked) {
        this.userImagePresentChecked = userImagePresentChecked;
    }
}
