package app.ui;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import A7.l_2;

import B0.P_2;

import C.T_2;
import C.X_2;
import C.j;
import C.w_2;

import D0.D_2;

import E0.X0_2;
import E0.v0_2;

import F.b0_2;

import G9.H_2;
import G9.n_2;
import G9.v_2;
import G9.x_2;

import I.I0_2;
import I.f0_2;

import I3.c_2;

import I4.g;

import O.B0_2;
import O.U0_2;
import O.m1_2;
import O.n1_2;
import O.o1_2;

import O0.C_2;
import O0.G_2;
import O0.I_2;
import O0.K_2;
import O0.L_2;

import P1.s_2;
import P1.t_2;


import R.L0_2;
import R.P0_2;
import R.Q0_2;
import R.V_2;
import R.a0_2;
import R.i0_2;
import R.n0_2;
import runtime.Composer;
import R.r0_2;

import S0.i_2;
import S0.u_2;

import T0.o_2;
import T0.y_2;

import V6.e_2;

import W4.A_2;
import W4.F_2;

import Y8.k;

import a1.d_2;
import a1.m_2;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.StrictMode;
import android.provider.Settings;
import android.telecom.Call;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.LayoutWeightElement;
import runtime.AndroidCompositionLocals_androidKt;

import app.call.manager.CallManager;
import app.fenvetix.h_2;

import com.airbnb.lottie.compose.LottieAnimationSizeElement;

import e0.f_2;
import androidx.compose.ui.Modifier;

import app.proto.Qf;
import app.proto.lm;
import app.proto.xc;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import t.z_2;

import w.w0_2;

import x0.r_2;

import z.Z_2;

public abstract class ComposeUtils {
    /**
     * Together with cachedInstantApp this forms a one-entry cache for isInstantApp2. The cached
     * Boolean is returned only while this field holds the very same application Context object,
     * compared by identity.
     */
    public static Context appContext;
    public static final int ZERO = 0;
    /**
     * Null means no answer is currently held. isInstantApp2 clears it before each fresh
     * PackageManager query.
     */
    public static Boolean cachedInstantApp;

    /**
     * Multiplies pairwise and sums over left.length only, so right must be at least that long or
     * an ArrayIndexOutOfBoundsException is thrown, and any extra entries in right are ignored.
     * Example: [1, 2] with [3, 4, 5] gives 1*3 + 2*4 = 11. fitPolynomial passes its
     * sampleCount-long rows as left, so longer value arrays contribute only their first
     * sampleCount entries.
     */
    public static final float dotProduct(float[] left, float[] right) {
        int length = left.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += left[index] * right[index];
        }
        return sum;
    }

    // Reuses the previous or the shared cached entry when all inputs still match.
    public static L.b_2 obtainCachedLayoutParams(L.b_2 previous, m_2 layoutDirection, L_2 style, a1.c_2 density,
            i_2 fontResolver) {
        // A cached entry matches only when all four hold: layoutDirection is the identical object,
        // the style resolved against that direction equals the stored one, density.d() equals the
        // stored d_2's y, and fontResolver is the same instance. density.m0() is not part of the
        // comparison.
        if (previous != null && layoutDirection == previous.a && C_2.h(style, layoutDirection).equals(previous.b)
                && density.d() == previous.c.y && fontResolver == previous.d) {
            return previous;
        }
        // L.b_2.h is a single shared slot. A caller whose own previous entry no longer matches can
        // still get back an entry built by another caller with the same inputs.
        L.b_2 shared = L.b_2.h;
        if (shared != null && layoutDirection == shared.a && C_2.h(style, layoutDirection).equals(shared.b)
                && density.d() == shared.c.y && fontResolver == shared.d) {
            return shared;
        }
        // On the build path the style is resolved again and both density values are copied into a
        // fresh d_2. The new entry is written into L.b_2.h before it is returned, replacing
        // whatever the shared slot held.
        L_2 resolvedStyle = C_2.h(style, layoutDirection);
        float densityValue = density.d();
        float fontScale = density.m0();
        d_2 densityCopy = new d_2(densityValue, fontScale);
        return L.b_2.h = new L.b_2(layoutDirection, resolvedStyle, densityCopy, fontResolver);
    }

    /**
     * The line is found with paragraph.e(y). The point is then accepted only if y lies between
     * paragraph.f(line) - tolerance and paragraph.b(line) + tolerance, and x lies between
     * -tolerance and paragraph.d + tolerance; otherwise the result is -1. Example with tolerance
     * 0, f(line) = 10 and b(line) = 30: y = 25 returns the line, while y = 35 returns -1.
     */
    public static final int findHitIndex(O0.o_2 paragraph, long position, X0_2 viewConfiguration) {
        float tolerance;
        if (viewConfiguration != null) {
            tolerance = viewConfiguration.g();
        } else {
            tolerance = 0.0F;
        }
        // Masking with 0xffffffffL keeps only the low half, and the int cast keeps its raw bits.
        // Float.intBitsToFloat then turns those bits back into the stored y.
        int yBits = (int) (0xffffffffL & position);
        int line = paragraph.e(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < paragraph.f(line) - tolerance)
                && !(Float.intBitsToFloat(yBits) > paragraph.b(line) + tolerance)) {
            // The shift brings the high 32 bits down, and the int cast drops the sign-extended
            // upper part, leaving exactly x's raw bits.
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -tolerance) && !(Float.intBitsToFloat(xBits) > paragraph.d + tolerance)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Returns K_2.b when either the layout result or the coordinates from state.c() are missing;
     * getSelectionSpan tests for that value with K_2.b(...) and stops early. Otherwise the rect is
     * shifted by coordinates.i0(0L) before multiParagraph.h resolves it at the requested
     * granularity with G_2.b.
     */
    public static final long getOffsetForPosition(f0_2 state, k0.c_2 rect, int granularity) {
        I0_2 layoutResult = state.d();
        O0.o_2 multiParagraph;
        if (layoutResult != null) {
            multiParagraph = layoutResult.a.b;
        } else {
            multiParagraph = null;
        }
        B0.x_2 coordinates = state.c();
        if (multiParagraph != null && coordinates != null) {
            return multiParagraph.h(rect.g(coordinates.i0(0L)), granularity, G_2.b);
        }
        return K_2.b;
    }

    /**
     * Both conditions are needed. An error without a cause returns false even when its message
     * would match, and a null message returns false without calling h9.e_2.K0.
     */
    public static final boolean isGetsockNameError(AssertionError error) {
        Logger logger = v_2.a;
        if (error.getCause() != null) {
            String message = error.getMessage();
            if (message != null ? h9.e_2.K0(message, "getsockname failed", false) : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * The method is synchronized on the class, so reading both static fields and later writing
     * both happen as one step across threads. The cache key is getApplicationContext(), so calls
     * made from different components of the same app share one cached answer.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        if (cachedContext != null) {
            Boolean cached = cachedInstantApp;
            if (cached != null && cachedContext == applicationContext) {
                return cached;
            }
        }
        // The cache is cleared before the query runs. If isInstantApp() throws, no Boolean stays
        // paired with the old context, and the next call queries again.
        cachedInstantApp = null;
        Boolean result = cachedInstantApp = applicationContext.getPackageManager().isInstantApp();
        appContext = applicationContext;
        return result;
    }

    /**
     * The accepted Character.getType values are 20 DASH_PUNCTUATION, 21 START_PUNCTUATION, 22
     * END_PUNCTUATION, 23 CONNECTOR_PUNCTUATION, 24 OTHER_PUNCTUATION, 29
     * INITIAL_QUOTE_PUNCTUATION and 30 FINAL_QUOTE_PUNCTUATION. So '(' and '_' give true, while
     * '+' (MATH_SYMBOL) and '$' (CURRENCY_SYMBOL) give false.
     */
    public static final boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * 160 is U+00A0, the no-break space, which Character.isWhitespace rejects. Accepting it here
     * makes it count like an ordinary space.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Starts from isWhitespaceOrNbsp and then removes line breaks: type 13 is LINE_SEPARATOR, type
     * 14 is PARAGRAPH_SEPARATOR, and code point 10 is '\n'. So ' ', tab and U+00A0 give true, and
     * '\n' and U+2028 give false. '\r' is of type CONTROL, so it still gives true.
     */
    public static final boolean isBreakingWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    // Least-squares polynomial fit (degree up to 2) via Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(float[] xValues, float[] yValues, int sampleCount, float[] coefficients) {
        // An empty sample set is passed to A0.a_2.a with a message before any array is sized.
        if (sampleCount == 0) {
            A0.a_2.a("At least one point must be provided");
        }
        // The degree is capped by the amount of data: one sample fits a constant (degree 0), two
        // samples fit a line, and three or more fit a quadratic. coefficients needs degree + 1
        // slots, and any slots above that are left untouched.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // Builds the design columns so that powers[k][i] = x_i^k. Each row comes from the previous
        // one by a single multiplication, so x = 3 gives 1, 3, 9.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0F;
            for (int term = 1; term < termCount; term++) {
                float value = powers[term - 1][sample] * xValues[sample];
                powers[term][sample] = value;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Each column is copied and then reduced against the earlier orthonormal columns. Every
        // projection is taken against the already partly reduced vector (the modified Gram-Schmidt
        // form), not against the raw column. When the loop ends, orthonormal holds the columns of
        // Q and upper holds R, with powers = Q·R.
        for (int term = 0; term < termCount; term++) {
            float[] vector = orthonormal[term];
            float[] source = powers[term];
            k.e(source, "<this>");
            k.e(vector, "destination");
            System.arraycopy(source, 0, vector, 0, sampleCount);
            for (int previous = 0; previous < term; previous++) {
                float[] basis = orthonormal[previous];
                float projection = dotProduct(vector, basis);
                for (int sample = 0; sample < sampleCount; sample++) {
                    vector[sample] -= basis[sample] * projection;
                }
            }
            // Flooring the norm at 1e-06 keeps inverseNorm finite when a column depends on earlier
            // ones, as happens with three samples that share one x value.
            float norm = (float) Math.sqrt(dotProduct(vector, vector));
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                vector[sample] *= inverseNorm;
            }
            // Sets R[term][column] to q_term · column for column >= term and to zero below the
            // diagonal. Each row of upper therefore links a coefficient only to itself and to
            // higher terms.
            float[] upperRow = upper[term];
            for (int column = 0; column < termCount; column++) {
                upperRow[column] = column < term ? 0.0F : dotProduct(vector, powers[column]);
            }
        }
        // Back substitution runs from the highest term down: coefficients[term] = (q_term · y - Σ
        // R[term][c]·coefficients[c] for c > term) / R[term][term], so each step uses only
        // coefficients already solved. Example: x = [0, 1, 2] and y = [1, 3, 5] give coefficients
        // [1, 2, 0], the line y = 1 + 2x.
        for (int term = degree; -1 < term; term--) {
            float value = dotProduct(orthonormal[term], yValues);
            float[] upperRow = upper[term];
            int next = term + 1;
            // For the top term, next is greater than degree and no subtraction happens. Otherwise
            // column walks from degree down to next inclusive.
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[term] = value / upperRow[term];
        }
    }

    /**
     * Both layers share one H_2 built from the socket. The inner G9.c_2 wraps the socket's
     * OutputStream with the argument 1. The outer G9.c_2, with argument 0, pairs that same H_2
     * with the inner sink. openSource builds the matching pair for the input side.
     */
    public static final G9.c_2 openSink(Socket socket) throws IOException {
        Logger logger = v_2.a;
        H_2 timeout = new H_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        k.d(outputStream, "getOutputStream(...)");
        G9.c_2 sink = new G9.c_2(outputStream, 1, timeout);
        return new G9.c_2(timeout, 0, sink);
    }

    /**
     * No socket is involved here, so the stream gets a fresh G9.K_2 instead of an H_2, and there
     * is no second wrapping layer.
     */
    public static final G9.d_2 asSource(InputStream stream) {
        Logger logger = v_2.a;
        k.e(stream, "<this>");
        return new G9.d_2(stream, new G9.K_2());
    }

    /**
     * Input-side counterpart of openSink. One H_2 is made per call, the raw InputStream is wrapped
     * with it in a G9.d_2, and a second G9.d_2 combines the same H_2 with that inner source.
     */
    public static final G9.d_2 openSource(Socket socket) throws IOException {
        Logger logger = v_2.a;
        H_2 timeout = new H_2(socket);
        InputStream inputStream = socket.getInputStream();
        k.d(inputStream, "getInputStream(...)");
        G9.d_2 source = new G9.d_2(inputStream, timeout);
        return new G9.d_2(timeout, source);
    }

    /**
     * Reports the whole text in one piece: startOffset is 0, partialEndOffset is the text length,
     * and partialStartOffset is -1, which ExtractedText defines as a full-text report rather than
     * a partial change. The selection bounds are taken from the packed range in value.b through
     * K_2.e and K_2.d.
     */
    public static final ExtractedText toExtractedText(y_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.z;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = K_2.e(selection);
        extractedText.selectionEnd = K_2.d(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE
        extractedText.flags = !h9.e_2.L0(value.a.z, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * points holds interleaved x, y pairs. Starting at index 1 and stepping by 2 visits each pair
     * once and ignores a trailing odd element. The bounds start inverted (left and top at +∞,
     * right and bottom at −∞), so the first pair sets all four edges.
     */
    public static RectF toRectF(float[] points) {
        RectF bounds = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY,
                Float.NEGATIVE_INFINITY);
        for (int index = 1; index < points.length; index += 2) {
            // Each coordinate is rounded to one decimal place before it is compared: 3.14159
            // becomes 3.1 and 2.96 becomes 3.0.
            float pointX = Math.round(points[index - 1] * 10.0F) / 10.0F;
            float pointY = Math.round(points[index] * 10.0F) / 10.0F;
            float left = bounds.left;
            if (pointX < left) {
                left = pointX;
            }
            bounds.left = left;
            float top = bounds.top;
            if (pointY < top) {
                top = pointY;
            }
            bounds.top = top;
            float right = bounds.right;
            // Right and bottom keep the larger of the current edge and the new coordinate, just as
            // left and top above keep the smaller.
            if (!(pointX > right)) {
                pointX = right;
            }
            bounds.right = pointX;
            float bottom = bounds.bottom;
            if (!(pointY > bottom)) {
                pointY = bottom;
            }
            bounds.bottom = pointY;
        }
        // sort() swaps edges that are out of order. With an empty array the loop never runs, so
        // the inverted infinities are swapped, giving left = top = −∞ and right = bottom = +∞.
        // Example: [1.04, 2, 3, 0.56] yields points (1.0, 2.0) and (3.0, 0.6), so left 1.0, top
        // 0.6, right 3.0, bottom 2.0.
        bounds.sort();
        return bounds;
    }

    /**
     * The current thread policy is saved and relaxed to permit disk reads and writes while
     * callable.call() runs; finally restores it even when the call throws. Any Throwable, whether
     * from the call or from the policy calls, is logged through J5.k.f and xc.a(context).d and
     * becomes null. A null result is therefore the same for a failure and for a callable that
     * returned null.
     */
    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads()
                        .permitDiskWrites().build());
                return callable.call();
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable th) {
            J5.k.f("Unexpected exception.", th);
            xc.a(context).d("StrictModeUtil.runWithLaxStrictMode", th);
            return null;
        }
    }

    /**
     * First, every argument is replaced in the caller's own array by its string form, so the
     * passed array is modified. A null becomes "null". A toString() that throws becomes
     * "<ClassName@hexIdentity threw ExceptionClass>", after a WARNING is logged.
     */
    public static String formatMessage(Object... args) {
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String identity = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), e);
                    text = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = text;
            index++;
        }
        // The capacity guess is 16 characters per argument plus 29, the length of the template.
        StringBuilder sb = new StringBuilder(length * 16 + 29);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // The template holds no "%s", so indexOf returns -1 on the first pass and argIndex
            // stays 0; every argument then goes into the bracketed tail. Example:
            // formatMessage("a", null) returns "expected a non-null reference [a, null]". With no
            // arguments the template is returned alone.
            int placeholder = "expected a non-null reference".indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            sb.append("expected a non-null reference", templateStart, placeholder);
            sb.append(args[argIndex]);
            argIndex++;
            templateStart = placeholder + 2;
        }
        // 29 is the template's end index, so this appends everything after the last consumed
        // placeholder.
        sb.append("expected a non-null reference", templateStart, 29);
        if (argIndex < argCount) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Emits a centred column containing a container with the t4.c_2 content (click, active flag,
     * label, title, dimmed flag and icon tint), then an 8-unit spacer, then the title text.
     * changed carries per-argument flags from the caller. In defaults, the value 8 means dimmed
     * was not supplied and falls back to false.
     */
    public static final void CallButtonTinted(q0.b_2 label, String buttonTitle, boolean isActive, boolean dimmed,
            X8.a_2 itemClick, Composer composer, int changed, int defaults) {
        k.e(label, "label");
        k.e(itemClick, "itemClick");
        composer.c0(-63303488);
        // After bit 0, each argument owns three bits: label 0xe, buttonTitle 0x70, isActive 0x380,
        // dimmed 0x1c00 and itemClick 0xe000. A comparison writes the slot's upper value (4, 32,
        // 256, …) when composer.h, f or g returns true, and its lower value (2, 16, 128, …) when
        // it returns false. Slots already filled in changed are kept, except label, which is
        // always compared.
        int dirty = (composer.h(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(buttonTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isActive) ? 256 : 128;
        }
        int dimmedDefault = defaults & 8;
        int dirtyWithDimmed;
        if (dimmedDefault != 0) {
            // A defaulted dimmed sets its slot to 0xc00. That value includes the slot's low bit,
            // so on its own it never forces the building branch.
            dirtyWithDimmed = dirty | 0xc00;
        } else {
            dirtyWithDimmed = dirty | (composer.g(dimmed) ? 2048 : 1024);
        }
        // 0x2493 selects bit 0 plus the low bit of each of the five slots, and 9362 requires every
        // low bit set with bit 0 clear. With changed = 0 and every comparison false the mask is 2
        // + 16 + 128 + 1024 + 8192 = 9362, so composer.U() runs if composer.D() also returns true.
        // Any true comparison sets a high bit instead of the low one and leads to the building
        // branch.
        if ((((changed & 0x6000) == 0 ? dirtyWithDimmed | (composer.h(itemClick) ? 16384 : 8192) : dirtyWithDimmed)
                & 0x2493) == 9362 && composer.D()) {
            composer.U();
        } else {
            // The defaults mask is applied again, so the body sees false whenever dimmed was not
            // supplied, whatever value the parameter carried.
            dimmed = dimmedDefault != 0 ? false : dimmed;
            Log.e("callicontint", "CallButton: isactive" + isActive);
            // isActive alone chooses between the two fixed values passed to l0.o_2.e.
            long iconTint = isActive ? l0.o_2.e(4278190080L) : l0.o_2.e(4294967295L);
            f_2 horizontalAlignment = e0.c_2.L;
            w_2 columnPolicy = C.u_2.a(j.b, horizontalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            Modifier.Companion baseModifier = e0.m_2.y;
            Modifier columnModifier = e0.a_2.c(composer, baseModifier);
            D0.k.f.getClass();
            D_2 nodeFactory = D0.j.b;
            // Each node here is emitted by the same sequence: composer.e0(), then
            // composer.k(nodeFactory) when composer.S_3 is set or composer.o0() otherwise. Next
            // the D0.j setters e, d, f and c are applied to the column policy, the local map, the
            // key and the modifier. The node closes with the later composer.p(true), which must be
            // matched to this e0.
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, D0.j.e, columnPolicy);
            R.x_2.z(composer, D0.j.d, localMap);
            D0.i_2 setCompositeKey = D0.j.f;
            // z_2.l runs only when S_3 is set or the value read from composer.O() differs from
            // compositeKey, so an unchanged key is not written again.
            if (composer.S_3 || !k.a(composer.O(), compositeKey)) {
                z_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.x_2.z(composer, D0.j.c, columnModifier);
            g.a(null, Z.i_2.d(-629159797, new t4.c_2(itemClick, isActive, label, buttonTitle, dimmed, iconTint),
                    composer), composer, 48, 1);
            l_2.q("CallButton: ", buttonTitle, "buttonTitle");
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 8));
            // String.valueOf turns a null title into the four-character text "null" on screen.
            String text = String.valueOf(buttonTitle);
            long textColor = l0.s_2.f;
            L_2 textStyle = e5.e_2.f(composer);
            m1_2.b(text, null, textColor, 0L, null, null, 0L, new Z0.k(3), 0L, 0, false, 0, 0, textStyle, composer,
                    384, 0, 65018);
            composer.p(true);
        }
        // When composer.t() returns a scope, its d field receives a t4.a_2 holding every argument,
        // including the caller's dimmed and the original changed and defaults, so the stored
        // object reproduces this call's inputs.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t4.a_2(label, buttonTitle, isActive, dimmed, itemClick, changed, defaults);
        }
    }

    /**
     * Builds a column made clickable from modifier. It holds the label drawn by I3.b_2.h at size
     * 20 and, when buttonTitle is non-empty, a 5-unit spacer and the title text. In defaults, the
     * bit 0x10 marks dimmed as defaulted.
     */
    public static final void CallButtonWithModifier(Modifier modifier, q0.b_2 label, String buttonTitle, boolean isActive,
            boolean dimmed, X8.a_2 itemClick, Composer composer, int changed, int defaults) {
        k.e(modifier, "modifier");
        k.e(label, "label");
        k.e(itemClick, "itemClick");
        composer.c0(-492182080);
        // The slots are modifier 0xe, label 0x70, buttonTitle 0x380, isActive 0x1c00, dimmed
        // 0xe000 and itemClick 0x70000. Modifier, label and isActive are compared whatever changed
        // holds.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(label) ? 32 : 16);
        int dirtyWithTitle = ((changed & 0x180) == 0 ? dirty | (composer.f(buttonTitle) ? 256 : 128) : dirty)
                | (composer.g(isActive) ? 2048 : 1024);
        int dimmedDefault = defaults & 0x10;
        int dirtyWithDimmed;
        if (dimmedDefault != 0) {
            dirtyWithDimmed = dirtyWithTitle | 0x6000;
        } else {
            dirtyWithDimmed = dirtyWithTitle | (composer.g(dimmed) ? 16384 : 8192);
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirtyWithDimmed | (composer.h(itemClick) ? 131072 : 65536)
                : dirtyWithDimmed;
        // 0x12493 selects bit 0 and the low bit of all six slots. All comparisons false gives 2 +
        // 16 + 128 + 1024 + 8192 + 65536 = 74898, the value the masked bits must equal before
        // composer.D() is asked.
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.U();
        } else {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            long activeColor;
            if (isActive) {
                // Each branch opens its own group key through composer.a0, and the shared
                // composer.p(false) closes whichever was opened. The colour is field a of the
                // O.m_2 returned by composer.j(O.o_2.a) when active, and field o otherwise.
                composer.a0(-1440012660);
                activeColor = ((O.m_2) composer.j(O.o_2.a)).a;
            } else {
                composer.a0(-1440011407);
                activeColor = ((O.m_2) composer.j(O.o_2.a)).o;
            }
            composer.p(false);
            C.d_2 verticalArrangement = j.c;
            f_2 horizontalAlignment = e0.c_2.L;
            composer.a0(-1440004212);
            Object rememberedSource = composer.O();
            V_2 empty = R.l_2.a;
            A.k interactionSource = (A.k) (rememberedSource == empty ? z_2.f(composer) : rememberedSource);
            composer.p(false);
            composer.a0(-1440001865);
            // The click wrapper F_2(itemClick, 25) is rebuilt only when the itemClick slot reads
            // exactly 0x20000, meaning composer.h(itemClick) returned true, or when composer.O()
            // returns the marker R.l_2.a. Otherwise the stored wrapper is reused.
            int clickChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
            Object rememberedClick = composer.O();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new F_2(itemClick, 25);
                composer.l0(rememberedClick);
            }
            X8.a_2 onClick = (X8.a_2) rememberedClick;
            composer.p(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null,
                    onClick, 28);
            w_2 columnPolicy = C.u_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            Modifier columnModifier = e0.a_2.c(composer, clickableModifier);
            D0.k.f.getClass();
            D_2 nodeFactory = D0.j.b;
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, D0.j.e, columnPolicy);
            R.x_2.z(composer, D0.j.d, localMap);
            D0.i_2 setCompositeKey = D0.j.f;
            if (composer.S_3 || !k.a(composer.O(), compositeKey)) {
                z_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.x_2.z(composer, D0.j.c, columnModifier);
            Modifier.Companion baseModifier = e0.m_2.y;
            Modifier iconSize = androidx.compose.foundation.layout.d_2.j(baseModifier, 20);
            float dimmedAlpha = 0.5F;
            // The icon gets alpha 0.5 only when the title is non-empty and dimmed is true. A null
            // or empty title keeps full alpha and also replaces activeColor with l0.s_2.f.
            Modifier iconModifier = I3.b_2.n(iconSize,
                    buttonTitle != null && buttonTitle.length() > 0 && dimmed ? 0.5F : 1.0F);
            long iconColor = buttonTitle == null || buttonTitle.length() <= 0 ? l0.s_2.f : activeColor;
            // dirtyAll >> 3 & 0x7e moves the label slot (0x70) to 0xe and the title slot (0x380)
            // to 0x70, the first two positions of the callee's flags.
            I3.b_2.h(label, buttonTitle, iconModifier, null, null, 0.0F, new l0.l_2(5, iconColor), composer,
                    dirtyAll >> 3 & 0x7e, 56);
            // The title block has its own a0 group, which the following p(false) closes whether or
            // not the text is emitted.
            composer.a0(1103853504);
            if (buttonTitle != null && buttonTitle.length() > 0) {
                C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 5));
                L_2 labelStyle = ((n1_2) composer.j(o1_2.a)).i;
                long textColor = ((O.m_2) composer.j(O.o_2.a)).o;
                S0.m_2 fontWeight = e5.e_2.c;
                // The text alpha drops to dimmedAlpha only when dimmed is true. dirtyAll >> 6 &
                // 0xe forwards the title slot as m1_2.b's first slot, and 0x180000 is a fixed flag
                // for a later slot.
                m1_2.b(buttonTitle, I3.b_2.n(baseModifier, !dimmed ? 1.0F : dimmedAlpha), textColor, 0L, null,
                        fontWeight, 0L, new Z0.k(3), 0L, 0, false, 0, 0, labelStyle, composer,
                        dirtyAll >> 6 & 0xe | 0x180000, 0, 64952);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t4.b_2(modifier, label, buttonTitle, isActive, dimmed, itemClick, changed, defaults);
        }
    }

    /**
     * A sheet is shown through O.f0_2.a only while CallManager.conferenceActive holds true. Its
     * N4.m_2 content receives the child calls of CallManager.activeCall.
     */
    public static final void CallActionsRow(int changed, Composer composer) {
        composer.c0(1428501813);
        // composer.D() is asked only when changed is exactly 0; any flag from the caller leads to
        // the building branch.
        if (changed == 0 && composer.D()) {
            composer.U();
        } else {
            U0_2 sheetState = O.f0_2.f(6, 2, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.a0(505472607);
            // The child list is read once, when composer.O() returns the marker, and is then
            // stored; later passes reuse that list even if the active call or its children change.
            // With no active call the stored value is null.
            Object rememberedCalls = composer.O();
            V_2 empty = R.l_2.a;
            if (rememberedCalls == empty) {
                Call activeCall = CallManager.activeCall;
                if (activeCall != null) {
                    rememberedCalls = activeCall.getChildren();
                } else {
                    rememberedCalls = null;
                }
                composer.l0(rememberedCalls);
            }
            List conferenceCalls = (List) rememberedCalls;
            composer.p(false);
            // An active call whose getChildren() is non-null and empty sets conferenceActive to
            // false during the build. Because the flag is read right after, the sheet is already
            // left out on this same pass. A null child list leaves the flag unchanged.
            Call currentCall = CallManager.activeCall;
            if (currentCall != null) {
                List<Call> children = currentCall.getChildren();
                if (children != null && children.isEmpty()) {
                    CallManager.conferenceActive.setValue(Boolean.FALSE);
                }
            }
            if ((Boolean) CallManager.conferenceActive.getValue()) {
                composer.a0(505481196);
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    // The dismiss action h_2(11) is created only when nothing is stored and is
                    // reused afterwards.
                    rememberedDismiss = new h_2(11);
                    composer.l0(rememberedDismiss);
                }
                X8.a_2 onDismiss = (X8.a_2) rememberedDismiss;
                composer.p(false);
                O.f0_2.a(onDismiss, null, sheetState, 0.0F, null, ((O.m_2) composer.j(O.o_2.a)).n, 0L, 5, 0L, null,
                        null, null, Z.i_2.d(1895831398, new N4.m_2(1, conferenceCalls), composer), composer, 12582918,
                        3930);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O4.j(changed, 10);
        }
    }

    /**
     * Vertical list builder. It caches an item provider, a semantics state, a coroutine scope and
     * a measure policy, each rebuilt only when the slots of its inputs signal a change. It then
     * hands the provider, the combined modifier chain and the measure policy to F.z_2.a. Two flag
     * words are used because the arguments need more slots than one int holds.
     */
    public static final void ListContent(int changed, int changed1, C.h_2 verticalArrangement, T_2 contentPadding,
            E.y_2 state, Composer composer, X8.c_2 content, f_2 horizontalAlignment, Modifier modifier,
            x.f_2 overscrollEffect, z.i_2 flingBehavior, boolean userScrollEnabled) {
        composer.c0(924924659);
        int dirty;
        // dirty0 slots: modifier 0xe, state 0x70, contentPadding 0x380, the constant false 0x1c00,
        // the constant true 0xe000, flingBehavior 0x70000, userScrollEnabled 0x380000,
        // overscrollEffect 0x1c00000, forced bits 0x6000000, and horizontalAlignment 0x70000000.
        // dirty1 holds verticalArrangement in 0xe, forced bits 0x1b0 in its next two slots, and
        // content in 0x1c00.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        int dirtyWithOverscroll = ((changed & 0xc00000) == 0
                ? dirty | (composer.f(overscrollEffect) ? 8388608 : 4194304) : dirty) | 0x6000000;
        int dirty0 = (changed & 0x30000000) == 0
                ? dirtyWithOverscroll | (composer.f(horizontalAlignment) ? 536870912 : 268435456)
                : dirtyWithOverscroll;
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.f(verticalArrangement) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(content) ? 2048 : unchangedBit;
        }
        // composer.R receives bit 0 and whether any slot departs from the all-unchanged pattern
        // (0x12492492 for dirty0, 0x492 for dirty1). A true answer builds; false leads to
        // composer.U().
        if (composer.R(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            int stateBits = dirty0 >> 3 & 0xe;
            int providerDirty = dirty1 >> 6 & 0x70 | stateBits;
            a0_2 latestContent = R.x_2.x(content, composer);
            // Each cached value uses the same rule. A slot reading 4 counts as changed outright, a
            // slot reading 0 or one with its top bit set asks composer.f(state), and 2 or 6 counts
            // as unchanged. Example: stateBits 4 rebuilds without asking, while stateBits 2 keeps
            // the stored provider. Only the state slot decides, and the provider is built from
            // latestContent rather than from content.
            int providerChanged = (providerDirty & 0xe ^ 6) > 4 && composer.f(state) || (providerDirty & 6) == 4
                    ? 1 : 0;
            Object rememberedProvider = composer.O();
            V_2 empty = R.l_2.a;
            if (providerChanged != 0 || rememberedProvider == empty) {
                E.c_2 intervalRange = new E.c_2();
                // Both bounds of the interval range start at Integer.MAX_VALUE.
                intervalRange.a = new R.f0_2(Integer.MAX_VALUE);
                intervalRange.b = new R.f0_2(Integer.MAX_VALUE);
                V_2 policy = V_2.B;
                E.k intervalContent = new E.k(latestContent, 0);
                l6.e_2 defaultPolicy = L0_2.a;
                Class<P0_2> propertyOwner = P0_2.class;
                R.F_2 intervalContentState = new R.F_2(intervalContent, policy);
                E.l_2 itemProvider = new E.l_2(intervalContentState, state, intervalRange, 0);
                R.F_2 itemProviderState = new R.F_2(itemProvider, policy);
                // The stored object is an E.j built around getValue() of itemProviderState, not a
                // fixed provider instance.
                rememberedProvider = new E.j(0, 0, propertyOwner, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.l0(rememberedProvider);
            }
            f9.c_2 itemProviderLambda = (f9.c_2) rememberedProvider;
            int shifted0 = dirty0 >> 9;
            // dirty0 >> 9 moves the constant-true slot (0xe000) down to 0x70. The semantics state
            // is therefore rebuilt when state or that slot signals a change.
            int semanticsDirty = shifted0 & 0x70 | stateBits;
            int stateChanged = (semanticsDirty & 0xe ^ 6) > 4 && composer.f(state) || (semanticsDirty & 6) == 4
                    ? 1 : 0;
            int semanticsChanged = ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.g(true)
                    || (semanticsDirty & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object rememberedSemantics = composer.O();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new E.d_2(state);
                composer.l0(rememberedSemantics);
            }
            E.d_2 semanticState = (E.d_2) rememberedSemantics;
            Object rememberedScope = composer.O();
            if (rememberedScope == empty) {
                rememberedScope = R.x_2.n(composer);
                composer.l0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            l0.w_2 graphicsContext = (l0.w_2) composer.j(v0_2.g);
            // The prefetch strategy is b0_2.a only when composer.j(v0_2.v) is false; otherwise
            // null is passed.
            F.h_2 prefetchStrategy = !((Boolean) composer.j(v0_2.v)).booleanValue() ? b0_2.a : null;
            int shifted1 = dirty1 << 18;
            // measureDirty regroups the slots the measure policy reads. State, contentPadding and
            // the two constants stay where dirty0 had them; horizontalAlignment moves to 0x380000
            // and verticalArrangement to 0x70000000. Two slots taken from dirty1's forced bits are
            // only compared against null, and graphicsContext and prefetchStrategy are compared on
            // every pass.
            int measureDirty = dirty0 & 0xfff0 | shifted0 & 0x70000 | shifted0 & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean inputsChanged = ((measureDirty & 0x70 ^ 0x30) > 32 && composer.f(state)
                    || (measureDirty & 0x30) == 32)
                    | ((measureDirty & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (measureDirty & 0x180) == 256)
                    | ((measureDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureDirty & 0xc00) == 2048)
                    | ((0xe000 & measureDirty ^ 0x6000) > 16384 && composer.g(true)
                    || (measureDirty & 0x6000) == 16384)
                    | ((measureDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment)
                    || (measureDirty & 0x180000) == 1048576)
                    | ((measureDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null));
            boolean measureChanged = ((measureDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
                    | inputsChanged
                    | ((measureDirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalArrangement)
                    || (measureDirty & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.f(prefetchStrategy);
            Object rememberedMeasure = composer.O();
            int setBit;
            if (!measureChanged && rememberedMeasure != empty) {
                setBit = 1;
            } else {
                setBit = 1;
                E.n_2 measurePolicy = new E.n_2(state, contentPadding, itemProviderLambda, verticalArrangement,
                        coroutineScope, graphicsContext, prefetchStrategy, horizontalAlignment);
                composer.l0(measurePolicy);
                rememberedMeasure = measurePolicy;
            }
            X8.e_2 measure = (X8.e_2) rememberedMeasure;
            Z_2 orientation = Z_2.Vertical;
            Modifier scrollModifier;
            // When scrolling is off, the plain e0.m_2.y is used instead of a scroll modifier, and
            // its own group is still opened and closed, so both branches have the same group
            // structure.
            if (userScrollEnabled) {
                composer.a0(-1513147781);
                // scrollDirty pairs the state slot with dirty0's 0xe000000 slot moved down to
                // 0x70. E.e_2 is rebuilt when either slot signals a change or nothing is stored.
                int scrollDirty = dirty0 >> 21 & 0x70 | stateBits;
                int scrollChanged = ((scrollDirty & 0xe ^ 6) > 4 && composer.f(state) || (scrollDirty & 6) == 4
                        ? 1 : 0) | ((scrollDirty & 0x70 ^ 0x30) <= 32 || !composer.d(0) ? 0 : setBit);
                Object rememberedScroll = composer.O();
                if (scrollChanged != 0 || rememberedScroll == empty) {
                    rememberedScroll = new E.e_2(state);
                    composer.l0(rememberedScroll);
                }
                scrollModifier = androidx.compose.foundation.lazy.layout.a_2.a((E.e_2) rememberedScroll, state.n,
                        orientation);
                composer.p(false);
            } else {
                composer.a0(-1512720880);
                composer.p(false);
                scrollModifier = e0.m_2.y;
            }
            // The modifier chain runs in this order: the caller's modifier, state.k, state.l, the
            // semantics layer from lazy.layout.a_2.b, the scroll modifier, then state.m.k_2.
            // foundation.a_2.m wraps the whole chain together with flingBehavior, overscrollEffect
            // and userScrollEnabled.
            F.z_2.a(itemProviderLambda,
                    androidx.compose.foundation.a_2.m(androidx.compose.foundation.lazy.layout.a_2.b(
                    modifier.then(state.k).then(state.l), itemProviderLambda, semanticState, orientation,
                    userScrollEnabled).then(scrollModifier).then(state.m.k_2), state, orientation, userScrollEnabled,
                    flingBehavior, state.f, false, overscrollEffect), state.o, measure, composer, 0);
        } else {
            composer.U();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E.b_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    horizontalAlignment, verticalArrangement, content, changed, changed1);
        }
    }

    /**
     * Draws a LottieComposition at the progress given by the progress callback. A q3.i_2 drawable
     * and a Matrix are created once and reused. A null composition, or one with zero duration,
     * emits only C.o_2.a with the modifier.
     */
    public static final void ProgressAnimation(com.airbnb.lottie.LottieComposition composition, X8.a_2 progress, Modifier modifier, Composer composer,
            int changed, int defaults) {
        k.e(progress, "progress");
        composer.c0(-674272918);
        composer.b0(185152052);
        Object rememberedDrawable = composer.O();
        V_2 empty = R.l_2.a;
        if (rememberedDrawable == empty) {
            rememberedDrawable = new q3.i_2();
            composer.l0(rememberedDrawable);
        }
        q3.i_2 drawable = (q3.i_2) rememberedDrawable;
        composer.p(false);
        composer.b0(185152099);
        Object rememberedMatrix = composer.O();
        if (rememberedMatrix == empty) {
            rememberedMatrix = new Matrix();
            composer.l0(rememberedMatrix);
        }
        Matrix matrix = (Matrix) rememberedMatrix;
        composer.p(false);
        composer.b0(185152179);
        // compositionState is recreated from R.x_2.u(null) whenever composer.f(composition)
        // reports a change, so values tied to an earlier composition are dropped.
        boolean compositionChanged = composer.f(composition);
        Object rememberedState = composer.O();
        if (compositionChanged || rememberedState == empty) {
            rememberedState = R.x_2.u(null);
            composer.l0(rememberedState);
        }
        a0_2 compositionState = (a0_2) rememberedState;
        composer.p(false);
        composer.b0(185152231);
        // The group opened by b0(185152231) is closed with p(false) on both branches before any
        // content is emitted.
        if (composition != null && composition.getDuration() != 0.0F) {
            composer.p(false);
            Rect bounds = composition.getBounds();
            int width = bounds.width();
            int height = bounds.height();
            k.e(modifier, "<this>");
            // The size element takes the width and height of composition.getBounds().
            v0.c_2.d(modifier.then(new LottieAnimationSizeElement(width, height)),
                    new C.q_2(bounds, matrix, drawable, composition, progress, compositionState, 2), composer, 0);
            r0_2 scope = composer.t();
            if (scope != null) {
                scope.d = new u3.i_2(composition, progress, modifier, changed, defaults, 1);
                return;
            }
        } else {
            C.o_2.a(modifier, composer, changed >> 6 & 0xe);
            composer.p(false);
            r0_2 scope = composer.t();
            if (scope != null) {
                scope.d = new u3.i_2(composition, progress, modifier, changed, defaults, 0);
            }
        }
    }

    /**
     * Keeps a u3.h_2 state created once, launches the effect u3.a_2 over it, and passes a reader
     * e1.u_2 of that same state to ProgressAnimation as its progress. The effect is keyed by the
     * composition, the playing flag, null, the speed and 10.
     */
    public static final void PlayAnimationAtSpeed(com.airbnb.lottie.LottieComposition composition, Modifier modifier, Composer composer, int changed) {
        Boolean isPlaying = true;
        composer.c0(-1151869807);
        composer.b0(683659508);
        u3.k cancellationBehavior = u3.k.Immediately;
        if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
            String message = new StringBuilder("Speed must be a finite number. It is ").append(1.0F).append(".")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        composer.b0(2024497114);
        composer.b0(-610207850);
        Object rememberedState = composer.O();
        V_2 empty = R.l_2.a;
        if (rememberedState == empty) {
            rememberedState = new u3.h_2();
            composer.l0(rememberedState);
        }
        u3.h_2 animatableState = (u3.h_2) rememberedState;
        composer.p(false);
        composer.p(false);
        composer.b0(-180606964);
        Object rememberedPlaying = composer.O();
        if (rememberedPlaying == empty) {
            rememberedPlaying = R.x_2.u(isPlaying);
            composer.l0(rememberedPlaying);
        }
        a0_2 wasPlaying = (a0_2) rememberedPlaying;
        composer.p(false);
        composer.b0(-180606834);
        Object[] keys = new Object[5];
        keys[0] = composition;
        keys[1] = isPlaying;
        keys[2] = null;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        C3.f_2 lottieUtils = C3.g.a;
        // Scales the speed by the system animator duration scale.
        float speed = 1.0F / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
        composer.p(false);
        keys[3] = speed;
        keys[4] = 10;
        u3.a_2 effect = new u3.a_2(animatableState, composition, speed, cancellationBehavior, wasPlaying, null);
        CoroutineContext effectContext = composer.R_3;
        // The keys are compared one by one with composer.f and OR-ed together. A change in any
        // key, including a speed read from settings, replaces the stored R.T_2 with a new one
        // built on composer.R_3.
        Object[] keysCopy = Arrays.copyOf(keys, 5);
        boolean keysChanged = false;
        for (Object key : keysCopy) {
            keysChanged |= composer.f(key);
        }
        Object rememberedEffect = composer.O();
        if (keysChanged || rememberedEffect == empty) {
            composer.l0(new R.T_2(effectContext, effect));
        }
        composer.p(false);
        composer.b0(185157078);
        boolean stateChanged = composer.f(animatableState);
        Object rememberedProgress = composer.O();
        if (stateChanged || rememberedProgress == empty) {
            rememberedProgress = new e1.u_2(10, animatableState);
            composer.l0(rememberedProgress);
        }
        X8.a_2 progress = (X8.a_2) rememberedProgress;
        composer.p(false);
        // 134218120 and 4096 become ProgressAnimation's changed and defaults. In its fallback
        // branch 134218120 >> 6 & 0xe gives 6 as the flags for C.o_2.a.
        ProgressAnimation(composition, progress, modifier, composer, 134218120, 4096);
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B0.K_2(changed, 19, composition, modifier);
        }
    }

    /**
     * Same column as CallButtonTinted, without the dimmed option. The icon tint is l0.s_2.f when
     * active and l0.s_2.b(0.5F, l0.s_2.f) otherwise. Compared slots: label 0xe, isActive 0x380 and
     * itemClick 0xe000, with 0xc00 fixed in slot 0x1c00. buttonTitle's slot 0x70 is never
     * compared, so its low bit comes only from changed.
     */
    public static final void CallButtonSimple(q0.b_2 label, String buttonTitle, boolean isActive, X8.a_2 itemClick,
            Composer composer, int changed) {
        k.e(label, "label");
        k.e(itemClick, "itemClick");
        composer.c0(-400684668);
        if (((changed | (composer.h(label) ? 4 : 2) | (composer.g(isActive) ? 256 : 128) | 0xc00
                | (composer.h(itemClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.D()) {
            composer.U();
        } else {
            long iconTint = isActive ? l0.s_2.f : l0.s_2.b(0.5F, l0.s_2.f);
            if (isActive) {
                l0.o_2.e(4294967295L);
            }
            f_2 horizontalAlignment = e0.c_2.L;
            w_2 columnPolicy = C.u_2.a(j.b, horizontalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            Modifier.Companion baseModifier = e0.m_2.y;
            Modifier columnModifier = e0.a_2.c(composer, baseModifier);
            D0.k.f.getClass();
            D_2 nodeFactory = D0.j.b;
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, D0.j.e, columnPolicy);
            R.x_2.z(composer, D0.j.d, localMap);
            D0.i_2 setCompositeKey = D0.j.f;
            if (composer.S_3 || !k.a(composer.O(), compositeKey)) {
                z_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.x_2.z(composer, D0.j.c, columnModifier);
            g.a(null, Z.i_2.d(-835028839, new t4.e_2(itemClick, label, buttonTitle, iconTint), composer), composer,
                    48, 1);
            l_2.q("CallButton: ", buttonTitle, "buttonTitle");
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 8));
            String text = String.valueOf(buttonTitle);
            long textColor = l0.s_2.f;
            L_2 textStyle = e5.e_2.f(composer);
            m1_2.b(text, null, textColor, 0L, null, null, 0L, new Z0.k(3), 0L, 0, false, 0, 0, textStyle, composer,
                    384, 0, 65018);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.contacts.search.ContactCallAction(label, buttonTitle, isActive, itemClick, changed, 2);
        }
    }

    /**
     * Slots: selectedTabIndex 0xe, onTabSelected 0x70, backdrop 0x380 (checked with composer.h
     * instead of composer.f when changed has 0x200), the constant 2 in 0x1c00, forced 0x6000 for
     * modifier, barHeight 0x70000, tabPadding 0x380000, the constant true 0x1c00000,
     * containerColor 0xe000000, and contentColor 0x70000000. content is not compared.
     */
    public static final void BackdropTabs(X8.a_2 selectedTabIndex, X8.c_2 onTabSelected, I4.a_2 backdrop,
            Modifier modifier, float barHeight, float tabPadding, long containerColor, long contentColor, Z.d_2 content,
            Composer composer, int changed) {
        k.e(selectedTabIndex, "selectedTabIndex");
        k.e(onTabSelected, "onTabSelected");
        k.e(backdrop, "backdrop");
        composer.c0(1108749694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectedTabIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTabSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(backdrop) : composer.h(backdrop)) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.d(2) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.c(barHeight) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.c(tabPadding) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.g(true) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.e(containerColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.e(contentColor) ? 536870912 : 268435456;
        }
        Modifier usedModifier;
        if ((0x12492493 & dirtyAll) == 306783378 && composer.D()) {
            composer.U();
            usedModifier = modifier;
        } else {
            e5.d_2.c(composer);
            composer.a0(1900716350);
            Object rememberedHighlight = composer.O();
            V_2 empty = R.l_2.a;
            // The highlight value l0.s_2.b(0.1F, …) is computed once and stored in an l0.s_2 box;
            // its raw long is read back on every pass.
            if (rememberedHighlight == empty) {
                long highlight = l0.s_2.b(0.1F, l0.o_2.e(4294967295L));
                l0.s_2 highlightColor = new l0.s_2(highlight);
                composer.l0(highlightColor);
                rememberedHighlight = highlightColor;
            }
            long highlightValue = ((l0.s_2) rememberedHighlight).a;
            composer.p(false);
            I4.f_2 tabsBackdrop = g.c(composer);
            o0.c_2 graphicsLayer = l0.z_2.a(composer);
            l0.l_2 tintFilter = new l0.l_2(5, containerColor);
            o0.e_2 filterState = graphicsLayer.a_3;
            // The filter l0.l_2(5, containerColor) is written into graphicsLayer.a_3 only when k.a
            // finds it differs from the filter already there.
            if (!k.a(filterState.y(), tintFilter)) {
                filterState.F(tintFilter);
            }
            composer.a0(1900725719);
            // LayoutPaddingMeasure(barHeight) is rebuilt when the barHeight slot reads 0x20000
            // (composer.c(barHeight) returned true) or nothing is stored.
            int heightChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object rememberedMeasure = composer.O();
            if (heightChanged != 0 || rememberedMeasure == empty) {
                rememberedMeasure = new app.eldemex.LayoutPaddingMeasure(barHeight);
                composer.l0(rememberedMeasure);
            }
            kotlin.jvm.functions.Function3 measure = (kotlin.jvm.functions.Function3) rememberedMeasure;
            composer.p(false);
            Modifier.Companion baseModifier = e0.m_2.y;
            // The content casts backdrop to glass.GlassState, while the stored object below casts
            // it to tabs.TabItems. backdrop must therefore be an instance of both types, or one of
            // the casts throws ClassCastException; content must likewise be a
            // lambdas.ComposableLambdaImpl.
            C.c_2.a(app.layout.MeasureScope.layout(baseModifier, measure), e0.c_2.B,
                    Z.i_2.d(1176828500, new app.eldemex.GlassDialpadContent(selectedTabIndex, onTabSelected, (glass.GlassState) backdrop, contentColor,
                    graphicsLayer, barHeight, (lambdas.ComposableLambdaImpl) content, tabsBackdrop, tabPadding, highlightValue), composer),
                    composer, 3120, 4);
            usedModifier = baseModifier;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.eldemex.LiquidBottomTabsContent(selectedTabIndex, onTabSelected, (tabs.TabItems) backdrop,
                    usedModifier, barHeight, tabPadding, containerColor, contentColor, (lambdas.ComposableLambdaImpl) content, changed);
        }
    }

    /**
     * Shows a dialog through i6.e_2.c. Its A_2 content receives onDismiss, a light flag, the
     * container and divider values, the activity and both click callbacks. The dismiss request
     * given to i6.e_2.c is a stored K2.d_2(1), not the onDismiss parameter.
     */
    public static final void ConfirmDialog(Activity activity, X8.a_2 onPositiveClick, X8.a_2 onNegativeClick,
            X8.a_2 onDismiss, Composer composer, int changed) {
        k.e(onPositiveClick, "onPositiveClick");
        k.e(onNegativeClick, "onNegativeClick");
        composer.c0(1595716601);
        // Slots: activity 0xe, onPositiveClick 0x70, onNegativeClick 0x380. 0x493 also reads the
        // low bit of slot 0x1c00, which only changed can supply, because onDismiss is not
        // compared.
        if (((changed | (composer.h(activity) ? 4 : 2) | (composer.h(onPositiveClick) ? 32 : 16)
                | (composer.h(onNegativeClick) ? 256 : 128)) & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            // Between composer.W() and composer.q(), changed bit 0 together with composer.A()
            // returning false leads to composer.U().
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            boolean isDark = e5.d_2.b(composer);
            boolean isLight = !isDark;
            // Both values depend only on e5.d_2.b, with one fixed pair for dark and one for light.
            // The container value is also passed through l0.s_2.b(0.9F, …).
            long containerColor = l0.s_2.b(0.9F, l0.o_2.e(!isDark ? 4294967295L : 4280756264L));
            long dividerColor = l0.o_2.e(!isDark ? 4293322470L : 4282137926L);
            composer.a0(1783881945);
            Object rememberedDismiss = composer.O();
            if (rememberedDismiss == R.l_2.a) {
                rememberedDismiss = new K2.d_2(1);
                composer.l0(rememberedDismiss);
            }
            X8.a_2 onDismissRequest = (X8.a_2) rememberedDismiss;
            composer.p(false);
            i6.e_2.c(onDismissRequest, null,
                    Z.i_2.d(-1728964414, new A_2(onDismiss, isLight, containerColor, activity, dividerColor,
                    onNegativeClick, onPositiveClick, 1), composer),
                    composer, 390, 2);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new W4.y_2(activity, onPositiveClick, onNegativeClick, onDismiss, changed, 1);
        }
    }

    /**
     * Only isDefault (0xe) and onDefaultClick (0x70) are compared. The 0x13 mask with 18 requires
     * both low bits set and bit 0 clear.
     */
    public static final void DefaultSettingsSection(boolean isDefault, X8.a_2 onDefaultClick, Composer composer,
            int changed) {
        k.e(onDefaultClick, "onDefaultClick");
        composer.c0(-56107961);
        if ((((composer.g(isDefault) ? 4 : 2) | changed | (composer.h(onDefaultClick) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            composer.a0(1167229108);
            Object rememberedInit = composer.O();
            V_2 empty = R.l_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new Y4.f_2(25);
                composer.l0(rememberedInit);
            }
            X8.a_2 init = (X8.a_2) rememberedInit;
            composer.p(false);
            // savedState comes from b0.m_2.b with an empty input array and the stored initializer
            // Y4.f_2(25). A change of isDefault alone does not recreate it.
            a0_2 savedState = (a0_2) b0.m_2.b(inputs, init, composer);
            l0.z_2.a(composer);
            boolean isDark = e5.d_2.b(composer);
            i5.a_2 systemBars = i5.c_2.a(composer);
            long backgroundColor = ((O.m_2) composer.j(O.o_2.a)).n;
            Log.e("bfkjfjnkljgjkj", "SettingScreen: " + isDefault);
            composer.a0(1167240499);
            // J4.c_2(systemBars, backgroundColor, 7) is rebuilt when either systemBars or the
            // background value changes, and the current one is passed to R.x_2.h on every pass.
            boolean effectChanged = composer.f(systemBars) | composer.e(backgroundColor);
            Object rememberedEffect = composer.O();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new J4.c_2(systemBars, backgroundColor, 7);
                composer.l0(rememberedEffect);
            }
            X8.a_2 effect = (X8.a_2) rememberedEffect;
            composer.p(false);
            R.x_2.h(effect, composer);
            composer.a0(1167245232);
            Object rememberedTheme = composer.O();
            if (rememberedTheme == empty) {
                // The four animation holders are created only when nothing is stored.
                // themeProgress starts at 1 for light and 0 for dark, revealCenter at k0.b_2(0L),
                // scaleProgress at 1 and revealProgress at 0. A later theme change does not reset
                // themeProgress here.
                rememberedTheme = w.e_2.a(!isDark ? 1.0F : 0.0F, 0.01F);
                composer.l0(rememberedTheme);
            }
            w.d_2 themeProgress = (w.d_2) rememberedTheme;
            // Each lm.q(key, composer, false) returns the value tested against the marker, in the
            // place where earlier blocks call composer.a0(key) and then composer.O(). One
            // composer.p(false) after the last call closes the run.
            Object rememberedOffset = lm.q(1167247799, composer, false);
            if (rememberedOffset == empty) {
                rememberedOffset = new w.d_2(new k0.b_2(0L), w0_2.f, null, 12);
                composer.l0(rememberedOffset);
            }
            w.d_2 revealCenter = (w.d_2) rememberedOffset;
            Object rememberedScale = lm.q(1167250486, composer, false);
            if (rememberedScale == empty) {
                rememberedScale = w.e_2.a(1.0F, 0.01F);
                composer.l0(rememberedScale);
            }
            w.d_2 scaleProgress = (w.d_2) rememberedScale;
            Object rememberedReveal = lm.q(1167252278, composer, false);
            if (rememberedReveal == empty) {
                rememberedReveal = w.e_2.a(0.0F, 0.01F);
                composer.l0(rememberedReveal);
            }
            w.d_2 revealProgress = (w.d_2) rememberedReveal;
            composer.p(false);
            Object rememberedScope = composer.O();
            if (rememberedScope == empty) {
                rememberedScope = R.x_2.n(composer);
                composer.l0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The screen is built through O.L0_2.a with c5.d_2.a. Its c5.j content carries
            // isDefault, the four holders, onDefaultClick, the context and savedState.
            O.L0_2.a(null, c5.d_2.a, null, null, null, 0, 0L, 0L, null,
                    Z.i_2.d(-1778643498, new c5.j(isDefault, themeProgress, revealCenter, scaleProgress,
                    revealProgress, onDefaultClick, context, savedState), composer), composer,
                    805306416, 509);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.calllog.ui.ModelComposable(isDefault, onDefaultClick, changed);
        }
    }

    /**
     * A full-width clickable row of three children: a box with the icon from iconRes at 32 units,
     * padded by 15; a weighted text column with title and description; and a box with a fixed
     * arrow icon at 15 units. Both icons use the tint l0.s_2.j_2.
     */
    public static final void SettingRow(String title, String description, int iconRes, X8.a_2 onClick,
            Composer composer, int changed) {
        k.e(title, "title");
        k.e(description, "description");
        k.e(onClick, "onClick");
        composer.c0(398500100);
        // Slots: title 0xe, description 0x70, iconRes 0x380 and onClick 0x1c00. All comparisons
        // false gives 2 + 16 + 128 + 1024 = 1170, the value required under mask 0x493.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16)
                | (composer.d(iconRes) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            Modifier.Companion baseModifier = e0.m_2.y;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            composer.a0(124919044);
            // F_2(onClick, 13) is rebuilt only when the onClick slot reads 0x800 (2048), meaning
            // composer.h(onClick) returned true, or nothing is stored.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composer.O();
            if (clickChanged != 0 || rememberedClick == R.l_2.a) {
                rememberedClick = new F_2(onClick, 13);
                composer.l0(rememberedClick);
            }
            X8.a_2 clickAction = (X8.a_2) rememberedClick;
            composer.p(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(fillWidth, false, null, clickAction, 7);
            e0.g centerVertically = e0.c_2.I;
            C.Z_2 rowPolicy = X_2.a(j.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            Modifier rowModifier = e0.a_2.c(composer, clickableModifier);
            D0.k.f.getClass();
            D_2 nodeFactory = D0.j.b;
            // This opens the row itself. The icon box, text column and arrow box that follow each
            // open with their own e0 and close with their own p(true) before the row closes.
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            D0.i_2 setMeasurePolicy = D0.j.e;
            R.x_2.z(composer, setMeasurePolicy, rowPolicy);
            D0.i_2 setLocalMap = D0.j.d;
            R.x_2.z(composer, setLocalMap, localMap);
            D0.i_2 setCompositeKey = D0.j.f;
            if (composer.S_3 || !k.a(composer.O(), compositeKey)) {
                z_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.i_2 setModifier = D0.j.c;
            R.x_2.z(composer, setModifier, rowModifier);
            float edgePadding = 15;
            Modifier iconPadding = androidx.compose.foundation.layout.c_2.m(baseModifier, edgePadding, 0.0F, 0.0F, 0.0F,
                    14);
            e0.h_2 center = e0.c_2.C;
            P_2 iconBoxPolicy = C.o_2.d(center, false);
            int iconBoxKey = Long.hashCode(composer.T);
            n0_2 iconBoxLocals = composer.l();
            Modifier iconBoxModifier = e0.a_2.c(composer, iconPadding);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, iconBoxPolicy);
            R.x_2.z(composer, setLocalMap, iconBoxLocals);
            if (composer.S_3 || !k.a(composer.O(), iconBoxKey)) {
                z_2.l(iconBoxKey, composer, iconBoxKey, setCompositeKey);
            }
            R.x_2.z(composer, setModifier, iconBoxModifier);
            // dirty >> 6 & 0xe forwards the iconRes slot as the first slot of B9.d_2.k0's flags.
            q0.b_2 icon = B9.d_2.k0(iconRes, dirty >> 6 & 0xe, composer);
            long iconTint = l0.s_2.j_2;
            O.F_2.a(icon, "Setting Icon", androidx.compose.foundation.layout.d_2.j(baseModifier, 32), iconTint,
                    composer, 3504, 0);
            composer.p(true);
            Modifier textFillWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the text column the width left after the two
            // boxes. It follows the fill-width modifier and comes before the padding.
            Modifier textPadding = androidx.compose.foundation.layout.c_2.j(
                    textFillWidth.then(new LayoutWeightElement(1.0F, true)), 16, 12);
            w_2 textColumnPolicy = C.u_2.a(j.b, e0.c_2.K, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            n0_2 textColumnLocals = composer.l();
            Modifier textColumnModifier = e0.a_2.c(composer, textPadding);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, textColumnPolicy);
            R.x_2.z(composer, setLocalMap, textColumnLocals);
            if (composer.S_3 || !k.a(composer.O(), textColumnKey)) {
                z_2.l(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            R.x_2.z(composer, setModifier, textColumnModifier);
            L_2 titleStyle = e5.e_2.e(composer);
            Q0_2 colorScheme = O.o_2.a;
            // The title uses style e5.e_2.e with colour field o of the scheme, and the description
            // below uses e5.e_2.b with field s. dirty & 0xe forwards the title slot as m1_2.b's
            // first slot.
            m1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    L_2.a(titleStyle, ((O.m_2) composer.j(colorScheme)).o, 0L, null, null, 0L, 0, 0L, null,
                    16777214), composer, dirty & 0xe, 0, 65534);
            L_2 descriptionStyle = L_2.a(e5.e_2.b(composer), ((O.m_2) composer.j(colorScheme)).s, 0L, null, null, 0L,
                    0, 0L, null, 16777214);
            // dirty >> 3 & 0xe forwards the description slot, and 0x30 fills the slot of the
            // modifier argument.
            m1_2.b(description, androidx.compose.foundation.layout.c_2.m(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, dirty >> 3 & 0xe | 0x30,
                    0, 65532);
            composer.p(true);
            Modifier arrowPadding = androidx.compose.foundation.layout.c_2.m(baseModifier, 0.0F, 0.0F, edgePadding, 0.0F,
                    11);
            P_2 arrowBoxPolicy = C.o_2.d(center, false);
            int arrowBoxKey = Long.hashCode(composer.T);
            n0_2 arrowBoxLocals = composer.l();
            Modifier arrowBoxModifier = e0.a_2.c(composer, arrowPadding);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, arrowBoxPolicy);
            R.x_2.z(composer, setLocalMap, arrowBoxLocals);
            if (composer.S_3 || !k.a(composer.O(), arrowBoxKey)) {
                z_2.l(arrowBoxKey, composer, arrowBoxKey, setCompositeKey);
            }
            R.x_2.z(composer, setModifier, arrowBoxModifier);
            O.F_2.a(B9.d_2.k0(2131230952, 0, composer), "Back Icon",
                    androidx.compose.foundation.layout.d_2.j(baseModifier, edgePadding), iconTint, composer, 3504, 0);
            composer.p(true);
            // Closes the row; the arrow box was closed by the call just before.
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.calllog.ui.ComposableLabelAction(title, description, iconRes, onClick, changed);
        }
    }

    /**
     * Same row layout as SettingRow with 10-unit padding and a fixed icon; a container holding
     * FenveTixLayer takes the place of the arrow. The switch value is taken from themeStore's
     * getAppTheme() on every build.
     */
    public static final void SwitchSettingRow(String title, String description, Context mctx, boolean checked,
            X8.c_2 onCheckedChange, Composer composer, int changed) {
        k.e(title, "title");
        k.e(description, "description");
        k.e(mctx, "mctx");
        k.e(onCheckedChange, "onCheckedChange");
        composer.c0(425512347);
        // Only title (0xe), description (0x70) and mctx (0x380) are compared. The 0x93 mask with
        // 146 requires their low bits set and bit 0 clear.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16)
                | (composer.h(mctx) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            Object rememberedScope = composer.O();
            V_2 empty = R.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = R.x_2.n(composer);
                composer.l0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The "settings" preferences are fetched from mctx on every pass and passed on to the
            // change handler.
            SharedPreferences sharedPreferences = mctx.getSharedPreferences("settings", 0);
            a0_2 themeState = R.x_2.l(d7.b_2.r(mctx).b, app.telecom.ContactSource.DEFAULT, null, composer, 48, 2);
            Object[] inputs = new Object[0];
            composer.a0(774336554);
            Object rememberedInit = composer.O();
            if (rememberedInit == empty) {
                rememberedInit = new Y4.f_2(26);
                composer.l0(rememberedInit);
            }
            X8.a_2 init = (X8.a_2) rememberedInit;
            composer.p(false);
            a0_2 switchState = (a0_2) b0.m_2.b(inputs, init, composer);
            app.ads2.AdComposables themeStore = app.ads2.PreferenceStore.lock;
            Log.e("TAGTheme", "SettingsItemWithSwitch: " + themeStore.getPreferences(mctx).getAppTheme());
            // switchState is overwritten from the stored preference on every pass. The switch
            // therefore shows whatever getAppTheme() returns at the time of the pass.
            if (themeStore.getPreferences(mctx).getAppTheme()) {
                switchState.setValue(Boolean.TRUE);
            } else {
                switchState.setValue(Boolean.FALSE);
            }
            composer.a0(774349756);
            // ThemeToggleAction is rebuilt when any of themeState, mctx, the coroutine scope,
            // sharedPreferences or switchState differs from the previous pass.
            boolean inputsChanged = composer.f(themeState) | composer.h(mctx) | composer.h(coroutineScope)
                    | composer.h(sharedPreferences) | composer.f(switchState);
            Object rememberedChange = composer.O();
            if (inputsChanged || rememberedChange == empty) {
                app.contactdetails.ThemeToggleAction onChange = new app.contactdetails.ThemeToggleAction(mctx, coroutineScope, themeState, sharedPreferences, switchState);
                composer.l0(onChange);
                rememberedChange = onChange;
            }
            X8.c_2 onSwitchChange = (X8.c_2) rememberedChange;
            composer.p(false);
            float edgePadding = 10;
            Modifier.Companion baseModifier = e0.m_2.y;
            Modifier rowPadding = androidx.compose.foundation.layout.c_2.m(baseModifier, edgePadding, 0.0F, edgePadding,
                    0.0F, 10);
            e0.g centerVertically = e0.c_2.I;
            C.Z_2 rowPolicy = X_2.a(j.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            Modifier rowModifier = e0.a_2.c(composer, rowPadding);
            D0.k.f.getClass();
            D_2 nodeFactory = D0.j.b;
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            D0.i_2 setMeasurePolicy = D0.j.e;
            R.x_2.z(composer, setMeasurePolicy, rowPolicy);
            D0.i_2 setLocalMap = D0.j.d;
            R.x_2.z(composer, setLocalMap, localMap);
            D0.i_2 setCompositeKey = D0.j.f;
            if (composer.S_3 || !k.a(composer.O(), compositeKey)) {
                z_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.i_2 setModifier = D0.j.c;
            R.x_2.z(composer, setModifier, rowModifier);
            Modifier iconPadding = androidx.compose.foundation.layout.c_2.m(baseModifier, edgePadding, 0.0F, 0.0F, 0.0F,
                    14);
            e0.h_2 center = e0.c_2.C;
            P_2 iconBoxPolicy = C.o_2.d(center, false);
            int iconBoxKey = Long.hashCode(composer.T);
            n0_2 iconBoxLocals = composer.l();
            Modifier iconBoxModifier = e0.a_2.c(composer, iconPadding);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, iconBoxPolicy);
            R.x_2.z(composer, setLocalMap, iconBoxLocals);
            if (composer.S_3 || !k.a(composer.O(), iconBoxKey)) {
                z_2.l(iconBoxKey, composer, iconBoxKey, setCompositeKey);
            }
            R.x_2.z(composer, setModifier, iconBoxModifier);
            q0.b_2 icon = B9.d_2.k0(2131230995, 0, composer);
            long iconTint = l0.s_2.j_2;
            O.F_2.a(icon, "Add Contact", androidx.compose.foundation.layout.d_2.j(baseModifier, 32), iconTint,
                    composer, 3504, 0);
            composer.p(true);
            Modifier textFillWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier textPadding = androidx.compose.foundation.layout.c_2.j(
                    textFillWidth.then(new LayoutWeightElement(1.0F, true)), 16, 12);
            w_2 textColumnPolicy = C.u_2.a(j.b, e0.c_2.K, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            n0_2 textColumnLocals = composer.l();
            Modifier textColumnModifier = e0.a_2.c(composer, textPadding);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, textColumnPolicy);
            R.x_2.z(composer, setLocalMap, textColumnLocals);
            if (composer.S_3 || !k.a(composer.O(), textColumnKey)) {
                z_2.l(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            R.x_2.z(composer, setModifier, textColumnModifier);
            L_2 titleStyle = e5.e_2.e(composer);
            Q0_2 colorScheme = O.o_2.a;
            m1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    L_2.a(titleStyle, ((O.m_2) composer.j(colorScheme)).o, 0L, null, null, 0L, 0, 0L, null,
                    16777214), composer, dirty & 0xe, 0, 65534);
            L_2 descriptionStyle = L_2.a(e5.e_2.b(composer), ((O.m_2) composer.j(colorScheme)).s, 0L, null, null, 0L,
                    0, 0L, null, 16777214);
            m1_2.b(description, androidx.compose.foundation.layout.c_2.m(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, dirty >> 3 & 0xe | 0x30,
                    0, 65532);
            composer.p(true);
            Modifier switchPadding = androidx.compose.foundation.layout.c_2.m(baseModifier, 0.0F, 0.0F, edgePadding, 0.0F,
                    11);
            P_2 switchBoxPolicy = C.o_2.d(center, false);
            int switchBoxKey = Long.hashCode(composer.T);
            n0_2 switchBoxLocals = composer.l();
            Modifier switchBoxModifier = e0.a_2.c(composer, switchPadding);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, switchBoxPolicy);
            R.x_2.z(composer, setLocalMap, switchBoxLocals);
            if (composer.S_3 || !k.a(composer.O(), switchBoxKey)) {
                z_2.l(switchBoxKey, composer, switchBoxKey, setCompositeKey);
            }
            R.x_2.z(composer, setModifier, switchBoxModifier);
            g.a(null, Z.i_2.d(1729312549, new app.fenvetix.FenveTixLayer(switchState, onSwitchChange), composer), composer, 48, 1);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c5.f_2(title, description, mctx, checked, onCheckedChange, changed);
        }
    }

    /**
     * Emits one full-width, padded text styled by e5.e_2.g with colour field s of the scheme. text
     * is the only compared argument, in slot 0xe.
     */
    public static final void SectionText(String text, Composer composer, int changed) {
        k.e(text, "text");
        composer.c0(1788373925);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // (dirty & 3) == 2 requires bit 0 clear and the low bit of the text slot set.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            m1_2.b(text,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.e(e0.m_2.y, 1.0F),
                    16, 24, 0.0F, 8, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    L_2.a(e5.e_2.g(composer), ((O.m_2) composer.j(O.o_2.a)).s, 0L, null, null, 0L, 0, 0L, null,
                    16777214), composer, dirty & 0xe | 0x30, 0, 65532);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new M4.C_2(changed, text, 1);
        }
    }

    /**
     * Wraps content in one node with the fixed measure policy M.G_2.a and the given modifier.
     * content is called with flags 6 but not compared, so bit 4 of the 0x13 check comes only from
     * changed.
     */
    public static final void ContentBox(Modifier modifier, Z.d_2 content, Composer composer, int changed) {
        composer.c0(-2105228848);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int compositeKey = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            Modifier boxModifier = e0.a_2.c(composer, modifier);
            D0.k.f.getClass();
            D_2 nodeFactory = D0.j.b;
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, D0.j.e, M.G_2.a);
            R.x_2.z(composer, D0.j.d, localMap);
            D0.i_2 setCompositeKey = D0.j.f;
            if (composer.S_3 || !k.a(composer.O(), compositeKey)) {
                z_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.x_2.z(composer, D0.j.c, boxModifier);
            content.g(composer, 6);
            // p(true) runs after content, so whatever content emits ends up inside this node.
            composer.p(true);
        } else {
            composer.U();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B0.K_2(changed, 8, modifier, content);
        }
    }

    /**
     * Same column as CallButtonSimple, but passes CallManager.speakerOn to its t4.f_2 content
     * instead of a tint. Only label is compared; 0x93 also reads the low bits of slots 0x70 and
     * 0x380, which come only from changed.
     */
    public static final void CallButtonTitled(q0.b_2 label, String buttonTitle, X8.a_2 itemClick, Composer composer,
            int changed) {
        k.e(label, "label");
        k.e(itemClick, "itemClick");
        composer.c0(2097079973);
        if (((changed | (composer.h(label) ? 4 : 2)) & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            androidx.compose.runtime.MutableState speakerOn = CallManager.speakerOn;
            f_2 horizontalAlignment = e0.c_2.L;
            w_2 columnPolicy = C.u_2.a(j.b, horizontalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            Modifier.Companion baseModifier = e0.m_2.y;
            Modifier columnModifier = e0.a_2.c(composer, baseModifier);
            D0.k.f.getClass();
            D_2 nodeFactory = D0.j.b;
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, D0.j.e, columnPolicy);
            R.x_2.z(composer, D0.j.d, localMap);
            D0.i_2 setCompositeKey = D0.j.f;
            if (composer.S_3 || !k.a(composer.O(), compositeKey)) {
                z_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.x_2.z(composer, D0.j.c, columnModifier);
            g.a(null, Z.i_2.d(1574186618, new t4.f_2(itemClick, speakerOn, label, buttonTitle), composer), composer,
                    48, 1);
            l_2.q("CallButton: ", buttonTitle, "buttonTitle");
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 8));
            String text = String.valueOf(buttonTitle);
            long textColor = l0.s_2.f;
            L_2 textStyle = e5.e_2.f(composer);
            m1_2.b(text, null, textColor, 0L, null, null, 0L, new Z0.k(3), 0L, 0, false, 0, 0, textStyle, composer,
                    384, 0, 65018);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.calllog.ui.ComposableFunctionPair(label, buttonTitle, itemClick, changed, 4);
        }
    }

    /**
     * Node tree: a full-size box holding a padded column, which holds an inner column with a
     * 150-unit image and a title from a string resource. A bottom-aligned, full-width box follows,
     * whose column holds B0_2.b with 76-unit side padding and then i6.e_2.t.
     */
    public static final void HeaderSection(int changed, Composer composer) {
        composer.c0(323294532);
        if (changed == 0 && composer.D()) {
            composer.U();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            e0.h_2 boxAlignment = e0.c_2.y;
            P_2 boxPolicy = C.o_2.d(boxAlignment, false);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            Modifier boxModifier = e0.a_2.c(composer, fillMaxSize);
            D0.k.f.getClass();
            D_2 nodeFactory = D0.j.b;
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            D0.i_2 setMeasurePolicy = D0.j.e;
            R.x_2.z(composer, setMeasurePolicy, boxPolicy);
            D0.i_2 setLocalMap = D0.j.d;
            R.x_2.z(composer, setLocalMap, localMap);
            D0.i_2 setCompositeKey = D0.j.f;
            if (composer.S_3 || !k.a(composer.O(), compositeKey)) {
                z_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.i_2 setModifier = D0.j.c;
            R.x_2.z(composer, setModifier, boxModifier);
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.k(fillMaxSize, 24, 0.0F, 2);
            C.e_2 centerArrangement = j.d;
            f_2 centerHorizontally = e0.c_2.L;
            w_2 outerColumnPolicy = C.u_2.a(centerArrangement, centerHorizontally, composer, 54);
            int outerColumnKey = Long.hashCode(composer.T);
            n0_2 outerColumnLocals = composer.l();
            Modifier outerColumnModifier = e0.a_2.c(composer, paddedModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, outerColumnPolicy);
            R.x_2.z(composer, setLocalMap, outerColumnLocals);
            if (composer.S_3 || !k.a(composer.O(), outerColumnKey)) {
                z_2.l(outerColumnKey, composer, outerColumnKey, setCompositeKey);
            }
            R.x_2.z(composer, setModifier, outerColumnModifier);
            w_2 innerColumnPolicy = C.u_2.a(centerArrangement, centerHorizontally, composer, 54);
            int innerColumnKey = Long.hashCode(composer.T);
            n0_2 innerColumnLocals = composer.l();
            Modifier innerColumnModifier = e0.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, innerColumnPolicy);
            R.x_2.z(composer, setLocalMap, innerColumnLocals);
            if (composer.S_3 || !k.a(composer.O(), innerColumnKey)) {
                z_2.l(innerColumnKey, composer, innerColumnKey, setCompositeKey);
            }
            R.x_2.z(composer, setModifier, innerColumnModifier);
            Modifier.Companion baseModifier = e0.m_2.y;
            Modifier logoSize = androidx.compose.foundation.layout.d_2.j(baseModifier, 150);
            I3.b_2.h(B9.d_2.k0(2131231095, 0, composer), null, logoSize, null, null, 0.0F, null, composer, 432, 120);
            Modifier titlePadding = androidx.compose.foundation.layout.c_2.m(baseModifier, 0.0F, 80, 0.0F, 0.0F, 13);
            String titleText = B9.l_2.K(2131951650, composer);
            n1_2 typography = e5.e_2.a;
            composer.a0(-1980169445);
            // The title style is built inside its own a0/p(false) group from B9.l_2.z(20,
            // composer), S0.t_2.C and e5.e_2.f.
            L_2 titleStyle = new L_2(0L, B9.l_2.z(20, composer), S0.t_2.C, e5.e_2.f, 0L, 0, 0L, 16777177);
            composer.p(false);
            m1_2.b(titleText, titlePadding, ((O.m_2) composer.j(O.o_2.a)).n, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 48, 0, 65528);
            // These two calls close the inner column and then the outer column; the full-size box
            // stays open for the bottom section.
            composer.p(true);
            composer.p(true);
            e0.h_2 bottomCenter = e0.c_2.F;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Modifier bottomBoxAlign = androidx.compose.foundation.layout.d_2.e(boxScope.a(baseModifier, bottomCenter), 1.0F);
            P_2 bottomBoxPolicy = C.o_2.d(boxAlignment, false);
            int bottomBoxKey = Long.hashCode(composer.T);
            n0_2 bottomBoxLocals = composer.l();
            Modifier bottomBoxModifier = e0.a_2.c(composer, bottomBoxAlign);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, bottomBoxPolicy);
            R.x_2.z(composer, setLocalMap, bottomBoxLocals);
            if (composer.S_3 || !k.a(composer.O(), bottomBoxKey)) {
                z_2.l(bottomBoxKey, composer, bottomBoxKey, setCompositeKey);
            }
            R.x_2.z(composer, setModifier, bottomBoxModifier);
            Modifier bottomColumnAlign = boxScope.a(baseModifier, bottomCenter);
            w_2 bottomColumnPolicy = C.u_2.a(j.b, e0.c_2.K, composer, 0);
            int bottomColumnKey = Long.hashCode(composer.T);
            n0_2 bottomColumnLocals = composer.l();
            Modifier bottomColumnModifier = e0.a_2.c(composer, bottomColumnAlign);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, bottomColumnPolicy);
            R.x_2.z(composer, setLocalMap, bottomColumnLocals);
            if (composer.S_3 || !k.a(composer.O(), bottomColumnKey)) {
                z_2.l(bottomColumnKey, composer, bottomColumnKey, setCompositeKey);
            }
            R.x_2.z(composer, setModifier, bottomColumnModifier);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            float horizontalPadding = 76;
            B0_2.b(androidx.compose.foundation.layout.c_2.m(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 50,
                    2), l0.o_2.e(4281784157L), 0L, 0, 0.0F, composer, 54);
            i6.e_2.t(null, composer, 0);
            // Closes, in order, the bottom column, the bottom box and the full-size box opened
            // first.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O4.j(changed, 8);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // Example: packFloats(1.0f, 2.0f) gives 0x3F800000_40000000. The 0xffffffffL mask matters
        // for a negative second value: -1.0f has bits 0xBF800000, and without the mask sign
        // extension would overwrite the high half with ones.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Produces the same layout as packFloats, with x in the high half and y in the low half, so
     * findHitIndex can read the result directly.
     */
    public static final long packPoint(PointF point) {
        float pointX = point.x;
        float pointY = point.y;
        return (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
    }

    /**
     * Three objects are added to mapView.v in this order: an h2.g built around that same list,
     * then an h2.i_2, then an h2.n_2.
     */
    public static final g2.A_2 createMapView(Context context) {
        k.e(context, "context");
        g2.A_2 mapView = new g2.A_2(context);
        g2.G_2 overlays = mapView.v;
        overlays.a(new h2.g(overlays));
        h2.i_2 secondOverlay = new h2.i_2();
        mapView.v.a(secondOverlay);
        h2.n_2 thirdOverlay = new h2.n_2();
        mapView.v.a(thirdOverlay);
        return mapView;
    }

    /**
     * Returns -1 when the layout result, the coordinates or the hit test fails. On a hit,
     * localPosition goes to k0.b_2.b with the midpoint of the line's f and b values, and
     * multiParagraph.g turns that into the offset. Example: f(line) = 10 and b(line) = 30 give 20.
     */
    public static final int getOffsetAt(f0_2 state, long position, X0_2 viewConfiguration) {
        I0_2 layoutResult = state.d();
        if (layoutResult != null) {
            O0.o_2 multiParagraph = layoutResult.a.b;
            B0.x_2 coordinates = state.c();
            if (coordinates != null) {
                long localPosition = coordinates.i0(position);
                int line = findHitIndex(multiParagraph, localPosition, viewConfiguration);
                if (line != -1) {
                    float lineTop = multiParagraph.f(line);
                    return multiParagraph.g(k0.b_2.b(localPosition, (multiParagraph.b(line) + lineTop) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    /**
     * The start comes from the high 32 bits of the range found for startRect, and the end from the
     * low 32 bits of the range for endRect. If the first lookup returns K_2.b, the second lookup
     * is skipped and K_2.b is returned.
     */
    public static final long getSelectionSpan(f0_2 state, k0.c_2 startRect, k0.c_2 endRect, int granularity) {
        long startRange = getOffsetForPosition(state, startRect, granularity);
        if (K_2.b(startRange)) {
            return K_2.b;
        }
        long endRange = getOffsetForPosition(state, endRect, granularity);
        if (K_2.b(endRange)) {
            return K_2.b;
        }
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return C_2.b(min, Math.max(end, end));
    }

    /**
     * At a line's first offset, layoutResult.f(line), or at its end, multiParagraph.c(line,
     * false), the check compares layoutResult.g(offset) with layoutResult.a(offset). Anywhere else
     * it compares a(offset) with a(offset - 1). Any difference returns true, and the line-start
     * branch never reads offset - 1.
     */
    public static final boolean isWordBoundary(I_2 layoutResult, int offset) {
        O0.o_2 multiParagraph = layoutResult.b;
        int line = multiParagraph.d(offset);
        if (offset != layoutResult.f(line) && offset != multiParagraph.c(line, false)
                ? layoutResult.a(offset) != layoutResult.a(offset - 1)
                : layoutResult.g(offset) != layoutResult.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * When r_2.a(change) holds, tracker.d() runs before any samples are added. While r_2.c(change)
     * is false, the historical samples are added in order (a null list counts as K8.v_2.y), then
     * change.l with the current uptime. If r_2.c(change) holds and more than 40 has passed since
     * tracker.a, d() runs again; example: tracker.a = 100 and uptime = 150 gives 50 > 40.
     * tracker.a is updated last, so the next call measures its gap from this event.
     */
    public static final void updateVelocity(Qf tracker, x0.s_2 change) {
        boolean pressed = r_2.a(change);
        long uptime = change.b;
        if (pressed) {
            tracker.d();
        }
        if (!r_2.c(change)) {
            List historical = change.k;
            if (historical == null) {
                historical = K8.v_2.y;
            }
            int size = ((Collection) historical).size();
            for (int index = 0; index < size; index++) {
                x0.c_2 sample = (x0.c_2) historical.get(index);
                tracker.a(sample.a, k0.b_2.f(sample.c, 0L));
            }
            tracker.a(uptime, k0.b_2.f(change.l, 0L));
        }
        if (r_2.c(change) && uptime - tracker.a > 40L) {
            tracker.d();
        }
        tracker.a = uptime;
    }

    public static f1.k createLifecycleScope(Job scope) {
        return c_2.C(new A7.C_2(10, scope));
    }

    /**
     * Each call creates a new G9.A_2, so two calls on one source give two separate wrappers.
     */
    public static final G9.A_2 asBufferedSource(G9.G_2 source) {
        k.e(source, "<this>");
        return new G9.A_2(source);
    }

    /**
     * Each call creates a new G9.C_2 around sink; the sink is not shared between wrappers created
     * by separate calls.
     */
    public static final G9.C_2 asBufferedSink(G9.I_2 sink) {
        k.e(sink, "<this>");
        return new G9.C_2(sink);
    }

    /**
     * Below API 34 the answer is true without asking. From API 34 on,
     * NotificationManager.canUseFullScreenIntent(), added at that level, must return true. A
     * missing NotificationManager service also counts as not allowed.
     */
    public static final boolean isFullScreenIntentAllowed(Activity activity) {
        k.e(activity, "<this>");
        if (Build.VERSION.SDK_INT >= 34) {
            NotificationManager notificationManager = activity.getSystemService(NotificationManager.class);
            if (notificationManager == null || !notificationManager.canUseFullScreenIntent()) {
                return false;
            }
        }
        return true;
    }

    // With a pending exception the resource is closed quietly and any failure is added to it as suppressed.
    public static final void closeResource(AutoCloseable closeable, Throwable cause) {
        try {
            // A null closeable does nothing, even when cause is set.
            if (closeable != null) {
                if (cause != null) {
                    try {
                        o_2.r(closeable);
                        return;
                    } catch (Throwable suppressed) {
                        c_2.j(cause, suppressed);
                        return;
                    }
                }
                // With no pending exception, close() is called directly, and a failure leaves
                // through sneakyThrow with its original type.
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            int interrupted = 0;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (interrupted == 0) {
                                        service.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else {
                    if (!(closeable instanceof MediaDrm)) {
                        throw new IllegalArgumentException();
                    }
                    ((MediaDrm) closeable).release();
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow unchanged, without a throws clause on
            // this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks for a content provider that answers "androidx.content.action.LOAD_EMOJI_FONT" and
     * takes the first one whose application has FLAG_SYSTEM. From it, a w1.c_2 request is built
     * with that provider's authority, package name and signing certificates, for the query
     * "emojicompat-emoji-font". Returns null when no such provider exists or its package cannot be
     * found.
     */
    public static t_2 createEmojiConfig(Context context) {
        // From API 28 on the helper is a P1.c_2, otherwise an e_2. Its k(packageManager,
        // packageName) call is what supplies the signatures below.
        e_2 helper = Build.VERSION.SDK_INT >= 28 ? new P1.c_2() : new e_2();
        PackageManager packageManager = context.getPackageManager();
        z1.e_2.c(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        t_2 result;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // result stays null throughout and serves as the return value when no request could be
            // built.
            result = null;
            // Running out of providers sets info to null. So when the last provider examined was
            // not a system app, the method still ends with no provider rather than that one.
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Only providers from system apps (ApplicationInfo.FLAG_SYSTEM) are accepted.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        w1.c_2 fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = helper.k(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                // All signatures go into one list inside singletonList: one certificate set whose
                // entries are the byte arrays of every signature.
                List certificates = Collections.singletonList(list);
                fontRequest = new w1.c_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // A NameNotFoundException for the provider's package is logged with Log.wtf and
                // leads to a null result.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new t_2(new s_2(context, fontRequest)) : result;
    }

    /**
     * The weight adjustment comes from u_2.a.a(context) on API 31 and above and is 0 below; it is
     * passed to S0.b_2, with S0.a_2(context, 0) as the loader.
     */
    public static final S0.k createCacheConfig(Context context) {
        S0.a_2 fontLoader = new S0.a_2(context, 0);
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? u_2.a.a(context) : 0;
        S0.b_2 resolveInterceptor = new S0.b_2(weightAdjustment);
        return new S0.k(fontLoader, resolveInterceptor);
    }

    /**
     * Deletes the contents of directory but not directory itself. Children are listed with
     * fileSystem.h; each child for which fileSystem.i(child).c is true is emptied first by
     * recursion, and then fileSystem.e(child) runs. A FileNotFoundException from the listing makes
     * the call return without doing anything.
     */
    public static final void deleteRecursively(n_2 fileSystem, x_2 directory) {
        try {
            List children;
            try {
                // Lets the checked exception be caught; the call does not declare it.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.h(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            // Only the first IOException is kept, and the loop still tries every remaining child
            // before throwing it. Failures from a nested call arrive here as IOException too,
            // because sneakyThrow rethrows them with their original type, so they are recorded the
            // same way.
            IOException firstFailure = null;
            for (x_2 child : (List<x_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.i(child).c) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.e(child);
                } catch (IOException e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            // Anything not handled above, including the recorded first failure, leaves through
            // sneakyThrow, so callers receive the IOException unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so no ClassCastException occurs and the original
        // throwable leaves as it is. Callers write "throw sneakyThrow(x)" so the compiler sees a
        // statement that always throws; no value is ever returned.
        throw (T) thrown;
    }
}
