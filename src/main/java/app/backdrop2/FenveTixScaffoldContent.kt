package app.backdrop2

import android.app.Activity
import android.telecom.TelecomManager
import app.backdrop.BackdropState
import app.backdrop2.BackdropDrawer as BackdropFlagLambdas
import app.backdrop2.DefaultStateSource as BackdropLambdas
import callbacks.CallbackInvoker as ClickLambdas
import colors.ColorLambdas
import com.zentarel.callerdetails.dialpad.ui.glasseffect.GlassEffect
import permissions.PermissionChecker
import res.ResourceUtils
import settings.SettingsRow
import ui.theme.AppTypography

/**
 * Content of the backdrop demo scaffold: a clickable scrim holding a glass sheet with
 * a title, the permission rows, a settings row and two buttons. [variant] picks one of
 * the two demo screens.
 */
class FenveTixScaffoldContent(
    val onDismiss: () -> Unit,
    val darkTheme: Boolean,
    val tintColor: Long,
    val activity: Activity,
    val leftButtonColor: Long,
    val onLeftButtonClick: () -> Unit,
    val onRightButtonClick: () -> Unit,
    val variant: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Argument order is fixed: scope, backdrop state, composer, then a numeric change mask. A
        // null or mistyped argument fails its cast.
        val scope = p1 as C.s_2
        val backdrop = p2 as BackdropState
        val composer = p3 as runtime.Composer
        val changed = (p4 as Number).toInt()
        // Only 0 selects body0. Every other value, negatives included, selects body1. The bodies
        // differ in sheet padding (20f vs 15f), title padding (16f vs 10f), the default-dialer
        // lookup and the integers they pass.
        if (variant == 0) {
            body0(scope, backdrop, composer, changed)
        } else {
            body1(scope, backdrop, composer, changed)
        }
        // Always returns Unit, whichever body ran.
        return Unit
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    private fun body0(scope: C.s_2, backdrop: BackdropState, composer: runtime.Composer, changed: Int) {
        // Worked example: changed = 128 (0x80) with composer.f(backdrop) false gives dirty = 144,
        // and 144 and 0x91 = 144, so this pass may skip. With f true, dirty = 160 and 160 and 0x91
        // = 128, so it renders. If the caller already set a bit in 0x30, changed is used as is.
        val dirty = if ((changed and 0x30) == 0) changed or (if (composer.f(backdrop)) 32 else 16) else changed
        // Skips recomposition when the backdrop is unchanged
        if ((dirty and 0x91) == 144 && composer.D()) {
            composer.U()
        } else {
            // Every a0 in this body is matched by one p(false), nine of each. A new cached block
            // needs both.
            composer.a0(1413316741)
            // A cached value identical to the empty marker means nothing is stored yet. Only then
            // is a new interaction source obtained; otherwise the cached one is reused.
            val cachedSource = composer.O()
            val empty = R.l_2.a
            val interactionSource = (if (cachedSource === empty) t.z_2.f(composer) else cachedSource) as A.k
            composer.p(false)
            composer.a0(1413318708)
            val dismiss = onDismiss
            val dismissChanged = composer.f(dismiss)
            var cachedDismiss = composer.O()
            // The dismiss wrapper is rebuilt when the check on onDismiss returns true or nothing
            // is cached. A new onDismiss instance therefore replaces the old wrapper.
            if (dismissChanged || cachedDismiss === empty) {
                cachedDismiss = ClickLambdas(dismiss, 22)
                composer.l0(cachedDismiss)
            }
            val dismissClick = cachedDismiss as () -> Unit
            composer.p(false)
            val modifier = e0.m_2.y
            val scrimModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, dismissClick, 28)
            val center = e0.c_2.C
            val scrimPolicy = C.o_2.d(center, false)
            val scrimHash = composer.T.hashCode()
            val scrimLocals = composer.l()
            val scrimMaterialized = e0.a_2.c(composer, scrimModifier)
            // Every node below repeats one order: e0, then k(createNode) when S_3 is set or o0
            // otherwise, then measure policy, locals, hash and modifier. Each e0 is matched by one
            // composer.p(true) further down: six open and six close in this body.
            val createNode = D0.j.b
            composer.e0()
            if (composer.S_3) {
                composer.k(createNode)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = D0.j.e
            R.x_2.z(composer, setMeasurePolicy, scrimPolicy)
            val setLocals = D0.j.d
            R.x_2.z(composer, setLocals, scrimLocals)
            val setHash = D0.j.f
            // The hash is written only when S_3 is set or composer.O() returns something other
            // than scrimHash. An unchanged hash is not written again.
            if (composer.S_3 || composer.O() != scrimHash) {
                t.z_2.l(scrimHash, composer, scrimHash, setHash)
            }
            val setModifier = D0.j.c
            R.x_2.z(composer, setModifier, scrimMaterialized)
            // These two blocks capture no inputs. They are built once, when nothing is cached, and
            // reused on every later pass.
            composer.a0(272595683)
            var cachedFirst = composer.O()
            if (cachedFirst === empty) {
                cachedFirst = BackdropLambdas(15)
                composer.l0(cachedFirst)
            }
            val firstGlassBlock = cachedFirst as Function0<*>
            composer.p(false)
            composer.a0(272598224)
            var cachedSecond = composer.O()
            if (cachedSecond === empty) {
                cachedSecond = BackdropLambdas(16)
                composer.l0(cachedSecond)
            }
            val secondGlassBlock = cachedSecond as Function0<*>
            composer.p(false)
            // This is rebuilt when composer.g reports a change in darkTheme, so a theme switch
            // replaces the highlight block.
            composer.a0(272600507)
            val dark = darkTheme
            val darkChanged = composer.g(dark)
            var cachedHighlight = composer.O()
            if (darkChanged || cachedHighlight === empty) {
                cachedHighlight = BackdropFlagLambdas(6, dark)
                composer.l0(cachedHighlight)
            }
            val highlightBlock = cachedHighlight as Function1<*, *>
            composer.p(false)
            // This is rebuilt only when tintColor differs per composer.e or nothing is cached.
            composer.a0(272614841)
            val tint = tintColor
            val tintChanged = composer.e(tint)
            var cachedTint = composer.O()
            if (tintChanged || cachedTint === empty) {
                cachedTint = ColorLambdas(11, tint)
                composer.l0(cachedTint)
            }
            val tintBlock = cachedTint as Function1<*, *>
            composer.p(false)
            // The glass effect is applied to the backdrop first, then the 1.0f call, then 20f.
            // body1 uses 15f at the same place.
            val sheetModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.e(GlassEffect.glassEffect(modifier,
                    backdrop, firstGlassBlock, secondGlassBlock, null, null, highlightBlock, null, null, tintBlock, 31704), 1.0f), 20.0f)
            val sheetPolicy = C.o_2.d(e0.c_2.y, false)
            val sheetHash = composer.T.hashCode()
            val sheetLocals = composer.l()
            val sheetMaterialized = e0.a_2.c(composer, sheetModifier)
            composer.e0()
            if (composer.S_3) {
                composer.k(createNode)
            } else {
                composer.o0()
            }
            R.x_2.z(composer, setMeasurePolicy, sheetPolicy)
            R.x_2.z(composer, setLocals, sheetLocals)
            if (composer.S_3 || composer.O() != sheetHash) {
                t.z_2.l(sheetHash, composer, sheetHash, setHash)
            }
            R.x_2.z(composer, setModifier, sheetMaterialized)
            val horizontalAlignment = e0.c_2.L
            // The same 12f spacing is used by the column and by the button row, so changing it
            // here changes both.
            val spacing = 12f
            val columnPolicy = C.u_2.a(C.j.j(spacing), horizontalAlignment, composer, 54)
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnMaterialized = e0.a_2.c(composer, modifier)
            composer.e0()
            if (composer.S_3) {
                composer.k(createNode)
            } else {
                composer.o0()
            }
            R.x_2.z(composer, setMeasurePolicy, columnPolicy)
            R.x_2.z(composer, setLocals, columnLocals)
            if (composer.S_3 || composer.O() != columnHash) {
                t.z_2.l(columnHash, composer, columnHash, setHash)
            }
            R.x_2.z(composer, setModifier, columnMaterialized)
            val title = ResourceUtils.string(2131952017, composer)
            val titleBaseStyle = AppTypography.titleStyle(composer)
            val colorSchemeLocal = O.o_2.a
            val titleStyle = O0.L_2.a(titleBaseStyle, (composer.j(colorSchemeLocal) as O.m_2).o, 0L, null, null, 0L, 5, 0L, null, 16744446)
            I.b0_2.c(title,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.k(modifier,
                    16f, 0.0f, 2), 1.0f), titleStyle, 0, false, 0, 0, composer, 48, 1016)
            // The 5 goes through ResourceUtils.scaledDp. The same spacer is repeated after the
            // last settings row.
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, ResourceUtils.scaledDp(5, composer)))
            // This is opened before the permission check and closed by the p(false) after the if,
            // so the pair stays matched whether or not the two rows are emitted.
            composer.a0(1750203985)
            val context = activity
            // A new checker is built on every pass that is not skipped.
            val permissionChecker = PermissionChecker(context, 5)
            // The non-null cast requires the telecom service. A null lookup throws here on every
            // pass that is not skipped.
            val telecomManager = context.getSystemService("telecom") as TelecomManager
            // The flag passed to isGranted is true when no default dialer is reported (null) or
            // when this app's own package is the default. Any other dialer package makes it false.
            // body1 always passes false here.
            val defaultDialerPackage = telecomManager.defaultDialerPackage
            // Permission rows are shown only while the checker is not satisfied
            if (!permissionChecker.isGranted(defaultDialerPackage == null || defaultDialerPackage == context.packageName)) {
                SettingsRow.item(2131230980, ResourceUtils.string(2131951970, composer), ResourceUtils.string(2131951709, composer), composer, 0)
                val firstDividerColor = (composer.j(colorSchemeLocal) as O.m_2).s
                // Both dividers use the 42 scaled inset and 0.5f thickness. The second repeats
                // them inline, so they must be changed together.
                val firstDividerModifier = androidx.compose.foundation.layout.c_2.m(modifier, ResourceUtils.scaledDp(42, composer), 0.0f, 0.0f,
                        0.0f, 14)
                val dividerThickness = 0.5f
                O.D0_2.c(firstDividerModifier, dividerThickness, firstDividerColor, composer, 48, 0)
                SettingsRow.item(2131230979, ResourceUtils.string(2131951977, composer), ResourceUtils.string(2131951705, composer), composer, 0)
                val secondDividerColor = (composer.j(colorSchemeLocal) as O.m_2).s
                O.D0_2.c(androidx.compose.foundation.layout.c_2.m(modifier, ResourceUtils.scaledDp(42, composer), 0.0f, 0.0f, 0.0f, 14),
                        dividerThickness, secondDividerColor, composer, 48, 0)
            }
            composer.p(false)
            // This row sits outside the conditional and is emitted in every state.
            SettingsRow.item(2131230944, ResourceUtils.string(2131951985, composer), ResourceUtils.string(2131951948, composer), composer, 0)
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, ResourceUtils.scaledDp(5, composer)))
            val rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
            val rowPolicy = C.X_2.a(C.j.j(spacing), e0.c_2.H, composer, 6)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowMaterialized = e0.a_2.c(composer, rowModifier)
            composer.e0()
            if (composer.S_3) {
                composer.k(createNode)
            } else {
                composer.o0()
            }
            R.x_2.z(composer, setMeasurePolicy, rowPolicy)
            R.x_2.z(composer, setLocals, rowLocals)
            if (composer.S_3 || composer.O() != rowHash) {
                t.z_2.l(rowHash, composer, rowHash, setHash)
            }
            R.x_2.z(composer, setModifier, rowMaterialized)
            val rowScope = C.a0_2.a
            val leftWeighted = C.a0_2.a(rowScope, modifier, 1.0f)
            val cornerRadius = 25f
            val leftClipped = I9.b_2.w(leftWeighted, H.f_2.a(cornerRadius))
            val rectangleShape = l0.o_2.a
            // Only the left button takes a caller color. The right button uses the color scheme's
            // a field.
            val leftBackground = androidx.compose.foundation.a_2.b(leftClipped, leftButtonColor, rectangleShape)
            composer.a0(166633455)
            val leftClick = onLeftButtonClick
            val leftChanged = composer.f(leftClick)
            var cachedLeft = composer.O()
            if (leftChanged || cachedLeft === empty) {
                // The left and right wrappers follow the dismiss rule: they are rebuilt when their
                // callback check returns true or nothing is cached.
                cachedLeft = ClickLambdas(leftClick, 23)
                composer.l0(cachedLeft)
            }
            val leftOnClick = cachedLeft as () -> Unit
            composer.p(false)
            val leftClickable = androidx.compose.foundation.a_2.f(leftBackground, false, null, leftOnClick, 7)
            // One height is shared by both buttons.
            val buttonHeight = 48f
            val leftButtonModifier = androidx.compose.foundation.layout.d_2.g(leftClickable, buttonHeight)
            val leftPolicy = C.o_2.d(center, false)
            val leftHash = composer.T.hashCode()
            val leftLocals = composer.l()
            val leftMaterialized = e0.a_2.c(composer, leftButtonModifier)
            composer.e0()
            if (composer.S_3) {
                composer.k(createNode)
            } else {
                composer.o0()
            }
            R.x_2.z(composer, setMeasurePolicy, leftPolicy)
            R.x_2.z(composer, setLocals, leftLocals)
            if (composer.S_3 || composer.O() != leftHash) {
                t.z_2.l(leftHash, composer, leftHash, setHash)
            }
            R.x_2.z(composer, setModifier, leftMaterialized)
            I.b0_2.c(ResourceUtils.string(2131951972, composer), null,
                    O0.L_2.a(AppTypography.buttonStyle(composer), (composer.j(colorSchemeLocal) as O.m_2).o, 0L, null, null, 0L, 0, 0L, null, 16777214), 0,
                    false, 0, 0, composer, 0, 1018)
            // This closes the left button's node before the right button opens its own.
            composer.p(true)
            val rightBackground = androidx.compose.foundation.a_2.b(I9.b_2.w(C.a0_2.a(rowScope, modifier, 1.0f), H.f_2.a(cornerRadius)),
                    (composer.j(colorSchemeLocal) as O.m_2).a, rectangleShape)
            composer.a0(166660495)
            val rightClick = onRightButtonClick
            val rightChanged = composer.f(rightClick)
            var cachedRight = composer.O()
            if (rightChanged || cachedRight === empty) {
                cachedRight = ClickLambdas(rightClick, 24)
                composer.l0(cachedRight)
            }
            val rightOnClick = cachedRight as () -> Unit
            composer.p(false)
            val rightButtonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.f(rightBackground,
                    false, null, rightOnClick, 7), buttonHeight)
            val rightPolicy = C.o_2.d(center, false)
            val rightHash = composer.T.hashCode()
            val rightLocals = composer.l()
            val rightMaterialized = e0.a_2.c(composer, rightButtonModifier)
            composer.e0()
            if (composer.S_3) {
                composer.k(createNode)
            } else {
                composer.o0()
            }
            R.x_2.z(composer, setMeasurePolicy, rightPolicy)
            R.x_2.z(composer, setLocals, rightLocals)
            if (composer.S_3 || composer.O() != rightHash) {
                t.z_2.l(rightHash, composer, rightHash, setHash)
            }
            R.x_2.z(composer, setModifier, rightMaterialized)
            I.b0_2.c(ResourceUtils.string(2131951964, composer), null,
                    O0.L_2.a(AppTypography.buttonStyle(composer), v0.c_2.C(2131100485, composer), 0L, null, null, 0L, 0, 0L, null, 16777214),
                    0, false, 0, 0, composer, 0, 1018)
            // These five close in order: right button, row, column, sheet, scrim. Adding or
            // removing a node needs a matching change here.
            composer.p(true)
            composer.p(true)
            composer.p(true)
            composer.p(true)
            composer.p(true)
        }
    }

    /**
     * Builds the same tree as body0 with 15f sheet and 10f title values and no default-dialer
     * lookup.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    private fun body1(scope: C.s_2, backdrop: BackdropState, composer: runtime.Composer, changed: Int) {
        // This uses the same mask rule as body0: changed = 128 with an unchanged backdrop gives
        // 144, so the pass may skip.
        val dirty = if ((changed and 0x30) == 0) changed or (if (composer.f(backdrop)) 32 else 16) else changed
        // Skips recomposition when the backdrop is unchanged
        if ((dirty and 0x91) == 144 && composer.D()) {
            composer.U()
        } else {
            composer.a0(-559721862)
            val cachedSource = composer.O()
            val empty = R.l_2.a
            val interactionSource = (if (cachedSource === empty) t.z_2.f(composer) else cachedSource) as A.k
            composer.p(false)
            composer.a0(-559719895)
            val dismiss = onDismiss
            val dismissChanged = composer.f(dismiss)
            var cachedDismiss = composer.O()
            if (dismissChanged || cachedDismiss === empty) {
                cachedDismiss = ClickLambdas(dismiss, 25)
                composer.l0(cachedDismiss)
            }
            val dismissClick = cachedDismiss as () -> Unit
            composer.p(false)
            val modifier = e0.m_2.y
            val scrimModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, dismissClick, 28)
            val center = e0.c_2.C
            val scrimPolicy = C.o_2.d(center, false)
            val scrimHash = composer.T.hashCode()
            val scrimLocals = composer.l()
            val scrimMaterialized = e0.a_2.c(composer, scrimModifier)
            val createNode = D0.j.b
            composer.e0()
            if (composer.S_3) {
                composer.k(createNode)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = D0.j.e
            R.x_2.z(composer, setMeasurePolicy, scrimPolicy)
            val setLocals = D0.j.d
            R.x_2.z(composer, setLocals, scrimLocals)
            val setHash = D0.j.f
            if (composer.S_3 || composer.O() != scrimHash) {
                t.z_2.l(scrimHash, composer, scrimHash, setHash)
            }
            val setModifier = D0.j.c
            R.x_2.z(composer, setModifier, scrimMaterialized)
            composer.a0(727893336)
            var cachedFirst = composer.O()
            if (cachedFirst === empty) {
                cachedFirst = BackdropLambdas(19)
                composer.l0(cachedFirst)
            }
            val firstGlassBlock = cachedFirst as Function0<*>
            composer.p(false)
            composer.a0(727895877)
            var cachedSecond = composer.O()
            if (cachedSecond === empty) {
                cachedSecond = BackdropLambdas(20)
                composer.l0(cachedSecond)
            }
            val secondGlassBlock = cachedSecond as Function0<*>
            composer.p(false)
            composer.a0(727898160)
            val dark = darkTheme
            val darkChanged = composer.g(dark)
            var cachedHighlight = composer.O()
            if (darkChanged || cachedHighlight === empty) {
                cachedHighlight = BackdropFlagLambdas(7, dark)
                composer.l0(cachedHighlight)
            }
            val highlightBlock = cachedHighlight as Function1<*, *>
            composer.p(false)
            composer.a0(727912494)
            val tint = tintColor
            val tintChanged = composer.e(tint)
            var cachedTint = composer.O()
            if (tintChanged || cachedTint === empty) {
                cachedTint = ColorLambdas(13, tint)
                composer.l0(cachedTint)
            }
            val tintBlock = cachedTint as Function1<*, *>
            composer.p(false)
            val sheetModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.e(GlassEffect.glassEffect(modifier,
                    backdrop, firstGlassBlock, secondGlassBlock, null, null, highlightBlock, null, null, tintBlock, 31704), 1.0f), 15.0f)
            val sheetPolicy = C.o_2.d(e0.c_2.y, false)
            val sheetHash = composer.T.hashCode()
            val sheetLocals = composer.l()
            val sheetMaterialized = e0.a_2.c(composer, sheetModifier)
            composer.e0()
            if (composer.S_3) {
                composer.k(createNode)
            } else {
                composer.o0()
            }
            R.x_2.z(composer, setMeasurePolicy, sheetPolicy)
            R.x_2.z(composer, setLocals, sheetLocals)
            if (composer.S_3 || composer.O() != sheetHash) {
                t.z_2.l(sheetHash, composer, sheetHash, setHash)
            }
            R.x_2.z(composer, setModifier, sheetMaterialized)
            val horizontalAlignment = e0.c_2.L
            val spacing = 12f
            val columnPolicy = C.u_2.a(C.j.j(spacing), horizontalAlignment, composer, 54)
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnMaterialized = e0.a_2.c(composer, modifier)
            composer.e0()
            if (composer.S_3) {
                composer.k(createNode)
            } else {
                composer.o0()
            }
            R.x_2.z(composer, setMeasurePolicy, columnPolicy)
            R.x_2.z(composer, setLocals, columnLocals)
            if (composer.S_3 || composer.O() != columnHash) {
                t.z_2.l(columnHash, composer, columnHash, setHash)
            }
            R.x_2.z(composer, setModifier, columnMaterialized)
            val title = ResourceUtils.string(2131952017, composer)
            val titleBaseStyle = AppTypography.titleStyle(composer)
            val colorSchemeLocal = O.o_2.a
            val titleStyle = O0.L_2.a(titleBaseStyle, (composer.j(colorSchemeLocal) as O.m_2).o, 0L, null, null, 0L, 5, 0L, null, 16744446)
            I.b0_2.c(title,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.k(modifier,
                    10f, 0.0f, 2), 1.0f), titleStyle, 0, false, 0, 0, composer, 48, 1016)
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, ResourceUtils.scaledDp(5, composer)))
            // isGranted always receives false here, so the rows depend only on the checker's own
            // result. This a0 still pairs with the p(false) after the if.
            composer.a0(-1287784122)
            // Permission rows are shown only while the checker is not satisfied
            if (!PermissionChecker(activity, 5).isGranted(false)) {
                SettingsRow.item(2131230980, ResourceUtils.string(2131951970, composer), ResourceUtils.string(2131951709, composer), composer, 0)
                val firstDividerColor = (composer.j(colorSchemeLocal) as O.m_2).s
                val dividerThickness = 0.5f
                O.D0_2.c(androidx.compose.foundation.layout.c_2.m(modifier, ResourceUtils.scaledDp(42, composer), 0.0f, 0.0f, 0.0f, 14),
                        dividerThickness, firstDividerColor, composer, 48, 0)
                SettingsRow.item(2131230979, ResourceUtils.string(2131951977, composer), ResourceUtils.string(2131951705, composer), composer, 0)
                val secondDividerColor = (composer.j(colorSchemeLocal) as O.m_2).s
                O.D0_2.c(androidx.compose.foundation.layout.c_2.m(modifier, ResourceUtils.scaledDp(42, composer), 0.0f, 0.0f, 0.0f, 14),
                        dividerThickness, secondDividerColor, composer, 48, 0)
            }
            composer.p(false)
            SettingsRow.item(2131230944, ResourceUtils.string(2131951985, composer), ResourceUtils.string(2131951948, composer), composer, 0)
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, ResourceUtils.scaledDp(5, composer)))
            val rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
            val rowPolicy = C.X_2.a(C.j.j(spacing), e0.c_2.H, composer, 6)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowMaterialized = e0.a_2.c(composer, rowModifier)
            composer.e0()
            if (composer.S_3) {
                composer.k(createNode)
            } else {
                composer.o0()
            }
            R.x_2.z(composer, setMeasurePolicy, rowPolicy)
            R.x_2.z(composer, setLocals, rowLocals)
            if (composer.S_3 || composer.O() != rowHash) {
                t.z_2.l(rowHash, composer, rowHash, setHash)
            }
            R.x_2.z(composer, setModifier, rowMaterialized)
            val rowScope = C.a0_2.a
            val leftWeighted = C.a0_2.a(rowScope, modifier, 1.0f)
            val cornerRadius = 25f
            val leftClipped = I9.b_2.w(leftWeighted, H.f_2.a(cornerRadius))
            val rectangleShape = l0.o_2.a
            val leftBackground = androidx.compose.foundation.a_2.b(leftClipped, leftButtonColor, rectangleShape)
            composer.a0(-1977237500)
            val leftClick = onLeftButtonClick
            val leftChanged = composer.f(leftClick)
            var cachedLeft = composer.O()
            if (leftChanged || cachedLeft === empty) {
                cachedLeft = ClickLambdas(leftClick, 26)
                composer.l0(cachedLeft)
            }
            val leftOnClick = cachedLeft as () -> Unit
            composer.p(false)
            val leftClickable = androidx.compose.foundation.a_2.f(leftBackground, false, null, leftOnClick, 7)
            val buttonHeight = 48f
            val leftButtonModifier = androidx.compose.foundation.layout.d_2.g(leftClickable, buttonHeight)
            val leftPolicy = C.o_2.d(center, false)
            val leftHash = composer.T.hashCode()
            val leftLocals = composer.l()
            val leftMaterialized = e0.a_2.c(composer, leftButtonModifier)
            composer.e0()
            if (composer.S_3) {
                composer.k(createNode)
            } else {
                composer.o0()
            }
            R.x_2.z(composer, setMeasurePolicy, leftPolicy)
            R.x_2.z(composer, setLocals, leftLocals)
            if (composer.S_3 || composer.O() != leftHash) {
                t.z_2.l(leftHash, composer, leftHash, setHash)
            }
            R.x_2.z(composer, setModifier, leftMaterialized)
            I.b0_2.c(ResourceUtils.string(2131951972, composer), null,
                    O0.L_2.a(AppTypography.buttonStyle(composer), (composer.j(colorSchemeLocal) as O.m_2).o, 0L, null, null, 0L, 0, 0L, null, 16777214), 0,
                    false, 0, 0, composer, 0, 1018)
            composer.p(true)
            val rightBackground = androidx.compose.foundation.a_2.b(I9.b_2.w(C.a0_2.a(rowScope, modifier, 1.0f), H.f_2.a(cornerRadius)),
                    (composer.j(colorSchemeLocal) as O.m_2).a, rectangleShape)
            composer.a0(-1977210460)
            val rightClick = onRightButtonClick
            val rightChanged = composer.f(rightClick)
            var cachedRight = composer.O()
            if (rightChanged || cachedRight === empty) {
                cachedRight = ClickLambdas(rightClick, 27)
                composer.l0(cachedRight)
            }
            val rightOnClick = cachedRight as () -> Unit
            composer.p(false)
            val rightButtonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.f(rightBackground,
                    false, null, rightOnClick, 7), buttonHeight)
            val rightPolicy = C.o_2.d(center, false)
            val rightHash = composer.T.hashCode()
            val rightLocals = composer.l()
            val rightMaterialized = e0.a_2.c(composer, rightButtonModifier)
            composer.e0()
            if (composer.S_3) {
                composer.k(createNode)
            } else {
                composer.o0()
            }
            R.x_2.z(composer, setMeasurePolicy, rightPolicy)
            R.x_2.z(composer, setLocals, rightLocals)
            if (composer.S_3 || composer.O() != rightHash) {
                t.z_2.l(rightHash, composer, rightHash, setHash)
            }
            R.x_2.z(composer, setModifier, rightMaterialized)
            I.b0_2.c(ResourceUtils.string(2131951964, composer), null,
                    O0.L_2.a(AppTypography.buttonStyle(composer), v0.c_2.C(2131100485, composer), 0L, null, null, 0L, 0, 0L, null, 16777214),
                    0, false, 0, 0, composer, 0, 1018)
            // These five close in order: right button, row, column, sheet, scrim.
            composer.p(true)
            composer.p(true)
            composer.p(true)
            composer.p(true)
            composer.p(true)
        }
    }
}
