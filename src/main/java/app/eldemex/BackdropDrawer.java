/*
 * Draws a layered backdrop into a DrawScope receiver in three steps: tint passes, an overlay pass,
 * then an effect scaled by progress. The effect clamps progress to 0..1. On API 33 and above with
 * a RuntimeShader, it loads the shader's resolution, color, radius and range uniforms and then may
 * draw with the shader as a brush. Otherwise it falls back to one flat DrawScope.K pass. The range
 * comes from combining centerState with centerOffset, with each half clamped into the matching
 * half of drawScope.a().
 */
package app.eldemex;

import R.MutableState;
import kotlin.jvm.functions.Function1;
import Y8.Intrinsics;
import kotlin.Unit;
import n0.DrawScope;
import B1.ShaderUniforms;

import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.os.Build;

/**
 * Function1 over a DrawScope. All fields are final, but progress, centerOffset and centerState are
 * read again on every call, so one instance can redraw with changing values.
 */
public final class BackdropDrawer implements Function1 {

    public final long  tintColor;
    public final long  overlayColor;
    public final w.d_2   progress;
    public final Object               shader;
    public final w.d_2 centerOffset;
    public final MutableState centerState;

    public final int mode;

    public BackdropDrawer(long tint, long overlay, w.d_2 progress, Object shader, w.d_2 centerOffset, MutableState centerState, int i) {
        this.mode = i;
        this.tintColor   = tint;
        this.overlayColor   = overlay;
        this.progress  = progress;
        this.shader        = shader;
        this.centerOffset = centerOffset;
        this.centerState = centerState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.mode;
            final DrawScope drawScope = (DrawScope) obj;
            Intrinsics.checkNotNullParameter(drawScope, "$this$drawBackdrop");

            long j = this.tintColor;
            // A tint of 16 skips both tint passes; any other value is drawn once directly and once
            // through l0.s_2.b with factor 0.75.
            if (j != 16L) {
                final long j2 = 0;
                final float f = 0;
                final int i = 25;
                DrawScope.K(drawScope, j, 0L, 0.0f, i, 62);
                DrawScope.K(drawScope, l0.s_2.b(0.75f, j), j2, f, 0, 126);
            }
            long j3 = this.overlayColor;
            // An overlay of 16 likewise skips the overlay pass.
            if (j3 != 16L) {
                DrawScope.K(drawScope, j3, 0L, 0.0f, 0, 126);
            }

            // Progress is clamped to 0..1, so 1.4 becomes 1.0 and -0.2 becomes 0.0. At 0 every
            // effect pass below is skipped.
            float fFloatValue = ((Number) this.progress.d()).floatValue();
            if (fFloatValue < 0.0f) {
                fFloatValue = 0.0f;
            }
            if (fFloatValue > 1.0f) {
                fFloatValue = 1.0f;
            }

            if (fFloatValue > 0.0f) {
                // RuntimeShader exists only from API 33, so older devices always take the flat
                // fallback at the end.
                if (Build.VERSION.SDK_INT >= 33) {
                    final Object obj2 = this.shader;
                    if (obj2 instanceof RuntimeShader) {
                        long j4 = l0.s_2.f;
                        // The factors grow with progress: at 0.5 this pass uses 0.05, the color
                        // uniform 0.075 and the fallback 0.125.
                        DrawScope.K(drawScope, l0.s_2.b(0.1f * fFloatValue, j4), 0L, 0.0f, 12, 62);

                        RuntimeShader runtimeShader = (RuntimeShader) obj2;
                        // The packed long holds two floats, the first in the high 32 bits and the
                        // second in the low 32 bits, and is unpacked that way below.
                        long packed = k0.b_2.f(((k0.b_2) this.centerState.getValue()).a, ((k0.b_2) this.centerOffset.d()).a);
                        ShaderUniforms.setResolution(runtimeShader, Float.intBitsToFloat((int) (drawScope.a() >> 32)), Float.intBitsToFloat((int) (drawScope.a() & 4294967295L)));
                        ShaderUniforms.setColorUniform(runtimeShader, l0.o_2.F(l0.s_2.b(0.15f * fFloatValue, j4)));
                        ShaderUniforms.setRadius(runtimeShader, k0.e_2.c(drawScope.a()));

                        float fIntBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
                        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.a() >> 32));
                        // Each coordinate is clamped into 0 up to the matching half of
                        // drawScope.a(). With a high half of 400, an x of -5 becomes 0 and an x of
                        // 500 becomes 400.
                        float f2 = fIntBitsToFloat < 0.0f ? 0.0f : fIntBitsToFloat;
                        if (f2 > fIntBitsToFloat2) {
                            f2 = fIntBitsToFloat2;
                        }

                        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (packed & 4294967295L));
                        float fIntBitsToFloat4 = Float.intBitsToFloat((int) (drawScope.a() & 4294967295L));
                        float f3 = fIntBitsToFloat3 < 0.0f ? 0.0f : fIntBitsToFloat3;
                        if (f3 > fIntBitsToFloat4) {
                            f3 = fIntBitsToFloat4;
                        }
                        ShaderUniforms.setRange(runtimeShader, f2, f3);
                        // mode 0 only sets the uniforms; other modes also draw with the shader
                        if (i2 != 0) {
                            // This cast holds because RuntimeShader extends Shader.
                            Shader brushShader = (Shader) obj2;
                            DrawScope.M(drawScope, new l0.p_2(brushShader), 0L, 0L, 0.0f, null, 62);
                        }
                    } else {
                        // This is the same flat pass as below API 33. It is used when the stored
                        // shader is not a RuntimeShader, including when it is null.
                        DrawScope.K(drawScope, l0.s_2.b(fFloatValue * 0.25f, l0.s_2.f), 0L, 0.0f, 12, 62);
                    }
                } else {
                    DrawScope.K(drawScope, l0.s_2.b(fFloatValue * 0.25f, l0.s_2.f), 0L, 0.0f, 12, 62);
                }
            }
            return Unit.INSTANCE;
    }
}
