// Adapter: androidx.compose.ui.layout ContentScaleKt under its R8 name B0.m0_2 (c = computeFillMinDimension of packed source and destination sizes).
package B0;

public final class m0_2 {
    private m0_2() {
    }

    /** The smaller of the width and height ratios destination / source (ContentScale.Fit's factor). */
    public static float c(long srcSize, long dstSize) {
        float srcWidth = Float.intBitsToFloat((int) (srcSize >> 32));
        float srcHeight = Float.intBitsToFloat((int) srcSize);
        float dstWidth = Float.intBitsToFloat((int) (dstSize >> 32));
        float dstHeight = Float.intBitsToFloat((int) dstSize);
        return Math.min(dstWidth / srcWidth, dstHeight / srcHeight);
    }
}
