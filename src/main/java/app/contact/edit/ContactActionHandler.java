/*
 * Runs one zero-argument action chosen by kind. Kinds 0 to 12 each have a branch, and any other
 * value takes the default. Each branch casts target and payload to its own types. The actions are:
 * passing an email or phone entry to a callback; checking an entered number against the contact
 * list; placing a call; opening a search screen or the app's settings page; computing a fade
 * alpha; walking a slot table; and appending text to a state. No state is shared between kinds, so
 * a handler whose kind does not fit its objects fails with ClassCastException when a() runs.
 */
package app.contact.edit;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import R.B0_2;
import R.C0_2;
import R.E0_2;
import R.MutableState;
import R.P0_2;
import R.y0_2;
import Y8.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.ads2.PreferenceStore;
import calllog.ClearSearchAction;
import app.telecom.TelephonyUtils;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;
import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel;
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneNumber;
import com.zentarel.callerdetails.dialpad.ui.contactscreen.ContactSearchActivity;

import java.util.Collection;
import java.util.List;

public final class ContactActionHandler implements X8.a_2 {
    public final Object target;
    public final Object payload;
    /**
     * Selects the branch in a(). Any value outside 0 to 12 falls to the default, which casts
     * target to MutableState and payload to String.
     */
    public final int kind;

    /**
     * The arguments come in the order target, kind, payload, which differs from the field order,
     * so callers must pass kind second.
     */
    public ContactActionHandler(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.target).invoke((EmailModel) this.payload);
                return Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) this.target).invoke((PhoneNumber) this.payload);
                return Unit.INSTANCE;
            case 2:
                // Intrinsics.a compares the payload with Boolean.FALSE and picks one of two color
                // constants for l0.o_2.e. The remaining arguments to d are fixed.
                i5.a_2.d((i5.a_2) this.target, l0.o_2.e(Intrinsics.a((Boolean) this.payload, Boolean.FALSE) ? 4290960359L : 4287143074L), false, 6);
                return Unit.INSTANCE;
            case 3: {
                ContactModel contactModel = (ContactModel) this.target;
                // The result is a boxed Boolean rather than Unit. It is true only when the text
                // state is non-empty and no contact is bound. For example, "5" with a null contact
                // gives true, while "" gives false without the contact being looked at.
                return ((String) ((MutableState) this.payload).getValue()).length() > 0 && contactModel == null;
            }
            case 4: {
                ContactModel contactModel2 = (ContactModel) this.target;
                ContactViewmodel contactViewmodel = (ContactViewmodel) this.payload;
                // The entered number and every contact's searchable numbers go through the same
                // normalizeNumber call before equals, so only normalized forms are compared.
                String num = TelephonyUtils.normalizeNumber(contactModel2.getDisplayNumber());
                List list = (List) contactViewmodel.getContacts().d();
                boolean exists = false;
                // A null list counts as no match, and the loop stops at the first equal contact.
                if (list != null) {
                    for (Object item : (Iterable) list) {
                        ContactModel contact = (ContactModel) item;
                        if (TelephonyUtils.normalizeNumber(contact.getSearchAblePhoneNumbers()).equals(num)) {
                            exists = true;
                            break;
                        }
                    }
                }
                String str = exists ? "Contact Exists -> " : "Not present in phonebook → ";
                Log.e("DialerMatchCheck", str.concat(num));
                // The view model receives the normalized number, not the raw display number,
                // whether or not a match was found.
                contactViewmodel.updateEnteredNumber(num);
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) this.target;
                ContactModel contact = (ContactModel) this.payload;
                // Passes the payload contact's display number, as a String, to placeCallViaSim
                // along with the target context.
                TelephonyUtils.placeCallViaSim(context, contact.getDisplayNumber().toString());
                return Unit.INSTANCE;
            }
            case 6: {
                P0_2 offsetState = (P0_2) this.target;
                P0_2 heightState = (P0_2) this.payload;
                // A positive offset gives a ratio of 1. Otherwise the ratio is height divided by
                // 180, so a height of 90 gives 0.5, and v0.c_2.y receives that ratio with 0 and 1.
                float progress = v0.c_2.y(((Number) offsetState.getValue()).intValue() > 0 ? 1.0f : ((Number) heightState.getValue()).intValue() / 180.0f, 0.0f, 1.0f);
                // Snap values near either end to 0 or 1.
                float alpha = 1.0f;
                // For example, a progress of 0.01 gives 0, 0.5 stays 0.5, and 0.97 keeps the
                // starting alpha of 1.
                if (progress < 0.02f) {
                    alpha = 0.0f;
                } else if (!(progress > 0.95f)) {
                    alpha = progress;
                }
                return alpha;
            }
            case 7: {
                Context context2 = (Context) this.target;
                d.j launcher = (d.j) this.payload;
                // The intent for ContactSearchActivity carries isFavourite set to true. It goes to
                // the payload's w0, not to context.startActivity.
                launcher.w0(new Intent(context2, ContactSearchActivity.class).putExtra("isFavourite", true).putExtra("isFavourite", true));
                return Unit.INSTANCE;
            }
            case 8: {
                t.F_2 set = (t.F_2) this.target;
                R.w_2 writer = (R.w_2) this.payload;
                // keys and metadata run in parallel. Each metadata word covers eight slots, one
                // byte per slot, and slot n's key is keys[n].
                Object[] keys = set.b;
                long[] metadata = set.a;
                int last = metadata.length - 2;
                // Walk the metadata words and hand every occupied slot's key to the writer.
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // A word whose masked value equals the constant is skipped whole.
                        // Otherwise each of its bytes is checked on its own.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // This gives 8 for every word before last and 7 for the last word.
                            // With last 3 and i 1, ~(1 - 3) is 1, and shifting right by 31 gives
                            // 0. With i 3, ~0 is -1, and the shift gives 1.
                            int bitCount = 8 - (~(i - last) >>> 31);
                            for (int slotIndex = 0; slotIndex < bitCount; slotIndex++) {
                                if ((255 & word) < 128) {
                                    // A byte below 128 marks an occupied slot. For example, word
                                    // 2, byte 5 hands keys[(2 << 3) + 5], which is keys[21], to
                                    // the writer.
                                    writer.z(keys[(i << 3) + slotIndex]);
                                }
                                word >>= 8;
                            }
                            // Only the last word scans fewer than eight bytes, so this exits once
                            // the last word is done. A skipped last word exits at the i == last
                            // check instead.
                            if (bitCount != 8) {
                                break;
                            }
                        }
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Context context3 = (Context) this.target;
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) this.payload;
                // The preference is stored before dismiss runs, so it is already set when the
                // dismissal callback executes.
                PreferenceStore.lock.getPreferences(context3).setShowAppOpen(true);
                dismiss.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                Y8.w_2 opened = (Y8.w_2) this.target;
                Context context4 = (Context) this.payload;
                ((MutableState) opened.y).setValue(Boolean.FALSE);
                // Runs after the target's y state is set to false. It opens the system's
                // application details screen for this app's own package.
                context4.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", context4.getPackageName(), null)));
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) this.target;
                MutableState savedBg = (MutableState) this.payload;
                // Passes the scope and a new ClearSearchAction built around the payload state to
                // j9.z_2.s. a() then returns Unit without using that call's result.
                j9.z_2.s(scope, null, new ClearSearchAction((runtime.MutableState) savedBg, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                // Locate the group (or slot) holding the payload, then collect what is remembered there.
                runtime.Composer composer = ((d0.b_2) this.target).y;
                C0_2 table = composer.c;
                boolean inserting = composer.C;
                // This value is returned unchanged when composer.C is false or when no group or
                // slot refers to the payload.
                Object result = K8.v_2.y;
                d0.g location = null;
                if (inserting) {
                    B0_2 reader = table.i();
                    int group = 0;
                    // The reader is closed in finally, so it is released on an early break and
                    // when a lookup throws.
                    try {
                        int nextGroup;
                        search:
                        for (; group < table.z; group = nextGroup) {
                            groupCheck: {
                                // When reader.l holds for a group, that group's node is tested by
                                // reference first. It matches if it is the payload itself or a
                                // y0_2 whose a field is the payload. A hit records the group with
                                // a null slot and ends the loop, while a miss falls through to the
                                // slot scan.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != this.payload) {
                                        y0_2 holder = node instanceof y0_2 ? (y0_2) node : null;
                                        if ((holder != null ? holder.a : null) != this.payload) {
                                            break groupCheck;
                                        }
                                    }
                                    location = new d0.g(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = E0_2.c(groups, group);
                            nextGroup = group + 1;
                            // A group's slots run from its own start to the next group's start,
                            // read at index nextGroup * 5 + 4, or to reader.e for the final group.
                            // For example, starts of 12 and 15 give three slots.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.h(group, slot);
                                if (value != this.payload) {
                                    y0_2 holder = value instanceof y0_2 ? (y0_2) value : null;
                                    if ((holder != null ? holder.a : null) != this.payload) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // A slot match records both the group and the slot index, then
                                // leaves both loops through the search label.
                                location = new d0.g(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        reader.c();
                    }
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        // composer.C is checked again before a second reader is opened. That
                        // reader is also closed in finally.
                        if (composer.C) {
                            B0_2 reader2 = table.i();
                            try {
                                result = I3.b_2.c0(reader2, groupIndex, slotIndex);
                            } finally {
                                reader2.c();
                            }
                        }
                        // The value from c0 is joined with composer.H() by K8.m_2.G0, and the
                        // joined value becomes the result. If C was false at this point, the
                        // default is joined instead.
                        result = K8.m_2.G0((Collection) result, (Iterable) composer.H());
                    }
                }
                return result;
            }
            default: {
                MutableState clicked = (MutableState) this.target;
                String number = (String) this.payload;
                // Appends the payload to the state's current value by string concatenation, so
                // "12" plus "3" becomes "123".
                clicked.setValue(clicked.getValue() + number);
                return Unit.INSTANCE;
            }
        }
    }
}
