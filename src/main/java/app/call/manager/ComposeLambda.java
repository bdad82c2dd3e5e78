/*
 * Composable entry for the calling screen, with behavior chosen by index. Any index other than 0
 * wraps a themed container around a new index-0 lambda. Index 0 reads the lock-screen extra from
 * the activity's intent, runs a remembered side effect built from the theme state and a fixed
 * color, and draws a surface with a painted background whose content is the calling-screen lambda.
 */
package app.call.manager;

import app.compose.callbacks.ActionCallback;
import kotlin.jvm.functions.Function2;
import app.compose.color.ColorUtils;
import app.compose.lambdas.ComposableLambdaFactory;
import runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.EmptyHolder;
import app.contacts.ui.IconHelper;
import app.calllog.ui.ScopedTimedAction;
import ui.theme.ThemeColors;
import app.ui.components.SurfaceComponent;
import com.zentarel.callerdetails.dialpad.dialercallingscreen.CallingScreenActivity;

public final class ComposeLambda implements Function2 {
    public final int index;
    public final CallingScreenActivity activity;

    public ComposeLambda(CallingScreenActivity callingScreenActivity, int i) {
        this.index = i;
        this.activity = callingScreenActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Composes unless the flags masked with 3 equal 2 and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    CallingScreenActivity activity = this.activity;
                    // Defaults to false when the intent carries no such extra.
                    boolean isFromLock = activity.getIntent().getBooleanExtra("IS_FROM_LOCK", false);
                    i5.a_2 themeState = i5.c_2.a(composer);
                    long color = l0.o_2.e(4288169848L);
                    composer.startReplaceableGroup(-1499890287);
                    boolean themeChanged = composer.changed(themeState);
                    Object objRememberedValue = composer.rememberedValue();
                    // The side-effect action is rebuilt when the theme state changes, so it always
                    // holds the current theme state with the same color.
                    if (themeChanged || objRememberedValue == EmptyHolder.Empty) {
                        objRememberedValue = new ScopedTimedAction(themeState, color, 8);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ActionCallback effect = (ActionCallback) objRememberedValue;
                    composer.endGroup(false);
                    // Handed to SideEffect, which runs it after each successful composition.
                    ComposerKt.SideEffect(effect, composer);
                    SurfaceComponent.Surface(
                            androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.d_2.c,
                                IconHelper.painterResource(2131230867, 0, composer),
                                B0.i_2.a, 0.0F, null, 54),
                        null, null, null, null, 0,
                        ColorUtils.containerColor, ColorUtils.contentColor, null,
                        ComposableLambdaFactory.create(
                                -1210180571,
                                new CallingScreenContent(activity, isFromLock),
                                composer),
                        composer, 819462144, 318);
                } else {
                    composer.skipToGroupEnd();
                }
                return J8.o_2.a;

            default:
                Composer comp = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !comp.getSkipping()) {
                    // The outer container receives the dark-theme flag and wraps the index-0
                    // lambda, so this branch is the top-level entry.
                    ThemeColors.ThemedContainer(ThemeColors.isDarkTheme(comp),
                        ComposableLambdaFactory.create(
                            -414045548,
                            new ComposeLambda(this.activity, 0),
                            comp),
                        comp, 384, 2);
                } else {
                    comp.skipToGroupEnd();
                }
                return J8.o_2.a;
        }
    }
}
