/*
 * Sets translation and scale on a GraphicsLayerScope from a progress value and an offset packed
 * into a long. Translation follows the offset but is bounded through tanh. Each scale axis adds,
 * to a base scale derived from progress, a stretch proportional to the offset along that axis,
 * capped by the aspect ratio.
 */
package app.eldemex;

import kotlin.jvm.functions.Function1;
import Y8.Intrinsics;
import kotlin.Unit;
import l0.GraphicsLayerScope;

public final class WobbleDrawer implements Function1 {

    public final w.d_2 progress;
    public final w.d_2 offsetState;

    public final int mode;

    public WobbleDrawer(w.d_2 progress, w.d_2 offsetState, int i) {
        this.mode = i;
        this.progress   = progress;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The mode is ignored; every value takes the same path.
        switch (this.mode) {
            case 0:
            default:
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBackdrop");
                float width = Float.intBitsToFloat((int) (scope.a() >> 32));
                float height = Float.intBitsToFloat((int) (scope.a() & 0xFFFFFFFFL));
                float progressValue = ((Number)this.progress.d()).floatValue();

                // The base scale comes from I9.b_2.W with bounds 1.0 and 1.1 and the current
                // progress.
                float scale = I9.b_2.W(1.0f, 1.1f, progressValue);
                float averageDimension = k0.e_2.d(scope.a());

                // Offset
                final long packed = ((k0.b_2)this.offsetState.d()).a;
                int fIntBitsX = (int) (packed >> 32);
                final float maxOffset = averageDimension;
                // tanh keeps the magnitude below maxOffset. With maxOffset 200, an x of 400 gives
                // 200*tanh(0.1), about 19.9, while an x of 40000 gives nearly 200.
                scope.setTranslationX(maxOffset * (float) Math.tanh(0.05f * Float.intBitsToFloat(fIntBitsX) / maxOffset));
                int fIntBitsY = (int) (packed & 0xFFFFFFFFL);
                final float maxOffset2 = averageDimension;
                scope.setTranslationY(maxOffset2 * (float) Math.tanh(0.05f * Float.intBitsToFloat(fIntBitsY) / maxOffset2));

                // scale
                double angle = (float) Math.atan2(Float.intBitsToFloat(fIntBitsY), Float.intBitsToFloat(fIntBitsX));
                double cos = Math.cos(angle);
                float min = k0.e_2.c(scope.a());
                float absFx = Float.intBitsToFloat(fIntBitsX);
                // cos(atan2(y, x)) times x weights the stretch toward the dominant axis, and the
                // ratio is capped at 1 so only the narrower side is reduced. Example: offset (100,
                // 0), min 200, width/height 0.5 and base scale 1.0 give scaleX 1.0 + 0.5*0.1*0.5 =
                // 1.025, and scaleY stays 1.0 because sin is 0.
                scope.setScaleX((Math.abs((float) cos * absFx / min) * 0.1f * (width / height > 1.0f ? 1.0f : width / height)) + scale);
                double sin = Math.sin(angle);
                float min2 = k0.e_2.c(scope.a());
                float absFy = Float.intBitsToFloat(fIntBitsY);
                scope.setScaleY((scale + ((Math.abs((float) sin * absFy / min2) * 0.1f) * (height / width > 1.0f ? 1.0f : height / width)) ) );
        }
        return Unit.INSTANCE;
    }
}
