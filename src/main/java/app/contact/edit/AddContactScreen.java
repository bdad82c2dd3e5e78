/*
 * Builds the body of a contact add/edit form in one call of c, as one column: a header with a
 * picture area, an action label, a card with two labelled text fields, a card of phone rows with
 * an add row, a card of e-mail rows with an add row, an extra card when isEditMode is true, and a
 * bottom spacer. The constructor only stores what the caller passes. Everything that changes
 * between calls lives in those a0_2 and P0_2 holders and in the objects the composer keeps. The
 * handler objects built here receive the holders, and changedState is handed to every field, phone
 * and e-mail editor, so input flows back into state the caller owns. Each handler is read from
 * composer.O() and replaced through composer.l0 only when the slot holds the sentinel in empty or
 * one of its key checks reports a change.
 */
package app.contact.edit;
import androidx.compose.ui.Modifier;

import C.T_2;
import C.n0_2;

import D7.u0_2;

import I.b0_2;

import O.D0_2;
import O.m1_2;

import R.P0_2;
import R.Q0_2;
import R.V_2;
import R.a0_2;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;
import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel;
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneNumber;

import app.proto.lm;

import java.util.List;
import java.util.Locale;

/**
 * Implements X8.f_2 through the three-argument c. The instance itself has no fields that change
 * after construction.
 */
public final class AddContactScreen implements X8.f_2 {
    /**
     * Read once per call of c. The value is read as a Number and cut by intValue before it is
     * halved for the header layer.
     */
    public final P0_2 scrollOffsetState;
    /**
     * Passed to d_2.g as the header's height, together with d_2.e(modifier, 1.0F).
     */
    public final float headerHeight;
    /**
     * When false, the last card and its two handlers (extraLayoutState, extraClickState) are not
     * emitted, but the group around that card is still opened and closed.
     */
    public final boolean isEditMode;
    /**
     * Typed as FocusManager despite its name. It is given to both FocusOnClickAction objects
     * (variants 0 and 1), and each of them is rebuilt whenever composer.h reports this object
     * changed.
     */
    public final androidx.compose.ui.focus.FocusManager scrollState;
    /**
     * Height of the spacer emitted after every card, as the last child of the root column.
     */
    public final float bottomSpacing;
    /**
     * Read only when imageUriState holds null, and then dereferenced with length(), so it must not
     * be null in that case. An empty value together with useImageUrlState false sends drawing to
     * the bitmap, initial or icon fallbacks.
     */
    public final String imageUrl;
    /**
     * A non-null value here is drawn only when imageUriState is null, useImageUrlState is false
     * and imageUrl is empty.
     */
    public final a0_2 bitmapState;
    /**
     * Checked first: a non-null String here wins over imageUrl, the bitmap and the initial.
     */
    public final a0_2 imageUriState;
    /**
     * Must hold a non-null Boolean whenever imageUriState is null, because the cast value is
     * unboxed.
     */
    public final a0_2 useImageUrlState;
    /**
     * Read for getImgUri in the bitmap branch and for getName in the initial branch. It is also
     * handed to every ResultHandler built for phone rows.
     */
    public final a0_2 contactState;
    public final a0_2 actionLayoutState;
    public final a0_2 actionClickState;
    public final a0_2 firstTextState;
    /**
     * The one holder shared by the two text-field handlers, every phone and e-mail editor, and the
     * e-mail text handler.
     */
    public final a0_2 changedState;
    public final a0_2 secondTextState;
    /**
     * Holds a List of PhoneNumber. Its value is cast to List and each item to PhoneNumber without
     * checks.
     */
    public final a0_2 phoneNumbersState;
    /**
     * Holds a List of EmailModel. It is also cast to androidx.compose.runtime.MutableState for
     * EmailEditor, so it must be one.
     */
    public final a0_2 emailsState;
    public final a0_2 extraLayoutState;
    public final a0_2 extraClickState;

    /**
     * Stores the references as given, with no checks, so holders the caller changes later are seen
     * on the next call of c.
     */
    public AddContactScreen(P0_2 scrollOffsetState, float headerHeight, boolean isEditMode, androidx.compose.ui.focus.FocusManager scrollState,
            float bottomSpacing, String imageUrl, a0_2 bitmapState, a0_2 imageUriState, a0_2 useImageUrlState,
            a0_2 contactState, a0_2 actionLayoutState, a0_2 actionClickState, a0_2 firstTextState, a0_2 changedState,
            a0_2 secondTextState, a0_2 phoneNumbersState, a0_2 emailsState, a0_2 extraLayoutState,
            a0_2 extraClickState) {
        this.scrollOffsetState = scrollOffsetState;
        this.headerHeight = headerHeight;
        this.isEditMode = isEditMode;
        this.scrollState = scrollState;
        this.bottomSpacing = bottomSpacing;
        this.imageUrl = imageUrl;
        this.bitmapState = bitmapState;
        this.imageUriState = imageUriState;
        this.useImageUrlState = useImageUrlState;
        this.contactState = contactState;
        this.actionLayoutState = actionLayoutState;
        this.actionClickState = actionClickState;
        this.firstTextState = firstTextState;
        this.changedState = changedState;
        this.secondTextState = secondTextState;
        this.phoneNumbersState = phoneNumbersState;
        this.emailsState = emailsState;
        this.extraLayoutState = extraLayoutState;
        this.extraClickState = extraClickState;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        T_2 paddingValues = (T_2) paddingArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        e0.f_2 startAlignment = e0.c_2.K;
        e0.h_2 topStartAlignment = e0.c_2.y;
        Y8.k.e(paddingValues, "paddingValues");
        // When bits 6 of changed are clear, 4 or 2 is ORed in depending on
        // composer.f(paddingValues). Example: changed 16 with f false gives 18, and 18 & 0x13 is
        // 18, so if composer.D() is true only composer.U() runs and nothing is emitted. With f
        // true, 20 & 0x13 is 16 and the full body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.D()) {
            composer.U();
        } else {
            // The plain modifier that every child modifier below starts from.
            Modifier.Companion modifier = e0.m_2.y;
            Modifier rootModifier = e0.a_2.a(
                    I3.c_2.d0(androidx.compose.foundation.layout.c_2.h(modifier, paddingValues), I3.c_2.W(composer)),
                    new n0_2(3, 0));
            float space = 15;
            // Children of the root column get a gap of 15 through C.j.j; the header column uses
            // C.j.d instead.
            C.g arrangement = C.j.j(space);
            e0.f_2 centerAlignment = e0.c_2.L;
            // Flag 54 is passed for the root and header columns, and 0 for the name, phone and
            // e-mail columns.
            C.w_2 rootPolicy = C.u_2.a(arrangement, centerAlignment, composer, 54);
            int rootKey = R.x_2.q(composer);
            R.n0_2 rootLocals = composer.l();
            Modifier rootMaterialized = e0.a_2.c(composer, rootModifier);
            D0.k.f.getClass();
            D0.D_2 nodeFactory = D0.j.b;
            // Every layout node in this method repeats this sequence: composer.e0; then composer.k
            // with the factory when the composer's flag (S_3 here, C() later) is true, or
            // composer.o0 otherwise; then the policy, locals, composite key and materialized
            // modifier are passed with their setters. New nodes should keep this order.
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            D0.i_2 setMeasurePolicy = D0.j.e;
            R.x_2.z(composer, setMeasurePolicy, rootPolicy);
            D0.i_2 setLocals = D0.j.d;
            R.x_2.z(composer, setLocals, rootLocals);
            D0.i_2 setCompositeKey = D0.j.f;
            // The composite-key setter runs only on the creating path or when composer.O() does
            // not equal the key from R.x_2.q. Otherwise the stored key is left alone.
            if (composer.S_3 || !Y8.k.a(composer.O(), rootKey)) {
                t.z_2.l(rootKey, composer, rootKey, setCompositeKey);
            }
            D0.i_2 setModifier = D0.j.c;
            R.x_2.z(composer, setModifier, rootMaterialized);

            // The header's layer lifts it by half the scroll offset on top of the scroll
            float layerOffset = ((Number) this.scrollOffsetState.getValue()).intValue() * 0.5F;
            // The header spans the full width (factor 1.0F) at headerHeight and is built before
            // the layer is added, so the layer applies to the whole header column.
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), this.headerHeight);
            // The group opened here is closed by composer.p(false) at 140, right after the cached
            // lambda is read.
            composer.a0(6939974);
            // Scroll offset 120 gives a layer offset of 60.0. Because the value passes through
            // intValue first, a fractional offset such as 121.9 is cut to 121 and gives 60.5. A
            // new GraphicsLayerOffsetLambda is built only when this float differs from the previous one or
            // none is stored yet.
            boolean offsetChanged = composer.c(layerOffset);
            Object layerBlockValue = composer.O();
            V_2 empty = R.l_2.a;
            if (offsetChanged || layerBlockValue == empty) {
                layerBlockValue = new GraphicsLayerOffsetLambda(layerOffset);
                composer.l0(layerBlockValue);
            }
            X8.c_2 layerBlock = (X8.c_2) layerBlockValue;
            composer.p(false);
            // The layer is chained onto the header modifier before materialization, so the offset
            // moves the header node and all its children: the photo and the action label.
            Modifier layeredHeader = androidx.compose.ui.graphics.a_2.a(headerModifier, layerBlock);
            C.w_2 headerPolicy = C.u_2.a(C.j.d, centerAlignment, composer, 54);
            int headerKey = R.x_2.q(composer);
            R.n0_2 headerLocals = composer.l();
            Modifier headerMaterialized = e0.a_2.c(composer, layeredHeader);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, headerPolicy);
            R.x_2.z(composer, setLocals, headerLocals);
            if (composer.S_3 || !Y8.k.a(composer.O(), headerKey)) {
                t.z_2.l(headerKey, composer, headerKey, setCompositeKey);
            }
            R.x_2.z(composer, setModifier, headerMaterialized);

            // Round photo with a border
            Modifier photoSize = androidx.compose.foundation.layout.d_2.j(modifier, 140);
            // The same circleShape clips the 140 box, shapes its border and clips the uri, bitmap
            // and initial variants. The url variant uses H.f_2.b() instead.
            H.e_2 circleShape = H.f_2.a;
            Modifier clippedPhoto = I9.b_2.w(photoSize, circleShape);
            long borderColor = l0.s_2.f;
            l0.P_2 borderBrush = new l0.P_2(borderColor);
            // The border of width 2 uses a brush built from l0.s_2.f and is applied after the
            // clip, on the same shape.
            Modifier photoModifier = clippedPhoto.then(C.LayoutFns.border(2, borderBrush, circleShape));
            e0.h_2 centerBoxAlignment = e0.c_2.C;
            B0.P_2 photoPolicy = C.o_2.d(centerBoxAlignment, false);
            int photoKey = R.x_2.q(composer);
            R.n0_2 photoLocals = composer.l();
            Modifier photoMaterialized = e0.a_2.c(composer, photoModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, photoPolicy);
            R.x_2.z(composer, setLocals, photoLocals);
            if (composer.S_3 || !Y8.k.a(composer.O(), photoKey)) {
                t.z_2.l(photoKey, composer, photoKey, setCompositeKey);
            }
            R.x_2.z(composer, setModifier, photoMaterialized);
            // This call is emitted inside the photo box before the branches below, so whichever
            // picture branch runs is placed after it in the same box.
            I3.b_2.h(B9.d_2.C(composer), null, I9.b_2.w(androidx.compose.foundation.layout.a_2.a.b(), circleShape),
                    null, B0.i_2.a, 0.0F, null, composer, 24624, 104);
            // Order of choice: a non-null imageUriState, then imageUrl when useImageUrlState is
            // true or the url is not empty, then a non-null bitmap, then the contact's initial,
            // then the icon. Example: uri null, flag false, url "" with a bitmap set gives the
            // bitmap branch.
            P0_2 uriState = imageUriState;
            String imageUri = (String) uriState.getValue();
            a0_2 contactRef = contactState;
            if (imageUri != null) {
                // Each picture branch opens its own group with a different integer key and closes
                // it before leaving. The nested bitmap, initial and icon branches sit inside the
                // group opened at 199.
                composer.a0(878258944);
                // The branches log under one tag with different messages, so logcat shows which
                // branch ran.
                Log.e("checkImageUriset", "AddContactScreen: ");
                // The uri is read from the holder again rather than reusing imageUri, and it is
                // drawn at size 200 with the circle clip.
                c3.r_2.b((String) uriState.getValue(),
                        I9.b_2.w(androidx.compose.foundation.layout.d_2.j(modifier, 200.0F), circleShape),
                        B9.d_2.K(composer), B9.d_2.K(composer), composer, 48);
                composer.p(false);
            } else {
                // Reached only when imageUriState is null.
                boolean useImageUrl = (Boolean) useImageUrlState.getValue();
                String url = imageUrl;
                // Both conditions must hold to reach the fallbacks. Example: useImageUrl true with
                // url "" still takes the url branch at 291, and so does a url that is not empty
                // with useImageUrl false.
                if (!useImageUrl && url.length() == 0) {
                    composer.a0(879295398);
                    Log.e("checkImageUriset", "AddContactScreen:1111 ");
                    P0_2 bitmap = bitmapState;
                    if (bitmap.getValue() != null) {
                        composer.a0(879379594);
                        ContactModel contact = (ContactModel) contactRef.getValue();
                        // With no contact in contactState, null is passed in place of getImgUri,
                        // together with the non-null bitmap.
                        u0_2.f(contact != null ? contact.getImgUri() : null, (Bitmap) bitmap.getValue(),
                                I9.b_2.w(androidx.compose.foundation.layout.d_2.c, circleShape), 0, 0, null, composer,
                                0, 56);
                        composer.p(false);
                    } else {
                        composer.a0(879850980);
                        ContactModel contact = (ContactModel) contactRef.getValue();
                        String name;
                        if (contact != null) {
                            name = contact.getName();
                        } else {
                            name = null;
                        }
                        // A null contact, a null name, or a name for which h9.e_2.X0 returns true
                        // all fall through to the icon branch at 258.
                        if (name != null && !h9.e_2.X0(name)) {
                            // First letter of the name as placeholder
                            composer.a0(880987874);
                            Modifier initialModifier = I9.b_2.w(
                                    androidx.compose.foundation.layout.d_2.j(modifier, 180.0F), circleShape);
                            B0.P_2 initialPolicy = C.o_2.d(centerBoxAlignment, false);
                            int initialKey = R.x_2.q(composer);
                            R.n0_2 initialLocals = composer.l();
                            Modifier initialMaterialized = e0.a_2.c(composer, initialModifier);
                            composer.e0();
                            if (composer.S_3) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            R.x_2.z(composer, setMeasurePolicy, initialPolicy);
                            R.x_2.z(composer, setLocals, initialLocals);
                            if (composer.S_3 || !Y8.k.a(composer.O(), initialKey)) {
                                t.z_2.l(initialKey, composer, initialKey, setCompositeKey);
                            }
                            R.x_2.z(composer, setModifier, initialMaterialized);
                            ContactModel current = (ContactModel) contactRef.getValue();
                            String currentName;
                            Character firstChar;
                            String firstLetter;
                            String initial;
                            // Each link of the chain may be null. Any null leaves initial as "",
                            // so the Text below still gets a String.
                            if (current != null && (currentName = current.getName()) != null
                                    && (firstChar = h9.e_2.Q0(currentName)) != null
                                    && (firstLetter = firstChar.toString()) != null) {
                                // Locale.ROOT keeps the result the same on every device, so "i"
                                // becomes "I" even under a Turkish default locale.
                                initial = firstLetter.toUpperCase(Locale.ROOT);
                                Y8.k.d(initial, "toUpperCase(...)");
                            } else {
                                initial = "";
                            }
                            b0_2.c(initial, null,
                                    O0.L_2.a(e5.e_2.k(composer), v0.c_2.C(2131100485, composer), 0L, null, null, 0L, 0,
                                    0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
                            // The first call closes the 180 box node opened above, and the second
                            // closes the group opened at 220.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(879891032);
                            Log.e("checkImageUriset", "AddContactScreen:22222 ");
                            // The icon box has the same 180 size and circle clip as the initial
                            // box, so both fallbacks take the same space.
                            Modifier iconBoxModifier = I9.b_2.w(
                                    androidx.compose.foundation.layout.d_2.j(modifier, 180.0F), circleShape);
                            B0.P_2 iconBoxPolicy = C.o_2.d(centerBoxAlignment, false);
                            int iconBoxKey = R.x_2.q(composer);
                            R.n0_2 iconBoxLocals = composer.l();
                            Modifier iconBoxMaterialized = e0.a_2.c(composer, iconBoxModifier);
                            composer.e0();
                            if (composer.S_3) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            R.x_2.z(composer, setMeasurePolicy, iconBoxPolicy);
                            R.x_2.z(composer, D0.j.e(), iconBoxLocals);
                            D0.i_2 iconBoxKeySetter = D0.j.b();
                            if (composer.C() || !Y8.k.a(composer.O(), iconBoxKey)) {
                                t.z_2.l(iconBoxKey, composer, iconBoxKey, iconBoxKeySetter);
                            }
                            R.x_2.z(composer, D0.j.d(), iconBoxMaterialized);
                            q0.b_2 placeholderIcon = B9.d_2.k0(2131231004, 0, composer);
                            long iconTint = v0.c_2.C(2131100485, composer);
                            O.F_2.a(placeholderIcon, "Icon unknow",
                                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(modifier)),
                                    space), iconTint, composer, 432, 0);
                            // These two calls close the icon box node and the group opened at 258.
                            // The call at 287 then closes the group from 210.
                            composer.r();
                            composer.s();
                        }
                        composer.s();
                    }
                    // Closes the group opened at 199 and covers every nested fallback path.
                    composer.s();
                } else {
                    composer.a0(881841924);
                    Log.e("checkImageUriset", "AddContactScreen:33333 ");
                    // Unlike the other variants, this one gets no fixed size and is clipped with
                    // H.f_2.b(), not circleShape.
                    u0_2.f(url, null, I9.b_2.w(androidx.compose.foundation.layout.d_2.d(modifier), H.f_2.b()), 0, 0,
                            null, composer, 0, 58);
                    composer.s();
                }
            }
            // The first call closes the photo box and the second closes the header column, so the
            // action label below is a sibling of the header in the root column.
            composer.r();
            composer.r();

            // Action button under the header
            Modifier actionBoxModifier = androidx.compose.foundation.layout.d_2.f(modifier);
            B0.P_2 actionBoxPolicy = C.o_2.d(centerBoxAlignment, false);
            int actionBoxKey = R.x_2.q(composer);
            R.n0_2 actionBoxLocals = composer.y();
            Modifier actionBoxMaterialized = e0.a_2.c(composer, actionBoxModifier);
            D0.D_2 actionBoxFactory = D0.j.a();
            composer.e0();
            if (composer.C()) {
                composer.k(actionBoxFactory);
            } else {
                composer.o0();
            }
            D0.i_2 actionBoxKeySetter = A7.l_2.e(composer, actionBoxPolicy, composer, actionBoxLocals);
            if (composer.C() || !Y8.k.a(composer.O(), actionBoxKey)) {
                t.z_2.l(actionBoxKey, composer, actionBoxKey, actionBoxKeySetter);
            }
            R.x_2.z(composer, D0.j.d(), actionBoxMaterialized);
            String actionText = B9.l_2.K(2131951961, composer);
            composer.a0(573818265);
            // Built once and never rebuilt, because no key is checked. An AddContactScreen built
            // later with another actionLayoutState holder keeps using the first StateUpdater while
            // this slot survives.
            Object actionLayoutValue = composer.O();
            if (actionLayoutValue == empty) {
                actionLayoutValue = new StateUpdater(actionLayoutState, 2);
                composer.l0(actionLayoutValue);
            }
            X8.c_2 actionLayoutBlock = (X8.c_2) actionLayoutValue;
            composer.s();
            // The layout callback is attached before the rounded clip of 30 and the click
            // handling, so it sees the modifier chain up to this point.
            Modifier positionedAction = androidx.compose.ui.layout.a_2.d(modifier, actionLayoutBlock);
            float largeSpace = 30;
            Modifier roundedAction = I9.b_2.w(positionedAction, H.f_2.a(largeSpace));
            composer.a0(573829683);
            androidx.compose.ui.focus.FocusManager scroll = scrollState;
            // Only the FocusManager is a key here. actionClickState is captured at build time but
            // is not compared again.
            boolean scrollChanged = composer.h(scroll);
            Object actionClickValue = composer.O();
            if (scrollChanged || actionClickValue == empty) {
                actionClickValue = new FocusOnClickAction(scroll, actionClickState, 0);
                composer.l0(actionClickValue);
            }
            X8.a_2 actionClick = (X8.a_2) actionClickValue;
            composer.s();
            Modifier clickableAction = androidx.compose.foundation.a_2.f(roundedAction, false, null, actionClick, 7);
            Q0_2 colorsLocal = O.o_2.a;
            // Padding of 30, 15, 30, 15 is applied around the label after the background colour,
            // and the text style takes its colour from the theme's a().
            m1_2.b(actionText,
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.c(clickableAction,
                    l0.s_2.b(0.1F, ((O.m_2) composer.j(colorsLocal)).b())), largeSpace, space, largeSpace, space), 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    O0.L_2.a(e5.e_2.q(composer), ((O.m_2) composer.j(colorsLocal)).a(), 0L, null, null, 0L, 0, 0L,
                    null, 16777214), composer, 0, 0, 65532);
            composer.r();

            // Name fields card
            Modifier nameCardModifier = androidx.compose.foundation.a_2.c(I9.b_2.w(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.f(modifier),
                    space, 20, space, 0.0F, 8), H.f_2.a(largeSpace)), ((O.m_2) composer.j(colorsLocal)).m);
            B0.P_2 nameCardPolicy = C.o_2.d(topStartAlignment, false);
            int nameCardKey = R.x_2.q(composer);
            R.n0_2 nameCardLocals = composer.y();
            Modifier nameCardMaterialized = e0.a_2.c(composer, nameCardModifier);
            D0.D_2 nameCardFactory = D0.j.a();
            composer.e0();
            if (composer.C()) {
                composer.k(nameCardFactory);
            } else {
                composer.o0();
            }
            D0.i_2 nameCardKeySetter = A7.l_2.e(composer, nameCardPolicy, composer, nameCardLocals);
            if (composer.C() || !Y8.k.a(composer.O(), nameCardKey)) {
                t.z_2.l(nameCardKey, composer, nameCardKey, nameCardKeySetter);
            }
            R.x_2.z(composer, D0.j.d(), nameCardMaterialized);
            Modifier nameColumnBase = androidx.compose.foundation.layout.d_2.f(modifier);
            float smallSpace = 8;
            float innerSpace = 10;
            // The inner column's padding is 8, 10, 12, 10, so the two fields sit inside the card's
            // rounded edge.
            Modifier nameColumnModifier = androidx.compose.foundation.layout.c_2.l(nameColumnBase, smallSpace, innerSpace,
                    12, innerSpace);
            C.d_2 topArrangement = C.j.b;
            C.w_2 nameColumnPolicy = C.u_2.a(topArrangement, startAlignment, composer, 0);
            int nameColumnKey = R.x_2.q(composer);
            R.n0_2 nameColumnLocals = composer.y();
            Modifier nameColumnMaterialized = e0.a_2.c(composer, nameColumnModifier);
            D0.D_2 nameColumnFactory = D0.j.a();
            composer.e0();
            if (composer.C()) {
                composer.k(nameColumnFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, D0.j.c(), nameColumnPolicy);
            R.x_2.z(composer, D0.j.e(), nameColumnLocals);
            D0.i_2 nameColumnKeySetter = D0.j.b();
            if (composer.C() || !Y8.k.a(composer.O(), nameColumnKey)) {
                t.z_2.l(nameColumnKey, composer, nameColumnKey, nameColumnKeySetter);
            }
            R.x_2.z(composer, D0.j.d(), nameColumnMaterialized);
            String firstLabel = B9.l_2.K(2131951993, composer);
            a0_2 firstText = firstTextState;
            // The shown value is read now. SearchTextHandler variant 0 is built once and later
            // writes through firstTextState and changedState.
            String firstValue = (String) firstText.getValue();
            composer.a0(444168732);
            Object firstChangeValue = composer.O();
            a0_2 edited = changedState;
            if (firstChangeValue == empty) {
                firstChangeValue = new SearchTextHandler(firstText, edited, 0);
                composer.l0(firstChangeValue);
            }
            X8.c_2 firstChange = (X8.c_2) firstChangeValue;
            composer.s();
            ContactEditorComposables.labeledTextField(firstLabel, firstValue, firstChange, 0, composer, 384);
            // A divider using the theme's l colour sits between the two fields only, not after the
            // second.
            D0_2.c(null, 1, ((O.m_2) composer.j(colorsLocal)).l, composer, 48, 1);
            String secondLabel = B9.l_2.K(2131952001, composer);
            a0_2 secondText = secondTextState;
            String secondValue = (String) secondText.getValue();
            composer.a0(444186523);
            Object secondChangeValue = composer.O();
            if (secondChangeValue == empty) {
                // Same handler class with variant 1, writing to secondTextState and the same
                // changedState.
                secondChangeValue = new SearchTextHandler(secondText, edited, 1);
                composer.l0(secondChangeValue);
            }
            X8.c_2 secondChange = (X8.c_2) secondChangeValue;
            composer.s();
            ContactEditorComposables.labeledTextField(secondLabel, secondValue, secondChange, 0, composer, 384);
            // The first call closes the name column and the second closes the name card.
            composer.r();
            composer.r();

            // Phone numbers card
            Modifier phoneCardModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.c(I9.b_2.w(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.f(modifier),
                    space, innerSpace), H.f_2.a(largeSpace)), ((O.m_2) composer.j(colorsLocal)).m), innerSpace, 0.0F,
                    2);
            B0.P_2 phoneCardPolicy = C.o_2.d(topStartAlignment, false);
            int phoneCardKey = R.x_2.q(composer);
            R.n0_2 phoneCardLocals = composer.y();
            Modifier phoneCardMaterialized = e0.a_2.c(composer, phoneCardModifier);
            D0.D_2 phoneCardFactory = D0.j.a();
            composer.e0();
            if (composer.C()) {
                composer.k(phoneCardFactory);
            } else {
                composer.o0();
            }
            D0.i_2 phoneCardKeySetter = A7.l_2.e(composer, phoneCardPolicy, composer, phoneCardLocals);
            if (composer.C() || !Y8.k.a(composer.O(), phoneCardKey)) {
                t.z_2.l(phoneCardKey, composer, phoneCardKey, phoneCardKeySetter);
            }
            R.x_2.z(composer, D0.j.d(), phoneCardMaterialized);
            Modifier phoneColumnModifier = androidx.compose.foundation.layout.d_2.f(modifier);
            C.w_2 phoneColumnPolicy = C.u_2.a(topArrangement, startAlignment, composer, 0);
            int phoneColumnKey = R.x_2.q(composer);
            R.n0_2 phoneColumnLocals = composer.y();
            Modifier phoneColumnMaterialized = e0.a_2.c(composer, phoneColumnModifier);
            D0.D_2 phoneColumnFactory = D0.j.a();
            composer.e0();
            if (composer.C()) {
                composer.k(phoneColumnFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, D0.j.c(), phoneColumnPolicy);
            R.x_2.z(composer, D0.j.e(), phoneColumnLocals);
            D0.i_2 phoneColumnKeySetter = D0.j.b();
            if (composer.C() || !Y8.k.a(composer.O(), phoneColumnKey)) {
                t.z_2.l(phoneColumnKey, composer, phoneColumnKey, phoneColumnKeySetter);
            }
            R.x_2.z(composer, D0.j.d(), phoneColumnMaterialized);
            // Spacer of 8 above the first phone row; a matching 8 follows the loop.
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, smallSpace));
            a0_2 phones = phoneNumbersState;
            List phoneList = (List) phones.getValue();
            composer.a0(444213767);
            // ContactLogCoroutine(phones, null, 0) is rebuilt when composer.f(phones) is true. It
            // goes to R.x_2.f with the list read at 464 as the second argument.
            boolean phonesChanged = composer.f(phones);
            Object phoneEffectValue = composer.O();
            if (phonesChanged || phoneEffectValue == empty) {
                phoneEffectValue = new ContactLogCoroutine(phones, null, 0);
                composer.l0(phoneEffectValue);
            }
            X8.e_2 phoneEffect = (X8.e_2) phoneEffectValue;
            composer.s();
            R.x_2.f(composer, phoneEffect, phoneList);
            composer.a0(444226207);
            int phoneIndex = 0;
            // The loop runs over the list held at loop start. Handlers built here change
            // phoneNumbersState, and the new list is read on the next call of c.
            for (Object phoneItem : (List) phones.getValue()) {
                int nextPhoneIndex = phoneIndex + 1;
                // The index goes negative only after it passes Integer.MAX_VALUE. Then K8.n_2.m0()
                // is called, and throw null raises a NullPointerException.
                if (phoneIndex < 0) {
                    K8.n_2.m0();
                    throw null;
                }
                PhoneNumber number = (PhoneNumber) phoneItem;
                composer.a0(116573204);
                Object rowCallbackValue = composer.O();
                // ProfileConverter(0) takes no key, so each row slot keeps its first instance for
                // as long as the slot lives.
                if (rowCallbackValue == empty) {
                    rowCallbackValue = new ProfileConverter(0);
                    composer.l0(rowCallbackValue);
                }
                X8.c_2 rowCallback = (X8.c_2) rowCallbackValue;
                composer.s();
                composer.a0(116576223);
                // ResultHandler variant 1 gets the phones holder, contactState and changedState,
                // and is rebuilt only when composer.f(phones) is true.
                boolean listChanged = composer.f(phones);
                Object listUpdaterValue = composer.O();
                a0_2 loopContact;
                if (!listChanged && listUpdaterValue != empty) {
                    loopContact = contactRef;
                } else {
                    listUpdaterValue = new ResultHandler(phones, loopContact = contactRef, edited, 1);
                    composer.l0(listUpdaterValue);
                }
                X8.c_2 listUpdater = (X8.c_2) listUpdaterValue;
                composer.s();
                composer.a0(116596337);
                // The non-short-circuit | makes both composer.f and composer.h run each time. With
                // ||, a true first result would skip the second call and change how many composer
                // calls a row makes.
                boolean firstUpdaterChanged = composer.f(phones) | composer.h(number);
                Object firstUpdaterValue = composer.O();
                if (firstUpdaterChanged || firstUpdaterValue == empty) {
                    // Variants 0 and 1 of PhoneNumberUpdater hold this row's PhoneNumber and are
                    // rebuilt when either the holder or the number is reported changed.
                    firstUpdaterValue = new PhoneNumberUpdater(phones, number, edited, 0);
                    composer.l0(firstUpdaterValue);
                }
                X8.c_2 firstUpdater = (X8.c_2) firstUpdaterValue;
                composer.s();
                composer.a0(116608201);
                boolean secondUpdaterChanged = composer.f(phones) | composer.h(number);
                Object secondUpdaterValue = composer.O();
                if (secondUpdaterChanged || secondUpdaterValue == empty) {
                    secondUpdaterValue = new PhoneNumberUpdater(phones, number, edited, 1);
                    composer.l0(secondUpdaterValue);
                }
                X8.c_2 secondUpdater = (X8.c_2) secondUpdaterValue;
                composer.s();
                // No divider after the last row
                boolean showDivider;
                // The index is compared with K8.n_2.i0 applied to a fresh read of the holder, not
                // to the list the loop iterates.
                if (phoneIndex != K8.n_2.i0((List) phones.getValue())) {
                    showDivider = true;
                } else {
                    showDivider = false;
                }
                ContactEditorComposables.phoneNumberFieldRow(number, rowCallback, listUpdater, firstUpdater, secondUpdater,
                        showDivider, composer, 48);
                phoneIndex = nextPhoneIndex;
                contactRef = loopContact;
            }
            composer.s();
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, smallSpace));
            // The add row's label comes from a string resource. ContactStateSetter variant 7 on
            // the phones holder is rebuilt whenever composer.f(phones) is true.
            String addPhoneText = B9.l_2.K(2131951960, composer);
            composer.a0(444292819);
            boolean phonesChangedForAdd = composer.f(phones);
            Object addPhoneValue = composer.O();
            if (phonesChangedForAdd || addPhoneValue == empty) {
                addPhoneValue = new ContactStateSetter(phones, 7);
                composer.l0(addPhoneValue);
            }
            X8.a_2 addPhone = (X8.a_2) addPhoneValue;
            composer.s();
            ContactEditorComposables.addFieldRow(addPhoneText, addPhone, composer, 0);
            // A spacer of 15 follows the add row; then the two closing calls end the phone column
            // and the phone card.
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, space));
            composer.r();
            composer.r();

            // E-mail card
            Modifier emailCardBase = androidx.compose.foundation.layout.d_2.f(modifier);
            float tinySpace = 5;
            // Same chain as the phone card, except that the second spacing value is 5 instead of
            // 10.
            Modifier emailCardModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.c(I9.b_2.w(androidx.compose.foundation.layout.c_2.j(emailCardBase,
                    space, tinySpace), H.f_2.a(largeSpace)), ((O.m_2) composer.j(O.o_2.a)).m), innerSpace, 0.0F, 2);
            B0.P_2 emailCardPolicy = C.o_2.d(topStartAlignment, false);
            int emailCardKey = R.x_2.q(composer);
            R.n0_2 emailCardLocals = composer.y();
            Modifier emailCardMaterialized = e0.a_2.c(composer, emailCardModifier);
            D0.k.f.getClass();
            D0.D_2 emailCardFactory = D0.j.a();
            composer.e0();
            if (composer.C()) {
                composer.k(emailCardFactory);
            } else {
                composer.o0();
            }
            D0.i_2 emailCardKeySetter = A7.l_2.e(composer, emailCardPolicy, composer, emailCardLocals);
            if (composer.C() || !Y8.k.a(composer.O(), emailCardKey)) {
                t.z_2.l(emailCardKey, composer, emailCardKey, emailCardKeySetter);
            }
            R.x_2.z(composer, D0.j.d(), emailCardMaterialized);
            Modifier emailColumnModifier = androidx.compose.foundation.layout.d_2.f(modifier);
            C.w_2 emailColumnPolicy = C.u_2.a(C.j.b, startAlignment, composer, 0);
            int emailColumnKey = R.x_2.q(composer);
            R.n0_2 emailColumnLocals = composer.y();
            Modifier emailColumnMaterialized = e0.a_2.c(composer, emailColumnModifier);
            D0.D_2 emailColumnFactory = D0.j.a();
            composer.e0();
            if (composer.C()) {
                composer.k(emailColumnFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, D0.j.c(), emailColumnPolicy);
            R.x_2.z(composer, D0.j.e(), emailColumnLocals);
            D0.i_2 emailColumnKeySetter = D0.j.b();
            if (composer.C() || !Y8.k.a(composer.O(), emailColumnKey)) {
                t.z_2.l(emailColumnKey, composer, emailColumnKey, emailColumnKeySetter);
            }
            R.x_2.z(composer, D0.j.d(), emailColumnMaterialized);
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, smallSpace));
            composer.a0(444347688);
            a0_2 emails = emailsState;
            int emailIndex = 0;
            // Follows the phone loop, with these differences: no ResultHandler, a shared text
            // handler, and updaters keyed on the model alone.
            for (Object emailItem : (List) emails.getValue()) {
                int nextEmailIndex = emailIndex + 1;
                // Same guard as the phone loop: the index goes negative only after it passes
                // Integer.MAX_VALUE, and then a NullPointerException is thrown.
                if (emailIndex < 0) {
                    K8.n_2.m0();
                    throw null;
                }
                EmailModel model = (EmailModel) emailItem;
                composer.a0(116694694);
                Object rowCallbackValue = composer.O();
                if (rowCallbackValue == empty) {
                    // Variant 1 of ProfileConverter, built once per row slot with no key.
                    rowCallbackValue = new ProfileConverter(1);
                    composer.l0(rowCallbackValue);
                }
                X8.c_2 rowCallback = (X8.c_2) rowCallbackValue;
                // The value tested against empty comes from lm.p(116696882, composer) instead of
                // from composer.O().
                Object emailChangeValue = lm.p(116696882, composer);
                a0_2 loopEdited;
                if (emailChangeValue == empty) {
                    // SearchTextHandler variant 2 gets the whole emails holder and changedState.
                    // It is built once, with no key.
                    emailChangeValue = new SearchTextHandler(emails, loopEdited = edited, 2);
                    composer.l0(emailChangeValue);
                } else {
                    loopEdited = edited;
                }
                X8.c_2 emailChange = (X8.c_2) emailChangeValue;
                composer.s();
                composer.a0(116704677);
                // Only composer.h(model) is checked. The phone updaters also check the list
                // holder, but here the emails holder captured at build time is kept until the
                // model is reported changed.
                boolean firstModelChanged = composer.h(model);
                Object firstUpdaterValue = composer.O();
                if (firstModelChanged || firstUpdaterValue == empty) {
                    // The holder is cast to MutableState here, so a holder of another type throws
                    // ClassCastException the first time a row is built.
                    firstUpdaterValue = new EmailEditor((androidx.compose.runtime.MutableState) emails, model, loopEdited, 0);
                    composer.l0(firstUpdaterValue);
                }
                X8.c_2 firstUpdater = (X8.c_2) firstUpdaterValue;
                composer.s();
                composer.a0(116716205);
                boolean secondModelChanged = composer.h(model);
                Object secondUpdaterValue = composer.O();
                if (secondModelChanged || secondUpdaterValue == empty) {
                    secondUpdaterValue = new EmailEditor((androidx.compose.runtime.MutableState) emails, model, loopEdited, 1);
                    composer.l0(secondUpdaterValue);
                }
                X8.c_2 secondUpdater = (X8.c_2) secondUpdaterValue;
                composer.s();
                ContactEditorComposables.emailFieldRow(model, rowCallback, emailChange, firstUpdater, secondUpdater,
                        emailIndex != K8.n_2.i0((List) emails.getValue()), composer, 432);
                emailIndex = nextEmailIndex;
                edited = loopEdited;
            }
            composer.s();
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, smallSpace));
            String addEmailText = B9.l_2.K(2131951959, composer);
            composer.a0(444400086);
            Object addEmailValue = composer.O();
            if (addEmailValue == empty) {
                // ContactStateSetter variant 8 takes no key, unlike the phone add row, so it keeps
                // the emails holder it was first built with.
                addEmailValue = new ContactStateSetter(emails, 8);
                composer.l0(addEmailValue);
            }
            X8.a_2 addEmail = (X8.a_2) addEmailValue;
            composer.s();
            // Flag 48 is passed here, where the phone add row passes 0.
            ContactEditorComposables.addFieldRow(addEmailText, addEmail, composer, 48);
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, space));
            composer.r();
            composer.r();

            // Extra action shown only in edit mode
            composer.a0(7431299);
            if (isEditMode) {
                // Same card chain as the e-mail card. The layout callback and click handling are
                // added on top before materialization.
                Modifier extraCardModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.c(I9.b_2.w(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.f(modifier),
                        space, tinySpace), H.f_2.a(largeSpace)), ((O.m_2) composer.j(O.o_2.a)).m), innerSpace, 0.0F,
                        2);
                composer.a0(7444820);
                Object extraLayoutValue = composer.O();
                if (extraLayoutValue == empty) {
                    // StateUpdater variant 1, built once with no key, like the action label's
                    // variant 2.
                    extraLayoutValue = new StateUpdater(extraLayoutState, 1);
                    composer.l0(extraLayoutValue);
                }
                X8.c_2 extraLayoutBlock = (X8.c_2) extraLayoutValue;
                composer.s();
                Modifier positionedExtra = androidx.compose.ui.layout.a_2.d(extraCardModifier, extraLayoutBlock);
                composer.a0(7463028);
                // The same FocusManager key as the action label, paired with FocusOnClickAction
                // variant 1 and extraClickState.
                boolean scrollChangedForExtra = composer.h(scroll);
                Object extraClickValue = composer.O();
                if (scrollChangedForExtra || extraClickValue == empty) {
                    extraClickValue = new FocusOnClickAction(scroll, extraClickState, 1);
                    composer.l0(extraClickValue);
                }
                X8.a_2 extraClick = (X8.a_2) extraClickValue;
                composer.s();
                // The click handling wraps the positioned card modifier, so the whole card
                // responds, not just its text.
                Modifier clickableExtra = androidx.compose.foundation.a_2.f(positionedExtra, false, null, extraClick, 7);
                B0.P_2 extraPolicy = C.o_2.d(topStartAlignment, false);
                int extraKey = R.x_2.q(composer);
                R.n0_2 extraLocals = composer.y();
                Modifier extraMaterialized = e0.a_2.c(composer, clickableExtra);
                D0.k.f.getClass();
                D0.D_2 extraFactory = D0.j.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(extraFactory);
                } else {
                    composer.o0();
                }
                D0.i_2 extraKeySetter = A7.l_2.e(composer, extraPolicy, composer, extraLocals);
                if (composer.C() || !Y8.k.a(composer.O(), extraKey)) {
                    t.z_2.l(extraKey, composer, extraKey, extraKeySetter);
                }
                R.x_2.z(composer, D0.j.d(), extraMaterialized);
                String extraText = B9.l_2.K(2131951984, composer);
                O0.L_2 extraStyle = O0.L_2.a(e5.e_2.q(composer), v0.c_2.C(2131100439, composer), 0L, null, null, 0L,
                        0, 0L, null, 16777214);
                // The label gets padding of 10 and 18 on the plain modifier, and its colour comes
                // from a colour resource rather than the theme.
                m1_2.b(extraText, androidx.compose.foundation.layout.c_2.j(modifier, innerSpace, 18), 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, extraStyle, composer, 0, 0, 65532);
                composer.r();
            }
            composer.s();
            // Spacer of bottomSpacing height, emitted after the edit-mode group in both modes. The
            // next call closes the root column.
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, bottomSpacing));
            composer.r();
        }
        // The same J8.o_2.a value is returned whether the body was skipped or emitted.
        return J8.o_2.a;
    }
}
