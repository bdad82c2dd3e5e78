package app.contact.edit;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

import C.X_2;
import C.Z_2;
import C.i0_2;

import E0.v0_2;

import I.d0_2;
import I.e0_2;

import M.W_2;

import O.D0_2;
import O.U0_2;
import O.Z0_2;
import O.f0_2;
import O.k0_2;
import O.m1_2;
import O.s0_2;

import R.P0_2;
import R.Q0_2;
import R.V_2;
import R.a0_2;
import R.n0_2;
import R.r0_2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import runtime.AndroidCompositionLocals_androidKt;

import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient;
import com.zentarel.callerdetails.dialpad.dataget.mobiletype.MobileNumberType;
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;
import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel;
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneNumber;

import app.proto.lm;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Declared abstract and holding only static methods, so callers reach everything through the type
 * name and never build an instance.
 */
public abstract class ContactEditorComposables {
    /**
     * Emits a full-width row whose modifier is built with onClick, holding an icon described as
     * "Add Field", a gap and the label text. Only label and onClick feed the skip decision, and
     * the caller's changed bits stay in the mask alongside them.
     */
    public static final void addFieldRow(String label, X8.a_2 onClick, runtime.Composer composer, int changed) {
        Y8.k.e(label, "label");
        Y8.k.e(onClick, "onClick");
        composer.c0(-7417144);
        // The label's bit is 4 when composer.f(label) is true and 2 when it is false. onClick is
        // checked only when the caller left bits 0x30 clear; otherwise the caller's own onClick
        // bits stand. Example: changed 0 with both checks false gives 2 | 16 = 18.
        int dirty = changed | (composer.f(label) ? 4 : 2);
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        // 0x13 keeps bits 1, 2 and 16, and the result equals 18 only when label took 2, onClick
        // took 16 and bit 1 is clear. With the example value 18 the body is skipped if
        // composer.D() is true. A true label check gives 20 instead, which masks to 16, so the
        // body runs.
        if ((dirtyFlags & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            Modifier.Companion companion = e0.m_2.y;
            Modifier clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), false, null, onClick, 7);
            // The same 10 is passed to c_2.k for the row and reused as the width of the gap
            // between icon and label, so changing it moves both.
            float padding = 10;
            Modifier padded = androidx.compose.foundation.layout.c_2.k(clickable, padding, 0.0F, 2);
            e0.g centerVertically = e0.c_2.I;
            Z_2 rowPolicy = X_2.a(C.j.a, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int as the XOR of its high and low
            // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3. The result is written
            // through D0.j.f below.
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            Modifier materialized = e0.a_2.c(composer, padded);
            D0.k.f.getClass();
            D0.D_2 nodeFactory = D0.j.b;
            // composer.S_3 chooses between handing nodeFactory to k and calling o0. Every layout
            // block in this class then writes D0.j.e, D0.j.d, D0.j.f and D0.j.c in that same
            // order; keep that order when adding blocks.
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, D0.j.e, rowPolicy);
            R.x_2.z(composer, D0.j.d, localMap);
            D0.i_2 setKeyHash = D0.j.f;
            // The key hash write is forced whenever S_3 is true. Otherwise Y8.k.a decides from the
            // pair composer.O() and keyHash.
            if (composer.S_3 || !Y8.k.a(composer.O(), keyHash)) {
                t.z_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            R.x_2.z(composer, D0.j.c, materialized);
            q0.b_2 icon = B9.d_2.k0(2131230909, 0, composer);
            long iconTint = l0.s_2.j_2;
            // The icon has the fixed tint l0.s_2.j_2, while the label's color comes from field o
            // of the scheme read through O.o_2.a. A different scheme therefore changes the text
            // color but not the icon.
            O.F_2.a(icon, "Add Field",
                    I9.b_2.w(androidx.compose.foundation.layout.d_2.j(companion, 22), H.f_2.a), iconTint, composer,
                    3120, 0);
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, padding));
            // Only dirtyFlags & 0xe is forwarded, which is the label's group of bits 2, 4 and 8,
            // because label is the one argument of this method handed on to the text call.
            m1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    O0.L_2.a(e5.e_2.q(composer), ((O.m_2) composer.j(O.o_2.a)).o, 0L, null, null, 0L, 0, 0L, null,
                            16777214),
                    composer, dirtyFlags & 0xe, 0, 65534);
            composer.p(true);
        }
        // composer.t() may return null. When it does not, field d gets a ComposeActionDispatcher
        // built from the caller's original changed value (not dirtyFlags), the constant 0, label
        // and onClick.
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeActionDispatcher(changed, 0, label, onClick);
        }
    }

    /**
     * Argument bits sit in 3-bit groups: contactId 4/2, photoUri 32/16, modifier 256/128, enabled
     * 2048/1024, onBack 16384/8192, onClose 131072/65536, onDelete 1048576/524288 and phoneNumber
     * 8388608/4194304, where the first value is chosen by a true check. contactId, photoUri and
     * enabled are checked only when the caller left their group clear; the others are always
     * checked.
     */
    public static final void addContactScreen(long contactId, String photoUri, Modifier modifier, boolean enabled,
            X8.c_2 onBack, X8.a_2 onClose, X8.a_2 onDelete, String phoneNumber, runtime.Composer composer, int changed,
            int defaults) {
        Y8.k.e(modifier, "modifier");
        Y8.k.e(onBack, "onBack");
        Y8.k.e(onClose, "onClose");
        Y8.k.e(onDelete, "onDelete");
        composer.c0(382789789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(contactId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyUpToModifier = ((changed & 0x30) == 0 ? dirty | (composer.f(photoUri) ? 32 : 16) : dirty)
                | (composer.f(modifier) ? 256 : 128);
        int dirtyUpToDelete = ((changed & 0xc00) == 0
                ? dirtyUpToModifier | (composer.g(enabled) ? 2048 : 1024)
                : dirtyUpToModifier) | (composer.h(onBack) ? 16384 : 8192)
                | (composer.h(onClose) ? 131072 : 65536) | (composer.h(onDelete) ? 1048576 : 524288);
        // When bit 0x80 of defaults is set, the number group is filled with 0xc00000 without
        // checking phoneNumber, and number is forced to null once the body runs. A defaulted call
        // therefore runs its body with no prefilled number.
        int numberDefault = defaults & 0x80;
        String number;
        int dirtyFlags;
        if (numberDefault != 0) {
            dirtyFlags = dirtyUpToDelete | 0xc00000;
            number = phoneNumber;
        } else {
            number = phoneNumber;
            dirtyFlags = dirtyUpToDelete | (composer.f(phoneNumber) ? 8388608 : 4194304);
        }
        // 0x492493 keeps the two low bits of each group, and 4793490 is 0x492492, which is the
        // false-check bit of every group with bit 0 clear. The body is skipped only when all eight
        // arguments carry that bit (2, 16, 128, 1024, 8192, 65536, 524288 and 4194304) and
        // composer.D() is true. The defaulted 0xc00000 includes 4194304, so a defaulted number
        // does not prevent skipping.
        if ((dirtyFlags & 0x492493) == 4793490 && composer.D()) {
            composer.U();
        } else {
            if (numberDefault != 0) {
                number = null;
            }
            i5.a_2 systemUiController = i5.c_2.a(composer);
            boolean darkIcons = !e5.d_2.b(composer);
            composer.a0(1097545726);
            // The non-short-circuit | makes both composer.f and composer.g run on every pass, even
            // when the first already returned true.
            boolean systemUiChanged = composer.f(systemUiController) | composer.g(darkIcons);
            Object systemUiSlot = composer.O();
            V_2 empty = R.l_2.a;
            if (systemUiChanged || systemUiSlot == empty) {
                // ToggleLambda receives the constant 0, the controller and darkIcons, where
                // darkIcons is the negation of e5.d_2.b. R.x_2.h gets the resulting object on
                // every pass, whether it was rebuilt or reused.
                systemUiSlot = new ToggleLambda(0, systemUiController, darkIcons);
                composer.l0(systemUiSlot);
            }
            X8.a_2 systemUiEffect = (X8.a_2) systemUiSlot;
            composer.p(false);
            R.x_2.h(systemUiEffect, composer);
            // String concatenation turns a null number into the text "null", so this call runs
            // whether or not a number was passed.
            Log.e("ujfhuehfiuwhiuhujh", "AddContactScreen: 111111" + number);
            composer.a0(1097554332);
            Object discardSlot = composer.O();
            if (discardSlot == empty) {
                discardSlot = R.x_2.u(Boolean.FALSE);
                composer.l0(discardSlot);
            }
            a0_2 showDiscardDialog = (a0_2) discardSlot;
            Object photoEditedSlot = lm.q(1097556380, composer, false);
            if (photoEditedSlot == empty) {
                photoEditedSlot = R.x_2.u(Boolean.FALSE);
                composer.l0(photoEditedSlot);
            }
            a0_2 photoEdited = (a0_2) photoEditedSlot;
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The activity from d.g.a is used only as a key for the delete action and as an
            // argument to it.
            Activity activity = (Activity) composer.j(d.g.a);
            composer.a0(1097560682);
            Object contactSlot = composer.O();
            if (contactSlot == empty) {
                contactSlot = R.x_2.u(null);
                composer.l0(contactSlot);
            }
            a0_2 contact = (a0_2) contactSlot;
            Object emailsSlot = lm.q(1097562932, composer, false);
            // One list object serves both as the initial emails value and as the phone list
            // fallback when number is null.
            List emptyList = K8.v_2.y;
            if (emailsSlot == empty) {
                emailsSlot = R.x_2.u(emptyList);
                composer.l0(emailsSlot);
            }
            a0_2 emails = (a0_2) emailsSlot;
            composer.p(false);
            composer.a0(1097566123);
            // 0x1c00000 keeps the number group. It can equal 8388608 only when
            // composer.f(phoneNumber) returned true in this call, because a false check adds
            // 4194304. A defaulted number leaves 0xc00000 there, which never matches, so the phone
            // list is then built only while the slot still holds the marker.
            boolean numberChanged = (0x1c00000 & dirtyFlags) == 8388608;
            Object phoneNumbersSlot = composer.O();
            if (numberChanged || phoneNumbersSlot == empty) {
                MobileNumberType type;
                // With a number, the slot gets I9.b_2.Y applied to one PhoneNumber of type MOBILE
                // carrying that type's getPhoneType(); without one it gets the shared empty list.
                // The assignment to type inside the argument list runs before type.getPhoneType()
                // because Java evaluates arguments left to right, and swapping them would not
                // compile.
                phoneNumbersSlot = R.x_2.u(number != null
                        ? I9.b_2.Y(new PhoneNumber(number, type = MobileNumberType.MOBILE, type.getPhoneType(), ""))
                        : emptyList);
                composer.l0(phoneNumbersSlot);
            }
            a0_2 phoneNumbers = (a0_2) phoneNumbersSlot;
            composer.p(false);
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = R.x_2.n(composer);
                composer.l0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // getInstance is called on every pass of the body rather than kept in a slot. The
            // returned object is also one of the keys for the delete action below.
            CallLogDatabaseClient database = CallLogDatabaseClient.Companion.getInstance(context);
            composer.a0(1097584857);
            Object firstNameSlot = composer.O();
            if (firstNameSlot == empty) {
                firstNameSlot = R.x_2.u("");
                composer.l0(firstNameSlot);
            }
            a0_2 firstName = (a0_2) firstNameSlot;
            Object lastNameSlot = lm.q(1097586521, composer, false);
            if (lastNameSlot == empty) {
                lastNameSlot = R.x_2.u("");
                composer.l0(lastNameSlot);
            }
            a0_2 lastName = (a0_2) lastNameSlot;
            Object photoDialogSlot = lm.q(1097588444, composer, false);
            if (photoDialogSlot == empty) {
                photoDialogSlot = R.x_2.u(Boolean.FALSE);
                composer.l0(photoDialogSlot);
            }
            a0_2 showPhotoDialog = (a0_2) photoDialogSlot;
            Object deleteDialogSlot = lm.q(1097590460, composer, false);
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = R.x_2.u(Boolean.FALSE);
                composer.l0(deleteDialogSlot);
            }
            a0_2 showDeleteDialog = (a0_2) deleteDialogSlot;
            Object photoColorSlot = lm.q(1097592610, composer, false);
            if (photoColorSlot == empty) {
                // The three dialog color holders start at k0.b_2(0L) and are read through field a
                // while their dialog is shown. None is written in this method; each is only passed
                // on to FenveTixContent.
                photoColorSlot = R.x_2.u(new k0.b_2(0L));
                composer.l0(photoColorSlot);
            }
            a0_2 photoDialogColor = (a0_2) photoColorSlot;
            Object discardColorSlot = lm.q(1097594978, composer, false);
            if (discardColorSlot == empty) {
                discardColorSlot = R.x_2.u(new k0.b_2(0L));
                composer.l0(discardColorSlot);
            }
            a0_2 discardDialogColor = (a0_2) discardColorSlot;
            Object deleteColorSlot = lm.q(1097597314, composer, false);
            if (deleteColorSlot == empty) {
                deleteColorSlot = R.x_2.u(new k0.b_2(0L));
                composer.l0(deleteColorSlot);
            }
            a0_2 deleteDialogColor = (a0_2) deleteColorSlot;
            Object selectedImageSlot = lm.q(1097599524, composer, false);
            if (selectedImageSlot == empty) {
                selectedImageSlot = R.x_2.u(null);
                composer.l0(selectedImageSlot);
            }
            a0_2 selectedImageUri = (a0_2) selectedImageSlot;
            composer.p(false);
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.j(v0_2.i);
            WeakHashMap insetsViews = i0_2.v;
            C.a_2 insets = C.b_2.e(composer).c;
            Q0_2 densityLocal = v0_2.h;
            a1.c_2 density = (a1.c_2) composer.j(densityLocal);
            // bottomPadding is 20 when insets.e().d is positive and 150 otherwise, so a d of 0
            // gives 150. It is used only as an argument to FenveTixContent.
            float bottomPadding = insets.e().d > 0 ? 20 : 150;
            composer.a0(1097608700);
            Object photoRemovedSlot = composer.O();
            if (photoRemovedSlot == empty) {
                photoRemovedSlot = R.x_2.u(Boolean.FALSE);
                composer.l0(photoRemovedSlot);
            }
            a0_2 photoRemoved = (a0_2) photoRemovedSlot;
            Object loadedDataSlot = lm.q(1097610992, composer, false);
            if (loadedDataSlot == empty) {
                loadedDataSlot = R.x_2.u(null);
                composer.l0(loadedDataSlot);
            }
            a0_2 loadedData = (a0_2) loadedDataSlot;
            composer.p(false);
            Boolean enabledKey = enabled;
            Long contactIdKey = contactId;
            composer.a0(1097615985);
            // idFlags is the contactId group of the mask. The value 4 is the bit picked by a true
            // composer.e(contactId) or supplied by the caller, and it forces both the load action
            // and the delete action to be rebuilt.
            int idFlags = dirtyFlags & 0xe;
            // The load effect is rebuilt when the enabled group is 2048, idFlags is 4, or the
            // context or phoneNumbers check returns true; with |, every check runs. It captures
            // the contact, name, number, email, loadedData and selectedImageUri holders, and
            // R.x_2.g receives it with enabled and contactId boxed as its two keys.
            boolean loadChanged = (dirtyFlags & 0x1c00) == 2048 | idFlags == 4 | composer.h(context)
                    | composer.f(phoneNumbers);
            Object loadSlot = composer.O();
            Object loadEffectSlot;
            if (!loadChanged && loadSlot != empty) {
                loadEffectSlot = loadSlot;
            } else {
                loadEffectSlot = new LoadContactEffect(enabled, contactId, context, contact, firstName, lastName,
                        phoneNumbers, emails, loadedData, selectedImageUri, null);
                composer.l0(loadEffectSlot);
            }
            X8.e_2 loadEffect = (X8.e_2) loadEffectSlot;
            composer.p(false);
            R.x_2.g(enabledKey, contactIdKey, loadEffect, composer);
            // Three contracts are built from U1.D_2 with the codes 3, 4 and 1, each paired with
            // its own callback in B9.d_2.l0. The launcher returned for this first one is handed to
            // both CropLauncher callbacks, so it must exist before they are built.
            U1.D_2 photoContract = new U1.D_2(3);
            composer.a0(1097708025);
            Object photoResultSlot = composer.O();
            if (photoResultSlot == empty) {
                // Built once and keyed on nothing. The three objects it receives are holders from
                // earlier slots, and these stay the same objects across passes.
                photoResultSlot = new ResultHandler(photoEdited, selectedImageUri, contact, 0);
                composer.l0(photoResultSlot);
            }
            X8.c_2 photoResultCallback = (X8.c_2) photoResultSlot;
            composer.p(false);
            d.j photoLauncher = B9.d_2.l0(photoContract, photoResultCallback, composer, 48);
            U1.D_2 cameraPermissionContract = new U1.D_2(4);
            composer.a0(1097724260);
            boolean cameraCallbackChanged = composer.h(context) | composer.h(photoLauncher);
            Object cameraCallbackSlot = composer.O();
            if (cameraCallbackChanged || cameraCallbackSlot == empty) {
                // The camera and gallery permission callbacks share one class, told apart by the
                // last argument (0 and 1), and both wrap photoLauncher. Each is rebuilt when its
                // context or launcher check returns true.
                cameraCallbackSlot = new CropLauncher(context, photoLauncher, 0);
                composer.l0(cameraCallbackSlot);
            }
            X8.c_2 cameraPermissionCallback = (X8.c_2) cameraCallbackSlot;
            composer.p(false);
            d.j cameraPermissionLauncher = B9.d_2.l0(cameraPermissionContract, cameraPermissionCallback, composer, 0);
            U1.D_2 galleryPermissionContract = new U1.D_2(1);
            composer.a0(1097749370);
            boolean galleryCallbackChanged = composer.h(context) | composer.h(photoLauncher);
            Object galleryCallbackSlot = composer.O();
            if (galleryCallbackChanged || galleryCallbackSlot == empty) {
                galleryCallbackSlot = new CropLauncher(context, photoLauncher, 1);
                composer.l0(galleryCallbackSlot);
            }
            X8.c_2 galleryPermissionCallback = (X8.c_2) galleryCallbackSlot;
            composer.p(false);
            d.j galleryPermissionLauncher = B9.d_2.l0(galleryPermissionContract, galleryPermissionCallback, composer,
                    0);
            // These values are read before the slot so that the key checks compare the current
            // selected uri, stored contact uri and removed flag, together with photoUri's group
            // being 32.
            String selectedUri = (String) selectedImageUri.getValue();
            ContactModel currentContact = (ContactModel) contact.getValue();
            String contactImageUri = currentContact != null ? currentContact.getImgUri() : null;
            boolean removed = (Boolean) photoRemoved.getValue();
            composer.a0(1097766423);
            boolean imageInputsChanged = composer.f(selectedUri) | (dirtyFlags & 0x70) == 32
                    | composer.f(contactImageUri) | composer.g(removed);
            Object displayedImageSlot = composer.O();
            if (imageInputsChanged || displayedImageSlot == empty) {
                // A picked image wins; otherwise the stored contact image unless it was removed or a uri was passed in.
                String initialImage;
                // Trace: a null selected uri, removed false and a photoUri of length 0 give the
                // loaded contact's image uri, or null while contact is still null. Removed true,
                // or a photoUri with any characters, gives photoUri itself. photoUri must be
                // non-null when nothing is selected and the photo is not removed, because length()
                // is called on it.
                if ((String) selectedImageUri.getValue() != null) {
                    initialImage = (String) selectedImageUri.getValue();
                } else if (!(Boolean) photoRemoved.getValue() && photoUri.length() == 0) {
                    ContactModel loadedContact = (ContactModel) contact.getValue();
                    initialImage = loadedContact != null ? loadedContact.getImgUri() : null;
                } else {
                    initialImage = photoUri;
                }
                displayedImageSlot = R.x_2.u(initialImage);
                composer.l0(displayedImageSlot);
            }
            a0_2 displayedImage = (a0_2) displayedImageSlot;
            composer.p(false);
            String displayedImageValue = (String) displayedImage.getValue();
            composer.a0(1097777541);
            // ContactLogCoroutine is rebuilt only when the displayedImage holder check returns
            // true. The current string is passed separately to R.x_2.f next to it.
            boolean displayedImageChanged = composer.f(displayedImage);
            Object imageEffectSlot = composer.O();
            if (displayedImageChanged || imageEffectSlot == empty) {
                imageEffectSlot = new ContactLogCoroutine(displayedImage, null, 1);
                composer.l0(imageEffectSlot);
            }
            X8.e_2 imageEffect = (X8.e_2) imageEffectSlot;
            composer.p(false);
            R.x_2.f(composer, imageEffect, displayedImageValue);
            composer.a0(1097782259);
            // The discard dialog is emitted only while showDiscardDialog holds true. Its color is
            // read from discardDialogColor at that moment.
            if ((Boolean) showDiscardDialog.getValue()) {
                long dialogColor = ((k0.b_2) discardDialogColor.getValue()).a;
                composer.a0(1097786231);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    // StateToggleAction is used with the codes 0 to 6 in this class. Codes 0, 3
                    // and 6 go with the three dialog flags of this screen; 1 and 2 go with the
                    // email row's type sheet, and 4 and 5 with the phone row's.
                    dismissSlot = new StateToggleAction(showDiscardDialog, 6);
                    composer.l0(dismissSlot);
                }
                X8.a_2 dismissDiscard = (X8.a_2) dismissSlot;
                composer.p(false);
                composer.a0(1097787978);
                // 16384 in the onBack group means composer.h(onBack) returned true in this call.
                // Only then is the confirm action rebuilt with the new onBack; otherwise the
                // stored one is reused.
                boolean backChanged = (dirtyFlags & 0xe000) == 16384;
                Object confirmSlot = composer.O();
                if (backChanged || confirmSlot == empty) {
                    confirmSlot = new DispatchTask(0, onBack);
                    composer.l0(confirmSlot);
                }
                X8.a_2 confirmDiscard = (X8.a_2) confirmSlot;
                composer.p(false);
                a.a_2.a(dialogColor, dismissDiscard, confirmDiscard, composer, 48);
            }
            composer.p(false);
            composer.a0(1097792406);
            if ((Boolean) showPhotoDialog.getValue()) {
                long dialogColor = ((k0.b_2) photoDialogColor.getValue()).a;
                // imgUri is read from the contact holder on this pass and stays null until a
                // contact is present.
                ContactModel dialogContact = (ContactModel) contact.getValue();
                String imgUri;
                if (dialogContact != null) {
                    imgUri = dialogContact.getImgUri();
                } else {
                    imgUri = null;
                }
                composer.a0(1097820438);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggleAction(showPhotoDialog, 0);
                    composer.l0(dismissSlot);
                }
                X8.a_2 dismissPhoto = (X8.a_2) dismissSlot;
                composer.p(false);
                composer.a0(1097795655);
                boolean cameraActionChanged = composer.h(context) | composer.h(cameraPermissionLauncher);
                Object cameraActionSlot = composer.O();
                if (cameraActionChanged || cameraActionSlot == empty) {
                    // Both picker actions receive showPhotoDialog and the permission launcher of
                    // the same kind, separated by the last argument 0 or 1. Each is rebuilt when
                    // its context or launcher check returns true.
                    cameraActionSlot = new ImagePickerAction(context, cameraPermissionLauncher, showPhotoDialog,
                            0);
                    composer.l0(cameraActionSlot);
                }
                X8.a_2 onCamera = (X8.a_2) cameraActionSlot;
                composer.p(false);
                composer.a0(1097802189);
                boolean galleryActionChanged = composer.h(context) | composer.h(galleryPermissionLauncher);
                Object galleryActionSlot = composer.O();
                if (galleryActionChanged || galleryActionSlot == empty) {
                    galleryActionSlot = new ImagePickerAction(context, galleryPermissionLauncher,
                            showPhotoDialog, 1);
                    composer.l0(galleryActionSlot);
                }
                X8.a_2 onGallery = (X8.a_2) galleryActionSlot;
                Object removeSlot = lm.q(1097809038, composer, false);
                if (removeSlot == empty) {
                    // Built once and never rebuilt. It receives five holders: photoRemoved,
                    // photoEdited, contact, selectedImageUri and showPhotoDialog.
                    app.eldemex.RemovePhotoAction removeAction = new app.eldemex.RemovePhotoAction(photoRemoved, photoEdited, contact, selectedImageUri,
                            showPhotoDialog);
                    composer.l0(removeAction);
                    removeSlot = removeAction;
                }
                X8.a_2 onRemove = (X8.a_2) removeSlot;
                composer.p(false);
                B9.d_2.c(dialogColor, dismissPhoto, onCamera, onGallery, onRemove, imgUri, composer, 24624);
            }
            composer.p(false);
            composer.a0(1097824175);
            if ((Boolean) showDeleteDialog.getValue()) {
                long dialogColor = ((k0.b_2) deleteDialogColor.getValue()).a;
                composer.a0(1097852214);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggleAction(showDeleteDialog, 3);
                    composer.l0(dismissSlot);
                }
                X8.a_2 dismissDelete = (X8.a_2) dismissSlot;
                composer.p(false);
                composer.a0(1097827980);
                // The delete action is rebuilt when idFlags is 4, the activity or database check
                // returns true, or the onDelete group is 1048576, meaning composer.h(onDelete)
                // returned true. Because database comes from getInstance on each pass, its check
                // runs every time.
                boolean deleteChanged = idFlags == 4 | composer.h(activity) | composer.f(database)
                        | (dirtyFlags & 0x380000) == 1048576;
                Object deleteSlot = composer.O();
                if (deleteChanged || deleteSlot == empty) {
                    ContactDeleter deleteAction = new ContactDeleter(activity, contactId, onDelete,
                            showDeleteDialog, database);
                    composer.l0(deleteAction);
                    deleteSlot = deleteAction;
                }
                X8.a_2 confirmDelete = (X8.a_2) deleteSlot;
                composer.p(false);
                I3.c_2.d(dialogColor, dismissDelete, confirmDelete, composer, 48);
            }
            composer.p(false);
            E.y_2 scrollState = E.B_2.a(composer);
            composer.a0(1097868332);
            Object scrollOffsetSlot = composer.O();
            if (scrollOffsetSlot == empty) {
                // The offset holder is made once from scrollState through CounterValueProvider and
                // R.x_2.p, then stored in the slot. Later passes call getValue on that same
                // object.
                scrollOffsetSlot = R.x_2.p(new CounterValueProvider(scrollState, 0));
                composer.l0(scrollOffsetSlot);
            }
            P0_2 scrollOffset = (P0_2) scrollOffsetSlot;
            composer.p(false);
            float densityValue = ((a1.c_2) composer.j(densityLocal)).d();
            // Worked numbers: a getValue of 240 with d() returning 3 gives offsetDp 80 and
            // headerHeight 180 - min(80, 100) = 100. A getValue of 600 gives 200, which is clamped
            // to 100, so the header stays at 80 from an offset of 100 onward.
            float offsetDp = ((Number) scrollOffset.getValue()).floatValue() / densityValue;
            float maxHeaderHeight = 180;
            // Shrinks the header with the scroll offset, never below 80.
            float headerHeight = maxHeaderHeight - Math.min(offsetDp, maxHeaderHeight - 80);
            // This is the only place where modifier, onClose, scope and focusManager are used, so
            // they affect the screen only through FenveTixContent. Z.i_2.d wraps that object under
            // its own key before I4.g.a receives it.
            I4.g.a(null,
                    Z.i_2.d(1902188210,
                            new FenveTixContent(modifier, onClose, enabled, scope, phoneNumbers, context,
                                    number, database, onBack, photoEdited, showDiscardDialog, discardDialogColor,
                                    firstName, contact, lastName, emails, selectedImageUri, scrollOffset,
                                    headerHeight, focusManager, bottomPadding, photoUri, loadedData, displayedImage,
                                    photoRemoved, photoDialogColor, showPhotoDialog, deleteDialogColor,
                                    showDeleteDialog),
                            composer),
                    composer, 48, 1);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // number is stored as it stands after the body: null when phoneNumber was defaulted
            // and the body ran, and the passed value otherwise. changed and defaults are the
            // caller's originals.
            restartScope.d = new DeferredActionRunner(contactId, photoUri, modifier, enabled, onBack, onClose,
                    onDelete, number, changed, defaults);
        }
    }

    /**
     * Stores Boolean.TRUE in the holder, so any later getValue on it, such as the Boolean checks
     * that gate the dialogs, returns true.
     */
    public static final void setTrue(a0_2 state) {
        state.setValue(Boolean.TRUE);
    }

    /**
     * label contributes 4 or 2, value contributes 32 or 16, and 0x6c00 is always added, which sets
     * bits 10, 11, 13 and 14 without checking onValueChange or flags.
     */
    public static final void labeledTextField(String label, String value, X8.c_2 onValueChange, int flags,
            runtime.Composer composer, int changed) {
        Y8.k.e(label, "label");
        Y8.k.e(value, "value");
        composer.c0(-44185974);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | 0x6c00;
        // 0x2493 tests bits 0, 1, 4, 7, 10 and 13 against 9362 (0x2492). Bits 10 and 13 always
        // come from 0x6c00, and bit 7 can only come from changed. Skipping therefore needs the
        // caller to pass 128 with bit 0 clear, label to give 2 and value to give 16, plus
        // composer.D() returning true.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.U();
        } else {
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.j(v0_2.i);
            O0.L_2 baseStyle = (O0.L_2) composer.j(m1_2.a);
            Q0_2 colorSchemeLocal = O.o_2.a;
            O0.L_2 textStyle = O0.L_2.a(baseStyle, ((O.m_2) composer.j(colorSchemeLocal)).o, d7.b_2.v(16), null,
                    e5.e_2.d, 0L, 0, 0L, null, 16777180);
            e0_2 keyboardOptions = new e0_2(1, 114);
            composer.a0(1747151882);
            boolean focusChanged = composer.h(focusManager);
            Object doneSlot = composer.O();
            // Rebuilt when the focusManager check returns true. The result is wrapped in d0_2
            // together with 59.
            if (focusChanged || doneSlot == R.l_2.a) {
                doneSlot = new ClearFocusAction(0, focusManager);
                composer.l0(doneSlot);
            }
            X8.c_2 onDone = (X8.c_2) doneSlot;
            composer.p(false);
            d0_2 keyboardActions = new d0_2(onDone, 59);
            k0_2 textFieldDefaults = k0_2.a;
            long containerColor = l0.s_2.i;
            long cursorColor = ((O.m_2) composer.j(colorSchemeLocal)).a;
            long contentColor = l0.s_2.j_2;
            O.m_2 colorScheme = (O.m_2) composer.j(colorSchemeLocal);
            // Default colors are cached on field N of the scheme object. The first call that finds
            // N null builds them from scheme colors and stores them, and later calls that receive
            // the same scheme object reuse them. Edits to this block therefore take effect only
            // where N is still null.
            Z0_2 defaultColors = colorScheme.N;
            composer.a0(1540400102);
            if (defaultColors == null) {
                long containerDefault;
                defaultColors = new Z0_2(O.o_2.d(colorScheme, 18), O.o_2.d(colorScheme, 18),
                        l0.s_2.b(0.38F, O.o_2.d(colorScheme, 18)), O.o_2.d(colorScheme, 18),
                        containerDefault = l0.s_2.i, containerDefault, containerDefault, containerDefault,
                        O.o_2.d(colorScheme, 26), O.o_2.d(colorScheme, 2), (W_2) composer.j(M.X_2.a),
                        O.o_2.d(colorScheme, 26), O.o_2.d(colorScheme, 24),
                        l0.s_2.b(0.12F, O.o_2.d(colorScheme, 18)), O.o_2.d(colorScheme, 2),
                        O.o_2.d(colorScheme, 19), O.o_2.d(colorScheme, 19),
                        l0.s_2.b(0.38F, O.o_2.d(colorScheme, 18)), O.o_2.d(colorScheme, 19),
                        O.o_2.d(colorScheme, 19), O.o_2.d(colorScheme, 19),
                        l0.s_2.b(0.38F, O.o_2.d(colorScheme, 18)), O.o_2.d(colorScheme, 2),
                        O.o_2.d(colorScheme, 26), O.o_2.d(colorScheme, 19),
                        l0.s_2.b(0.38F, O.o_2.d(colorScheme, 18)), O.o_2.d(colorScheme, 2),
                        O.o_2.d(colorScheme, 19), O.o_2.d(colorScheme, 19),
                        l0.s_2.b(0.38F, O.o_2.d(colorScheme, 18)), O.o_2.d(colorScheme, 19),
                        O.o_2.d(colorScheme, 19), O.o_2.d(colorScheme, 19),
                        l0.s_2.b(0.38F, O.o_2.d(colorScheme, 18)), O.o_2.d(colorScheme, 2),
                        O.o_2.d(colorScheme, 19), O.o_2.d(colorScheme, 19),
                        l0.s_2.b(0.38F, O.o_2.d(colorScheme, 19)), O.o_2.d(colorScheme, 19),
                        O.o_2.d(colorScheme, 19), O.o_2.d(colorScheme, 19),
                        l0.s_2.b(0.38F, O.o_2.d(colorScheme, 19)), O.o_2.d(colorScheme, 19));
                colorScheme.N = defaultColors;
            }
            composer.p(false);
            // The cached defaults are not used directly: a(...) returns colors with nearly every
            // slot set to contentColor, four slots set to containerColor, and one slot set to
            // cursorColor taken from scheme field a.
            Z0_2 colors = defaultColors.a(contentColor, contentColor, contentColor, contentColor, containerColor,
                    containerColor, contentColor, contentColor, cursorColor, contentColor, containerColor,
                    containerColor, contentColor, contentColor, contentColor, contentColor, contentColor,
                    contentColor, contentColor, contentColor, contentColor, contentColor, contentColor, contentColor,
                    contentColor, contentColor, contentColor, contentColor, contentColor, contentColor, contentColor,
                    contentColor, contentColor, contentColor, contentColor, contentColor, contentColor, contentColor,
                    contentColor, contentColor, contentColor, contentColor);
            // dirty >> 3 & 0xe moves value's group (bits 4 to 6) down to bits 1 to 3, so a true
            // value check gives 32 >> 3 = 4. The label is shown through LabelTextContent, which
            // Z.i_2.d wraps.
            s0_2.b(value, onValueChange, androidx.compose.foundation.layout.d_2.e(e0.m_2.y, 1.0F), false, textStyle,
                    Z.i_2.d(-1833616591, new LabelTextContent(0, label), composer), null, T0.G_2.y,
                    keyboardOptions, keyboardActions, true, 0, 0, null, colors, composer,
                    dirty >> 3 & 0xe | 0xc001b0, 12582912, 3948376);
            // Once the body runs, flags is replaced by 1 and the object stored below receives 1.
            // When the body is skipped, that object receives the caller's flags unchanged.
            flags = 1;
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionInvoker(label, value, onValueChange, flags, changed);
        }
    }

    /**
     * Emits a column with one row: a 40-wide tap target holding a delete icon, the email label
     * that opens a type sheet, a vertical divider and the email name passed with onValueChange.
     * While showDelete is true the row content shifts by -60 and the delete content appears. Only
     * email (4/2), onValueChange (2048/1024), onTypeChange (16384/8192) and showDivider
     * (131072/65536) are checked, and onToggleEdit and onDelete get no bits here.
     */
    public static final void emailFieldRow(EmailModel email, X8.c_2 onToggleEdit, X8.c_2 onDelete,
            X8.c_2 onValueChange, X8.c_2 onTypeChange, boolean showDivider, runtime.Composer composer, int changed) {
        Y8.k.e(email, "email");
        Y8.k.e(onToggleEdit, "onToggleEdit");
        Y8.k.e(onDelete, "onDelete");
        Y8.k.e(onValueChange, "onValueChange");
        Y8.k.e(onTypeChange, "onTypeChange");
        composer.c0(-429530833);
        int dirty = changed | (composer.h(email) ? 4 : 2) | (composer.h(onValueChange) ? 2048 : 1024)
                | (composer.h(onTypeChange) ? 16384 : 8192) | (composer.g(showDivider) ? 131072 : 65536);
        // 74898 is 0x12492. Nothing here sets bits 16 and 128, so the caller's changed must carry
        // them, together with 2, 1024, 8192 and 65536 from the false checks, for the U() path to
        // be taken.
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.U();
        } else {
            // The delete content is 80 wide while the row content moves by 60 when showDelete is
            // true; the two numbers are set separately.
            float deleteWidth = 80;
            composer.a0(178824495);
            Object showDeleteSlot = composer.O();
            V_2 empty = R.l_2.a;
            if (showDeleteSlot == empty) {
                showDeleteSlot = R.x_2.u(Boolean.FALSE);
                composer.l0(showDeleteSlot);
            }
            a0_2 showDelete = (a0_2) showDeleteSlot;
            Object typeSheetSlot = lm.q(178826255, composer, false);
            if (typeSheetSlot == empty) {
                typeSheetSlot = R.x_2.u(Boolean.FALSE);
                composer.l0(typeSheetSlot);
            }
            a0_2 showTypeSheet = (a0_2) typeSheetSlot;
            // dragOffset is a float holder starting at 0.0F. Of everything in this method, only
            // the pointer handler receives it.
            Object dragOffsetSlot = lm.q(178827980, composer, false);
            if (dragOffsetSlot == empty) {
                dragOffsetSlot = R.x_2.u(0.0F);
                composer.l0(dragOffsetSlot);
            }
            a0_2 dragOffset = (a0_2) dragOffsetSlot;
            composer.p(false);
            U0_2 sheetState = f0_2.f(6, 2, composer);
            C.w_2 columnPolicy = C.u_2.a(C.j.b, e0.c_2.K, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            Modifier.Companion companion = e0.m_2.y;
            Modifier columnModifier = e0.a_2.c(composer, companion);
            D0.k.f.getClass();
            D0.D_2 nodeFactory = D0.j.b;
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            D0.i_2 setMeasurePolicy = D0.j.e;
            R.x_2.z(composer, setMeasurePolicy, columnPolicy);
            D0.i_2 setLocalMap = D0.j.d;
            R.x_2.z(composer, setLocalMap, localMap);
            D0.i_2 setKeyHash = D0.j.f;
            if (composer.S_3 || !Y8.k.a(composer.O(), keyHash)) {
                t.z_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            D0.i_2 setModifier = D0.j.c;
            R.x_2.z(composer, setModifier, columnModifier);
            Modifier rowSize = androidx.compose.foundation.layout.d_2
                    .g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 50);
            composer.a0(-33624834);
            Object handlerSlot = composer.O();
            if (handlerSlot == empty) {
                // Built once and never rebuilt. It gets the dragOffset and showDelete holders with
                // code 0, where the phone row uses 1, and is passed to x0.B_2.a together with the
                // fixed J8.o_2.a.
                handlerSlot = new PointerDragHandler(dragOffset, showDelete, 0);
                composer.l0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            composer.p(false);
            Modifier gestureModifier = x0.B_2.a(rowSize, J8.o_2.a, handler);
            Q0_2 colorSchemeLocal = O.o_2.a;
            long rowColor = ((O.m_2) composer.j(colorSchemeLocal)).m;
            l0.I_2 rectangleShape = l0.o_2.a;
            Modifier rowModifier = androidx.compose.foundation.a_2.b(gestureModifier, rowColor, rectangleShape);
            e0.g centerVertically = e0.c_2.I;
            C.b_2 startArrangement = C.j.a;
            Z_2 rowPolicy = X_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            n0_2 rowLocalMap = composer.l();
            Modifier rowMaterialized = e0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, rowPolicy);
            R.x_2.z(composer, setLocalMap, rowLocalMap);
            if (composer.S_3 || !Y8.k.a(composer.O(), rowKeyHash)) {
                t.z_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.x_2.z(composer, setModifier, rowMaterialized);
            float buttonSize = 40;
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2
                    .h(androidx.compose.foundation.layout.d_2.m(companion, buttonSize), buttonSize, Float.NaN);
            composer.a0(904176861);
            boolean emailChanged = composer.h(email);
            Object toggleSlot = composer.O();
            if (emailChanged || toggleSlot == empty) {
                // Rebuilt only when the email check returns true. It receives onToggleEdit, email
                // and showDelete with code 0, and onToggleEdit is not one of its keys.
                toggleSlot = new ToggleEditAction(onToggleEdit, email, showDelete, 0);
                composer.l0(toggleSlot);
            }
            X8.a_2 toggleEdit = (X8.a_2) toggleSlot;
            composer.p(false);
            Modifier clickableButton = androidx.compose.foundation.a_2.f(buttonModifier, false, null, toggleEdit, 7);
            B0.P_2 buttonBoxPolicy = C.o_2.d(e0.c_2.C, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            n0_2 buttonLocalMap = composer.l();
            Modifier buttonMaterialized = e0.a_2.c(composer, clickableButton);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, buttonBoxPolicy);
            R.x_2.z(composer, setLocalMap, buttonLocalMap);
            if (composer.S_3 || !Y8.k.a(composer.O(), buttonKeyHash)) {
                t.z_2.l(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            R.x_2.z(composer, setModifier, buttonMaterialized);
            q0.b_2 deleteIcon = B9.d_2.k0(2131230987, 0, composer);
            long iconTint = l0.s_2.j_2;
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.j(companion, 22);
            O.F_2.a(deleteIcon, "Delete Email", iconModifier, iconTint, composer, 3504, 0);
            composer.p(true);
            // The content row is offset by -60 while showDelete holds true and by 0 otherwise; the
            // value is read again on every pass.
            Modifier offsetModifier = androidx.compose.foundation.layout.c_2.g(C.a0_2.a(C.a0_2.a, companion, 1.0F),
                    ((Boolean) showDelete.getValue()).booleanValue() ? (float) -60 : 0, 0.0F, 2);
            float spacing = 8;
            Modifier contentModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.m(offsetModifier, 3, 0.0F, spacing, 0.0F, 10),
                    ((O.m_2) composer.j(colorSchemeLocal)).m, rectangleShape);
            Z_2 contentPolicy = X_2.a(startArrangement, centerVertically, composer, 48);
            int contentKeyHash = Long.hashCode(composer.T);
            n0_2 contentLocalMap = composer.l();
            Modifier contentMaterialized = e0.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, contentPolicy);
            R.x_2.z(composer, setLocalMap, contentLocalMap);
            if (composer.S_3 || !Y8.k.a(composer.O(), contentKeyHash)) {
                t.z_2.l(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            R.x_2.z(composer, setModifier, contentMaterialized);
            B0.P_2 labelBoxPolicy = C.o_2.d(e0.c_2.y, false);
            int labelKeyHash = Long.hashCode(composer.T);
            n0_2 labelLocalMap = composer.l();
            Modifier labelMaterialized = e0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, labelBoxPolicy);
            R.x_2.z(composer, setLocalMap, labelLocalMap);
            if (composer.S_3 || !Y8.k.a(composer.O(), labelKeyHash)) {
                t.z_2.l(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            R.x_2.z(composer, setModifier, labelMaterialized);
            // The label text is the tap target for the type sheet. Its modifier is built with
            // openTypeSheet, a StateToggleAction on showTypeSheet with code 1.
            String emailLabel = email.getEmailLabel();
            composer.a0(1855225404);
            Object openSheetSlot = composer.O();
            if (openSheetSlot == empty) {
                openSheetSlot = new StateToggleAction(showTypeSheet, 1);
                composer.l0(openSheetSlot);
            }
            X8.a_2 openTypeSheet = (X8.a_2) openSheetSlot;
            composer.p(false);
            m1_2.b(emailLabel,
                    androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.a_2.f(companion, false, null, openTypeSheet, 7), 0.0F, 0.0F,
                            10, 0.0F, 11),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    O0.L_2.a(e5.e_2.q(composer), v0.c_2.C(2131099677, composer), 0L, null, null, 0L, 0, 0L, null,
                            16777214),
                    composer, 0, 0, 65532);
            composer.p(true);
            float dividerWidth = 1;
            Modifier dividerModifier = androidx.compose.foundation.layout.d_2.m(companion, dividerWidth);
            Modifier fillHeight = androidx.compose.foundation.layout.d_2.b;
            C.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier.then(fillHeight),
                    ((O.m_2) composer.j(colorSchemeLocal)).l, rectangleShape), composer, 0);
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, spacing));
            String emailName = email.getEmailName();
            O0.L_2 textStyle = O0.L_2.a((O0.L_2) composer.j(m1_2.a), ((O.m_2) composer.j(colorSchemeLocal)).o,
                    d7.b_2.v(16), null, e5.e_2.d, 0L, 0, 0L, null, 16777180);
            l0.P_2 cursorBrush = new l0.P_2(((O.m_2) composer.j(colorSchemeLocal)).a);
            // dirty >> 6 & 0x70 moves onValueChange's group (bits 10 to 12) to bits 4 to 6, so
            // 2048 >> 6 = 32, matching its second position in this call. The cursor brush uses
            // scheme field a, the same color the labeled text field uses for its cursor.
            I.o_2.b(emailName, onValueChange, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), false,
                    textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty >> 6 & 0x70 | 0x6000180, 0, 48856);
            composer.p(true);
            // showDelete drives the delete content, which is ContactContentLambda given onDelete,
            // code 1 and the email, sized by deleteWidth.
            androidx.compose.animation.b_2.c((Boolean) showDelete.getValue(),
                    androidx.compose.foundation.layout.d_2.m(companion, deleteWidth), null, null, null,
                    Z.i_2.d(-1642331715, new app.contacts.ui2.ContactContentLambda(onDelete, 1, email), composer), composer, 1573254, 28);
            composer.p(true);
            composer.a0(-33476221);
            // Drawn only when showDivider is true, using the same dividerWidth and scheme field l
            // as the vertical divider.
            if (showDivider) {
                D0_2.c(null, dividerWidth, ((O.m_2) composer.j(colorSchemeLocal)).l, composer, 48, 1);
            }
            composer.p(false);
            composer.a0(-33470139);
            // The type sheet is emitted only while showTypeSheet holds true. StateToggleAction
            // with code 2 is its first callback, and ContactTypeSheetContent with code 0 receives
            // onTypeChange and the flag.
            if ((Boolean) showTypeSheet.getValue()) {
                Modifier sheetModifier = C.c_2.h(androidx.compose.foundation.layout.d_2.e(fillHeight, 1.0F));
                long sheetColor = ((O.m_2) composer.j(colorSchemeLocal)).m;
                float tonalElevation = 0;
                composer.a0(-33469600);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggleAction(showTypeSheet, 2);
                    composer.l0(dismissSlot);
                }
                X8.a_2 dismissSheet = (X8.a_2) dismissSlot;
                composer.p(false);
                f0_2.a(dismissSheet, sheetModifier, sheetState, 0.0F, null, sheetColor, 0L, tonalElevation, 0L, null,
                        null, null, Z.i_2.d(1936823978, new ContactTypeSheetContent(onTypeChange, showTypeSheet, 0), composer),
                        composer, 12582918, 3928);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Both row methods use ContactSaveInvoker, told apart by the last argument: 0 for
            // email and 1 for phone.
            restartScope.d = new ContactSaveInvoker(email, onToggleEdit, onDelete, onValueChange, onTypeChange,
                    showDivider, changed, 0);
        }
    }

    /**
     * Mirrors the email row's layout, using the phone label and value, the keyboard option object
     * e0_2(3, 123), and a bottom divider passed 45 through c_2.m. The checked arguments are
     * phoneNumber (4/2), onDelete (256/128), onValueChange (2048/1024) and onTypeChange
     * (16384/8192). showDivider gets no bits, and the mask 0x2493 leaves its group out.
     */
    public static final void phoneNumberFieldRow(PhoneNumber phoneNumber, X8.c_2 onToggleEdit, X8.c_2 onDelete,
            X8.c_2 onValueChange, X8.c_2 onTypeChange, boolean showDivider, runtime.Composer composer, int changed) {
        Y8.k.e(phoneNumber, "phoneNumber");
        Y8.k.e(onToggleEdit, "onToggleEdit");
        Y8.k.e(onDelete, "onDelete");
        Y8.k.e(onValueChange, "onValueChange");
        Y8.k.e(onTypeChange, "onTypeChange");
        composer.c0(-1713843720);
        int dirty = changed | (composer.h(phoneNumber) ? 4 : 2) | (composer.h(onDelete) ? 256 : 128)
                | (composer.h(onValueChange) ? 2048 : 1024) | (composer.h(onTypeChange) ? 16384 : 8192);
        // 9362 is 0x2492. Bit 16 has no check here, so it must come from changed, while 2, 128,
        // 1024 and 8192 come from the four checks returning false.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.U();
        } else {
            composer.a0(-1428522220);
            Object showDeleteSlot = composer.O();
            V_2 empty = R.l_2.a;
            if (showDeleteSlot == empty) {
                showDeleteSlot = R.x_2.u(Boolean.FALSE);
                composer.l0(showDeleteSlot);
            }
            a0_2 showDelete = (a0_2) showDeleteSlot;
            Object typeSheetSlot = lm.q(-1428520460, composer, false);
            if (typeSheetSlot == empty) {
                typeSheetSlot = R.x_2.u(Boolean.FALSE);
                composer.l0(typeSheetSlot);
            }
            a0_2 showTypeSheet = (a0_2) typeSheetSlot;
            Object dragOffsetSlot = lm.q(-1428518735, composer, false);
            if (dragOffsetSlot == empty) {
                dragOffsetSlot = R.x_2.u(0.0F);
                composer.l0(dragOffsetSlot);
            }
            a0_2 dragOffset = (a0_2) dragOffsetSlot;
            composer.p(false);
            U0_2 sheetState = f0_2.f(6, 2, composer);
            C.w_2 columnPolicy = C.u_2.a(C.j.b, e0.c_2.K, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            Modifier.Companion companion = e0.m_2.y;
            Modifier columnModifier = e0.a_2.c(composer, companion);
            D0.k.f.getClass();
            D0.D_2 nodeFactory = D0.j.b;
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            D0.i_2 setMeasurePolicy = D0.j.e;
            R.x_2.z(composer, setMeasurePolicy, columnPolicy);
            D0.i_2 setLocalMap = D0.j.d;
            R.x_2.z(composer, setLocalMap, localMap);
            D0.i_2 setKeyHash = D0.j.f;
            if (composer.S_3 || !Y8.k.a(composer.O(), keyHash)) {
                t.z_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            D0.i_2 setModifier = D0.j.c;
            R.x_2.z(composer, setModifier, columnModifier);
            Modifier rowSize = androidx.compose.foundation.layout.d_2
                    .g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 50);
            composer.a0(2133365603);
            Object handlerSlot = composer.O();
            if (handlerSlot == empty) {
                // Same handler class and holders as the email row, with code 1.
                handlerSlot = new PointerDragHandler(dragOffset, showDelete, 1);
                composer.l0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            composer.p(false);
            Modifier gestureModifier = x0.B_2.a(rowSize, J8.o_2.a, handler);
            Q0_2 colorSchemeLocal = O.o_2.a;
            long rowColor = ((O.m_2) composer.j(colorSchemeLocal)).m;
            l0.I_2 rectangleShape = l0.o_2.a;
            Modifier rowModifier = androidx.compose.foundation.a_2.b(gestureModifier, rowColor, rectangleShape);
            e0.g centerVertically = e0.c_2.I;
            C.b_2 startArrangement = C.j.a;
            Z_2 rowPolicy = X_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            n0_2 rowLocalMap = composer.l();
            Modifier rowMaterialized = e0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, rowPolicy);
            R.x_2.z(composer, setLocalMap, rowLocalMap);
            if (composer.S_3 || !Y8.k.a(composer.O(), rowKeyHash)) {
                t.z_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.x_2.z(composer, setModifier, rowMaterialized);
            float buttonSize = 40;
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2
                    .h(androidx.compose.foundation.layout.d_2.m(companion, buttonSize), buttonSize, Float.NaN);
            composer.a0(-1806607416);
            boolean numberChanged = composer.h(phoneNumber);
            Object toggleSlot = composer.O();
            if (numberChanged || toggleSlot == empty) {
                // Rebuilt only when the phoneNumber check returns true; code 1 separates it from
                // the email row's code 0.
                toggleSlot = new ToggleEditAction(onToggleEdit, phoneNumber, showDelete, 1);
                composer.l0(toggleSlot);
            }
            X8.a_2 toggleEdit = (X8.a_2) toggleSlot;
            composer.p(false);
            Modifier clickableButton = androidx.compose.foundation.a_2.f(buttonModifier, false, null, toggleEdit, 7);
            B0.P_2 buttonBoxPolicy = C.o_2.d(e0.c_2.C, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            n0_2 buttonLocalMap = composer.l();
            Modifier buttonMaterialized = e0.a_2.c(composer, clickableButton);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, buttonBoxPolicy);
            R.x_2.z(composer, setLocalMap, buttonLocalMap);
            if (composer.S_3 || !Y8.k.a(composer.O(), buttonKeyHash)) {
                t.z_2.l(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            R.x_2.z(composer, setModifier, buttonMaterialized);
            q0.b_2 deleteIcon = B9.d_2.k0(2131230987, 0, composer);
            long iconTint = l0.s_2.j_2;
            Modifier iconModifier = I9.b_2.w(androidx.compose.foundation.layout.d_2.j(companion, 22), H.f_2.a);
            // Unlike the email row, the icon modifier here also goes through I9.b_2.w with
            // H.f_2.a, and the description is "Delete Field".
            O.F_2.a(deleteIcon, "Delete Field", iconModifier, iconTint, composer, 3120, 0);
            composer.p(true);
            Modifier offsetModifier = androidx.compose.foundation.layout.c_2.g(C.a0_2.a(C.a0_2.a, companion, 1.0F),
                    ((Boolean) showDelete.getValue()).booleanValue() ? (float) -60 : 0, 0.0F, 2);
            float spacing = 8;
            Modifier contentModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.m(offsetModifier, 3, 0.0F, spacing, 0.0F, 10),
                    ((O.m_2) composer.j(colorSchemeLocal)).m, rectangleShape);
            Z_2 contentPolicy = X_2.a(startArrangement, centerVertically, composer, 48);
            int contentKeyHash = Long.hashCode(composer.T);
            n0_2 contentLocalMap = composer.l();
            Modifier contentMaterialized = e0.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, contentPolicy);
            R.x_2.z(composer, setLocalMap, contentLocalMap);
            if (composer.S_3 || !Y8.k.a(composer.O(), contentKeyHash)) {
                t.z_2.l(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            R.x_2.z(composer, setModifier, contentMaterialized);
            B0.P_2 labelBoxPolicy = C.o_2.d(e0.c_2.y, false);
            int labelKeyHash = Long.hashCode(composer.T);
            n0_2 labelLocalMap = composer.l();
            Modifier labelMaterialized = e0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, labelBoxPolicy);
            R.x_2.z(composer, setLocalMap, labelLocalMap);
            if (composer.S_3 || !Y8.k.a(composer.O(), labelKeyHash)) {
                t.z_2.l(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            R.x_2.z(composer, setModifier, labelMaterialized);
            String label = phoneNumber.getLabel();
            composer.a0(1894324641);
            Object openSheetSlot = composer.O();
            if (openSheetSlot == empty) {
                // The sheet is opened with code 4 and dismissed with code 5, where the email row
                // uses 1 and 2.
                openSheetSlot = new StateToggleAction(showTypeSheet, 4);
                composer.l0(openSheetSlot);
            }
            X8.a_2 openTypeSheet = (X8.a_2) openSheetSlot;
            composer.p(false);
            m1_2.b(label,
                    androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.a_2.f(companion, false, null, openTypeSheet, 7), 0.0F, 0.0F,
                            10, 0.0F, 11),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    O0.L_2.a(e5.e_2.q(composer), v0.c_2.C(2131099677, composer), 0L, null, null, 0L, 0, 0L, null,
                            16777214),
                    composer, 0, 0, 65532);
            composer.p(true);
            float dividerWidth = 1;
            Modifier dividerModifier = androidx.compose.foundation.layout.d_2.m(companion, dividerWidth);
            Modifier fillHeight = androidx.compose.foundation.layout.d_2.b;
            C.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier.then(fillHeight),
                    ((O.m_2) composer.j(colorSchemeLocal)).l, rectangleShape), composer, 0);
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, spacing));
            String value = phoneNumber.getValue();
            O0.L_2 textStyle = O0.L_2.a((O0.L_2) composer.j(m1_2.a), ((O.m_2) composer.j(colorSchemeLocal)).o,
                    d7.b_2.v(16), null, e5.e_2.d, 0L, 0, 0L, null, 16777180);
            // Keyboard options e0_2(3, 123) go to the text field here, while the email row passes
            // null in that position.
            e0_2 keyboardOptions = new e0_2(3, 123);
            l0.P_2 cursorBrush = new l0.P_2(((O.m_2) composer.j(colorSchemeLocal)).a);
            // Uses the same shift as the email row, moving onValueChange's group to bits 4 to 6.
            // The constant part is 0x6180180 instead of 0x6000180, a difference of 0x180000.
            I.o_2.b(value, onValueChange, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), false,
                    textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty >> 6 & 0x70 | 0x6180180, 0, 48792);
            composer.p(true);
            // The delete content uses code 2 with the phone number and, unlike the email row, no
            // width modifier.
            androidx.compose.animation.b_2.c((Boolean) showDelete.getValue(), null, null, null, null,
                    Z.i_2.d(-1377462870, new app.contacts.ui2.ContactContentLambda(onDelete, 2, phoneNumber), composer), composer, 1572870, 30);
            composer.p(true);
            long dividerColor = ((O.m_2) composer.j(colorSchemeLocal)).l;
            // Drawn on every pass, with 45 as the first value passed to c_2.m and the same
            // dividerWidth and scheme field l as the vertical divider.
            D0_2.c(androidx.compose.foundation.layout.c_2.m(companion, 45, 0.0F, 0.0F, 0.0F, 14), dividerWidth,
                    dividerColor, composer, 54, 0);
            composer.a0(2133521910);
            if ((Boolean) showTypeSheet.getValue()) {
                Modifier sheetModifier = C.c_2.h(androidx.compose.foundation.layout.d_2.e(fillHeight, 1.0F));
                long sheetColor = ((O.m_2) composer.j(colorSchemeLocal)).m;
                float tonalElevation = 0;
                composer.a0(2133522405);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggleAction(showTypeSheet, 5);
                    composer.l0(dismissSlot);
                }
                X8.a_2 dismissSheet = (X8.a_2) dismissSlot;
                composer.p(false);
                f0_2.a(dismissSheet, sheetModifier, sheetState, 0.0F, null, sheetColor, 0L, tonalElevation, 0L, null,
                        null, null,
                        Z.i_2.d(-436090522, new ContactTypeSheetContent(onTypeChange, showTypeSheet, 1), composer),
                        composer, 12582918, 3928);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContactSaveInvoker(phoneNumber, onToggleEdit, onDelete, onValueChange, onTypeChange,
                    showDivider, changed, 1);
        }
    }

    // Maps a number type to its numeric phone type code.
    public static final int mobileTypeToCode(MobileNumberType type) {
        // Y8.k.e runs before the switch, and a null type reaching a Java enum switch throws
        // NullPointerException. Any constant without its own case falls to default and gives 7.
        // For example, MAIN gives 12, WORK_FAX gives 4 and HOME_FOX gives 5.
        Y8.k.e(type, "type");
        switch (type) {
            case MOBILE:
                return 2;
            case HOME:
                return 1;
            case WORK:
                return 3;
            case MAIN:
                return 12;
            case WORK_FAX:
                return 4;
            case HOME_FOX:
                return 5;
            case PAGER:
                return 6;
            default:
                return 7;
        }
    }
}
