/*
 * Supplies a button's content as a composable lambda. It renders one string resource as text in
 * the theme's small title style, recoloured with a shared text colour, unless the composer reports
 * that this group can be skipped.
 */
package app.home;

import app.animation.WeightHelper;

import material.TextComponent;

import dispatch.functions.TextStyle;

import runtime.Composer;

import app.contacts.ui.ComposeUiUtils;

import colors.ColorUtils;

import ui.theme.AppTypography;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ButtonContentLambda implements Function3 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        WeightHelper button = (WeightHelper) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // The text is redrawn when the masked change bits differ from the skip pattern or when the
        // composer declines to skip. The group is skipped only when both allow it, which keeps the
        // earlier output.
        if ((changed & 0x11) != 16 || !composer.shouldSkip()) {
            TextComponent.render(ComposeUiUtils.stringResource(2131952035, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copyStyle(AppTypography.getTitleSmallStyle(composer), ColorUtils.textColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
