/*
 * Composable lambda body for several screens, where kind picks one of seven UI pieces and subject
 * and content carry that piece's inputs. Each branch casts the three arguments to a receiver
 * scope, the composer and the change flags. It then either skips or emits text, a contact row,
 * tabs, a column or a track label with a lock icon. Callbacks built inside a branch are cached in
 * the composer's remembered slot, keyed on the inputs they capture, so recompositions reuse one
 * instance until an input changes.
 */
package app.contacts.ui2;

import app.contact.edit.ContactActionHandler;


import colors.ColorUtils;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.AnContactSource;
import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel;
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneNumber;

import composition.ComposeCheck;

import contactrow.ContactRowKt;

import fontweight.FontWeights;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import app.dialpad.ui.GraphicsLayerAnimation;

import app.animation.Alignments;
import app.animation.ColumnLayout;
import app.animation.ColumnMeasurePolicy;
import app.animation.ScaffoldScope;
import app.animation.SpacerHelper;
import app.animation.WeightHelper;


import liquid.DBUtil;

import modifiers.Alignments2;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierComposer;

import app.callbacks.ComposeNode;
import app.callbacks.ComposeUi;
import nodes.NodeFactory;
import nodes.NodeSetter;

import app.contacts.ui.ComposeUiUtils;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.EmptyHolder;
import runtime.FloatState;
import runtime.IntState;

import app.calllog.ui2.SelectItemAction;

import sheet.SheetState;

import app.calllog.ui.TabContentLambda;

import dispatch.functions.TextStyle;

import ui.theme.AppTypography;

import typography.LocalTextDefaults;
import typography.TextComponent;
import typography.TextDefaults;

import app.dialer.compose.DialerUtils;

public final class ContactContentLambda implements Function3 {
    /**
     * Second input, cast per kind: FloatState (0 and 4), EmailModel (1), PhoneNumber (2), row
     * callback (3), IntState (5), or caption string (any other kind).
     */
    public final Object content;
    /**
     * First input, cast per kind: SheetState (0), click callback (1 and 2), AnContactSource (3),
     * FloatState (4), list of tab titles (5), or title string (any other kind).
     */
    public final Object subject;
    /**
     * Selects the branch in invoke; 0 to 5 have their own case, and any other value falls through
     * to the title-and-caption branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                WeightHelper weightHelper = (WeightHelper) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightHelper, "$this$Track");
                // When the receiver's change bits (mask 6) are still unset, they are computed
                // here: 4 if the composer sees a changed receiver, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(weightHelper) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping; for example, incoming flags of 16 with an unchanged receiver give 16 |
                // 2 = 18.
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String label = ComposeUiUtils.stringRes(2131951952, composer);
                    float floatValue = ((Number) ((FloatState) this.content).getValue()).floatValue();
                    Modifier align = weightHelper.align(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.EMPTY, 1.0f), Alignments2.contentAlign);
                    // The label's modifier is built from the aligned full-size modifier and a
                    // value of itemSize + 8, so changing itemSize shifts this layout in step.
                    SwipeUnlockKt.drawLabel(label, floatValue, androidx.compose.foundation.layout.c_2.h(align, androidx.compose.foundation.layout.c_2.a(2, SwipeDimens.itemSize + 8)), composer, 0);
                    // Opens a keyed group around the remember step so that the slot lookup lines
                    // up on every recomposition; end(false) closes it.
                    composer.startGroup(-1578511177);
                    SheetState sheetState = (SheetState) this.subject;
                    boolean changed = composer.changed(sheetState);
                    Object remembered = composer.rememberedValue();
                    // A new kind-0 SheetOffsetLambda is built only when the sheet state instance
                    // changed or nothing is remembered yet, so the lock icon keeps a stable offset
                    // function.
                    if (changed || remembered == EmptyHolder.EMPTY) {
                        remembered = new SheetOffsetLambda(sheetState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The offset function reads the sheet offset each time it is invoked, so the
                    // icon follows the sheet without this branch rebuilding it.
                    SwipeUnlockKt.lockIcon(androidx.compose.foundation.layout.c_2.e((Function1) remembered), composer, 0);
                    break;
                }
            case 1:
                v.r_2 visibilityScope = (v.r_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String emailText = ComposeUiUtils.stringRes(2131951983, composer2);
                long textColor = ColorUtils.textColor;
                TextStyle labelStyle = AppTypography.labelStyle(composer2);
                long background = DialerUtils.resolveColor(2131100439, composer2);
                shapes.RoundedShape shape = shapes.Shapes.rounded(12);
                // The background modifier combines the resolved color resource with a rounded
                // shape of 12.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(ModifierCompanion.EMPTY, background, shape);
                composer2.startGroup(-1043285795);
                boolean callbackChanged = composer2.changed((Function1) this.subject);
                EmailModel emailModel = (EmailModel) this.content;
                // The non-short-circuit | makes both change checks run on every pass, so each
                // records its input. The handler is rebuilt when either the callback or the email
                // changes.
                boolean emailChanged = callbackChanged | composer2.changedInstance(emailModel);
                Object emailAction = composer2.rememberedValue();
                if (emailChanged || emailAction == EmptyHolder.EMPTY) {
                    // Mode 0 of ContactActionHandler pairs the callback with the email; the phone
                    // branch builds mode 1 with the phone number instead.
                    emailAction = new ContactActionHandler((Function1) this.subject, 0, emailModel);
                    composer2.updateRememberedValue(emailAction);
                }
                composer2.end(false);
                // The remembered handler is the Function0 given to the modifier chain. The text
                // uses TextAlignment 3, and the trailing integers are the call's flag and default
                // masks.
                TextComponent.text(emailText, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(backgroundModifier, false, null, (Function0) emailAction, 7), 14, 8), textColor, 0L, null, null, 0L, new textalign.TextAlignment(3), 0L, 2, false, 1, 0, labelStyle, composer2, 384, 3120, 54776);
                break;
            case 2:
                v.r_2 visibilityScope2 = (v.r_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                String phoneText = ComposeUiUtils.stringRes(2131951983, composer3);
                long textColor2 = ColorUtils.textColor;
                TextStyle labelStyle2 = AppTypography.labelStyle(composer3);
                long background2 = DialerUtils.resolveColor(2131100439, composer3);
                shapes.RoundedShape shape2 = shapes.Shapes.rounded(12);
                Modifier backgroundModifier2 = androidx.compose.foundation.a_2.b(ModifierCompanion.EMPTY, background2, shape2);
                composer3.startGroup(-1561608248);
                boolean callbackChanged2 = composer3.changed((Function1) this.subject);
                PhoneNumber phoneNumber = (PhoneNumber) this.content;
                // Works as in the email branch: both checks run, and the cached handler is
                // replaced when the callback or the phone number changes.
                boolean phoneChanged = callbackChanged2 | composer3.changedInstance(phoneNumber);
                Object phoneAction = composer3.rememberedValue();
                if (phoneChanged || phoneAction == EmptyHolder.EMPTY) {
                    phoneAction = new ContactActionHandler((Function1) this.subject, 1, phoneNumber);
                    composer3.updateRememberedValue(phoneAction);
                }
                composer3.end(false);
                TextComponent.text(phoneText, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(backgroundModifier2, false, null, (Function0) phoneAction, 7), 14, 8), textColor2, 0L, null, null, 0L, new textalign.TextAlignment(3), 0L, 2, false, 1, 0, labelStyle2, composer3, 384, 3120, 54776);
                break;
            case 3:
                E.c_2 item = (E.c_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The row is composed unless the flags masked with 17 equal 16 and the composer is
                // skipping. Unlike kinds 0 and 5, no change bits are computed for the item
                // receiver first.
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    // Subject is passed as the contact source and content as the callback handed
                    // to the row.
                    ContactRowKt.contactRow((AnContactSource) this.subject, (Function1) this.content, composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                E.c_2 item2 = (E.c_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    FloatState firstState = (FloatState) this.content;
                    FloatState secondState = (FloatState) this.subject;
                    // Column measure policy with a top vertical arrangement and start horizontal
                    // alignment.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignments.top, Alignments2.start, composer5, 0);
                    int keyHash = ComposerKt.currentKeyHash(composer5);
                    CompositionScope locals = composer5.currentLocals();
                    Modifier.Companion empty = ModifierCompanion.EMPTY;
                    Modifier materialized = ModifierComposer.materialize(composer5, empty);
                    ComposeUi.COMPANION.getClass();
                    NodeFactory factory = ComposeNode.factory;
                    // Opens a layout node: a fresh node is created from the factory while the
                    // composer is inserting, otherwise the node already at this position is
                    // reused.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    // Node properties are pushed in a fixed order: measure policy, composition
                    // locals, key hash, then the materialized modifier.
                    ComposerKt.update(composer5, ComposeNode.setMeasurePolicy, measurePolicy);
                    ComposerKt.update(composer5, ComposeNode.setLocals, locals);
                    NodeSetter keyHashSetter = ComposeNode.setKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs from the current hash, avoiding a redundant update on each
                    // recomposition.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeCheck.applyKeyHash(keyHash, composer5, keyHash, keyHashSetter);
                    }
                    ComposerKt.update(composer5, ComposeNode.setModifier, materialized);
                    // An 8-unit spacer comes before the header inside the column.
                    SpacerHelper.spacer(composer5, androidx.compose.foundation.layout.d_2.g(empty, 8));
                    String header = ComposeUiUtils.stringRes(2131951992, composer5);
                    // The header style copies the body style from the local text defaults and
                    // overrides only the font weight; the final mask tells copy which of the other
                    // fields to keep.
                    TextStyle headerStyle = TextStyle.copy(((TextDefaults) composer5.consume(LocalTextDefaults.current)).body, 0L, 0L, FontWeights.headerWeight, null, 0L, 0, 0L, null, 16777211);
                    Modifier padded = androidx.compose.foundation.layout.c_2.m(empty, 16, 0.0f, 0.0f, 12, 6);
                    composer5.startGroup(-28755904);
                    boolean stateChanged = composer5.changed(firstState);
                    Object layerBlock = composer5.rememberedValue();
                    // The cached layer block is keyed on firstState alone. It captures both
                    // states, secondState first, with mode 1.
                    if (stateChanged || layerBlock == EmptyHolder.EMPTY) {
                        layerBlock = new GraphicsLayerAnimation(secondState, firstState, 1);
                        composer5.updateRememberedValue(layerBlock);
                    }
                    composer5.end(false);
                    // The header's modifier is the padded modifier plus a graphics layer driven by
                    // the remembered block.
                    TextComponent.text(header, androidx.compose.ui.graphics.a_2.a(padded, (Function1) layerBlock), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer5, 0, 0, 65532);
                    // end(true) closes the node opened by startNode, after the column's children.
                    composer5.end(true);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                C.a0_2 scaffoldScope = (C.a0_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$RecentLiquidBottomTabs");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(scaffoldScope) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Subject holds the tab titles and content holds the selected-index state
                    // shared by every tab.
                    Iterable<String> iterable = (Iterable) (List) this.subject;
                    IntState selectedState = (IntState) this.content;
                    int index = 0;
                    for (String str : iterable) {
                        int nextIndex = index + 1;
                        // The index goes negative only after int overflow past Integer.MAX_VALUE
                        // items, which throws instead of producing a bad index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        composer6.startGroup(-320883080);
                        // Both change checks run on every pass because of |. Each tab's select
                        // action is keyed on the shared state and its own index, so tabs 0 and 1
                        // keep separate cached actions.
                        boolean selectionChanged = composer6.changed(selectedState) | composer6.changedInt(index);
                        Object selectAction = composer6.rememberedValue();
                        if (selectionChanged || selectAction == EmptyHolder.EMPTY) {
                            selectAction = new SelectItemAction(index, selectedState);
                            composer6.updateRememberedValue(selectAction);
                        }
                        composer6.end(false);
                        // Each tab gets its title through TabContentLambda mode 1, wrapped as a
                        // composable lambda. The flags forward the receiver bits (intValue6 & 14)
                        // plus 3072, so receiver bits of 4 give 3076.
                        DBUtil.tab(scaffoldScope, (Function0) selectAction, null, ComposableLambdas.create(1773980038, new TabContentLambda(1, str), composer6), composer6, (intValue6 & 14) | 3072);
                        index = nextIndex;
                    }
                    break;
                }
            default:
                C.a0_2 scaffoldScope2 = (C.a0_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope2, "$this$LiquidButton");
                if ((intValue7 & 17) != 16 || !composer7.isSkipping()) {
                    // Column centered both vertically and horizontally; 54 is the flag value
                    // passed to measurePolicy.
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(Alignments.center, Alignments2.centerHorizontally, composer7, 54);
                    int keyHash2 = ComposerKt.currentKeyHash(composer7);
                    CompositionScope locals2 = composer7.currentLocals();
                    Modifier materialized2 = ModifierComposer.materialize(composer7, ModifierCompanion.EMPTY);
                    ComposeUi.COMPANION.getClass();
                    NodeFactory factory2 = ComposeNode.factory;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory2);
                    } else {
                        composer7.useNode();
                    }
                    ComposerKt.update(composer7, ComposeNode.setMeasurePolicy, measurePolicy2);
                    ComposerKt.update(composer7, ComposeNode.setLocals, locals2);
                    NodeSetter keyHashSetter2 = ComposeNode.setKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeCheck.applyKeyHash(keyHash2, composer7, keyHash2, keyHashSetter2);
                    }
                    ComposerKt.update(composer7, ComposeNode.setModifier, materialized2);
                    long titleColor = ColorUtils.textColor;
                    // Subject is the title, drawn in the shared text color at 28 sp with the title
                    // weight.
                    TextComponent.text((String) this.subject, null, titleColor, units.TextUnits.sp(28), FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 200064, 0, 131026);
                    // The group wraps the optional caption so the slot structure stays the same
                    // whether or not the caption appears.
                    composer7.startGroup(330383394);
                    String str2 = (String) this.content;
                    // An empty content string shows no caption. Content must be non-null, since
                    // length() is called on it.
                    if (str2.length() > 0) {
                        // The caption uses the title color at 70% alpha and 10 sp with the caption
                        // weight.
                        TextComponent.text(str2, null, ColorUtils.withAlpha(0.7f, titleColor), units.TextUnits.sp(10), FontWeights.captionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 200064, 0, 131026);
                    }
                    composer7.end(false);
                    composer7.end(true);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, including the skipped ones, returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * General constructor: the first argument becomes subject, the middle one kind and the last
     * one content.
     */
    public ContactContentLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.subject = obj;
        this.content = obj2;
    }

    /**
     * Kind-4 constructor, with an order opposite to the general one: the first argument is stored
     * as content (read as firstState) and the second as subject (secondState).
     */
    public ContactContentLambda(R.P0_2 floatState, R.P0_2 floatState2) {
        this.kind = 4;
        this.content = floatState;
        this.subject = floatState2;
    }
}
