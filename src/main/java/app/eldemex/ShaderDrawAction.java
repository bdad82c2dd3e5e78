/*
 * Draws a highlight that depends on progress, then draws the node's content on top. When progress
 * is positive and the API level is 33 or higher with a RuntimeShader, it draws a faint tint
 * followed by a shader-brush rectangle. That shader's uniforms come from the draw size, the press
 * x plus the pulse value, and progress. Otherwise a stronger flat tint is drawn. At progress 0 or
 * below nothing extra is drawn. Both kinds run the same code.
 */
package app.eldemex;

import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.os.Build;

import animation.ActionIcon;
import drawing.DrawScope;
import geometry.PackedSize;
import geometry.SizeUtils;
import graphics.ColorMath;
import graphics.ColorUtils;
import graphics.ShaderBrush;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import node.ContentDrawScope;
import runtime.MutableState;
import shaders.ShaderUniforms;
import state.LiquidTabsState;

public final class ShaderDrawAction implements callback.ValueCallback {
    public final int kind;
    public final LiquidTabsState $tabHeight$delegate;
    /**
     * Typed as Object, and only a RuntimeShader instance takes the shader path.
     */
    public final Object $shader$delegate;
    public final ActionIcon $pulseProgress;
    /**
     * Holds a PackedSize, and only the float in its high 32 bits is used, as the press x.
     */
    public final MutableState $pressX;

    public ShaderDrawAction(LiquidTabsState tabHeight, Object shader, ActionIcon pulseProgress, MutableState pressX, int kind) {
        this.kind = kind;
        this.$tabHeight$delegate = tabHeight;
        this.$shader$delegate = shader;
        this.$pulseProgress = pulseProgress;
        this.$pressX = pressX;
    }

    @Override
    public final Object invoke(Object compose) {
        switch (kind) {
            case 0:
                ContentDrawScope contentDrawScope = (ContentDrawScope) compose;
                float progress$app_hideDebug = $tabHeight$delegate.getProgress$app_hideDebug();
                // drawContent runs after this block whatever the outcome, so any highlight is
                // drawn before the content.
                if (progress$app_hideDebug > 0.0f) {
                    // RuntimeShader exists from API 33 on, so this check comes before the
                    // instanceof test and the cast.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object obj = this.$shader$delegate;
                        if (obj instanceof RuntimeShader) {
                            long highlight = ColorUtils.Highlight;
                            // Base tint whose alpha argument is 0.08 times progress, which is 0.04
                            // at progress 0.5.
                            DrawScope.drawRect(contentDrawScope, ColorUtils.withAlpha(0.08f * progress$app_hideDebug, highlight), 0L, 0.0f, 12, 62);
                            RuntimeShader runtimeShader = (RuntimeShader) obj;
                            // Press x is the float in the high 32 bits of $pressX plus the current
                            // pulse value. For example, 120 plus 15 gives 135.
                            float intBitsToFloat = Float.intBitsToFloat((int) (((PackedSize) $pressX.getValue()).packed >> 32)) + ((Number) $pulseProgress.getValue()).floatValue();
                            DrawScope drawScope = contentDrawScope.drawScope;
                            // The high 32 bits of the size hold the width and the low 32 bits the
                            // height, and both full values go to setCenter.
                            ShaderUniforms.setCenter(runtimeShader, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                            // Color alpha is 0.15 times progress, converted by l0.o_2.F before it
                            // is set.
                            ShaderUniforms.setColor(runtimeShader, l0.o_2.F(ColorUtils.withAlpha(progress$app_hideDebug * 0.15f, highlight)));
                            // Radius is twice the smaller side, so a 200 by 80 area gives 160.
                            ShaderUniforms.setRadius(runtimeShader, SizeUtils.minDimension(drawScope.getSize()) * 2.0f);
                            float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                            // Keep the press position within [0, width]
                            float f = 0.0f;
                            // Written as !(x < 0) so that values below 0 become 0. Together with
                            // the width check below, a width of 300 maps -20 to 0 and 340 to 300.
                            if (!(intBitsToFloat < 0.0f)) {
                                f = intBitsToFloat;
                            }
                            // setSize receives the clamped press x and half the height, so a
                            // height of 80 gives 40.
                            ShaderUniforms.setSize(runtimeShader, f > width ? width : f, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0f);
                            // The shader-brush rectangle is drawn over the base tint drawn above.
                            DrawScope.drawBrushRect(contentDrawScope, new ShaderBrush((Shader) obj), 0L, 0L, 0.0f, null, 62);
                        } else {
                            // A non-RuntimeShader object on API 33 and above falls back to the
                            // same flat tint used below API 33, with alpha 0.25 times progress.
                            DrawScope.drawRect(contentDrawScope, ColorUtils.withAlpha(progress$app_hideDebug * 0.25f, ColorUtils.Highlight), 0L, 0.0f, 12, 62);
                        }
                    } else {
                        DrawScope.drawRect(contentDrawScope, ColorUtils.withAlpha(progress$app_hideDebug * 0.25f, ColorUtils.Highlight), 0L, 0.0f, 12, 62);
                    }
                }
                contentDrawScope.drawContent();
                return Unit.INSTANCE;
            // Same steps as case 0.
            default:
                ContentDrawScope contentDrawScope2 = (ContentDrawScope) compose;
                float progress$app_hideDebug2 = $tabHeight$delegate.getProgress$app_hideDebug();
                if (progress$app_hideDebug2 > 0.0f) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object obj2 = this.$shader$delegate;
                        if (obj2 instanceof RuntimeShader) {
                            long highlight2 = ColorUtils.Highlight;
                            DrawScope.drawRect(contentDrawScope2, ColorUtils.withAlpha(0.08f * progress$app_hideDebug2, highlight2), 0L, 0.0f, 12, 62);
                            RuntimeShader runtimeShader2 = (RuntimeShader) obj2;
                            float intBitsToFloat2 = Float.intBitsToFloat((int) (((PackedSize) $pressX.getValue()).packed >> 32)) + ((Number) $pulseProgress.getValue()).floatValue();
                            DrawScope drawScope2 = contentDrawScope2.drawScope;
                            ShaderUniforms.setCenter(runtimeShader2, Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope2.getSize() & 0xffffffffL)));
                            ShaderUniforms.setColor(runtimeShader2, l0.o_2.F(ColorUtils.withAlpha(progress$app_hideDebug2 * 0.15f, highlight2)));
                            ShaderUniforms.setRadius(runtimeShader2, SizeUtils.minDimension(drawScope2.getSize()) * 2.0f);
                            float width2 = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32));
                            float f2 = 0.0f;
                            if (!(intBitsToFloat2 < 0.0f)) {
                                f2 = intBitsToFloat2;
                            }
                            ShaderUniforms.setSize(runtimeShader2, f2 > width2 ? width2 : f2, Float.intBitsToFloat((int) (drawScope2.getSize() & 0xffffffffL)) / 2.0f);
                            DrawScope.drawBrushRect(contentDrawScope2, new ShaderBrush((Shader) obj2), 0L, 0L, 0.0f, null, 62);
                        } else {
                            DrawScope.drawRect(contentDrawScope2, ColorUtils.withAlpha(progress$app_hideDebug2 * 0.25f, ColorUtils.Highlight), 0L, 0.0f, 12, 62);
                        }
                    } else {
                        DrawScope.drawRect(contentDrawScope2, ColorUtils.withAlpha(progress$app_hideDebug2 * 0.25f, ColorUtils.Highlight), 0L, 0.0f, 12, 62);
                    }
                }
                contentDrawScope2.drawContent();
                return Unit.INSTANCE;
        }
    }
}
