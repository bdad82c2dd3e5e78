/*
 * Collects static helpers for a dialer app alongside the Compose UI pieces of its dial screen: the
 * call button, delete button, dial keys and keypad, the contact search screen, the search match
 * row and the call contact header. Every composable here follows the same protocol against the
 * Composer: open a restart group, fold per-argument change bits into an int, skip when nothing
 * changed, otherwise emit layout nodes and remember callbacks keyed on those bits, then store a
 * restart block built from the same arguments. The plain helpers are independent of the UI; they
 * cover HTTP status lines and cookie dates, locale-aware contexts, image header sniffing, font
 * table lookup, tinting, coroutine start-up, header merging, and numeric clamping and ranges.
 * wrapWithLocale and wrapResources share resolveLocaleConfig, which may save a locale and replace
 * the process default locale list. parseHttpDate depends on findCharIndex to split its input into
 * tokens.
 */
package app.dialer.compose;

import core.ViewCompat;

import layout.ComposableBoxUpdate;
import layout.LayoutCoordinatesKt;
import app.layout.MeasurePolicy;

import app.contacts.ui.ComposeUiUtils;
import app.contacts.ui.IconHelper;

import foundation.Arrangement;
import app.animation.BoxLayout;
import app.animation.ColumnLayout;
import app.animation.ColumnMeasurePolicy;
import foundation.HorizontalArrangement;
import app.animation.LayoutFactory;
import foundation.PointerInputWrapper;
import app.animation.RowMeasurePolicy;
import app.animation.SpacerHelper;

import network.ResponseHeaders;

import provider.ViewModelFactory;

import app.callbacks.ComposeApplier;
import app.callbacks.ComposeNode;
import node.NodeCoordinator;
import app.callbacks.NodeUpdater;

import locale.LocaleUtils;

import statusline.StatusLine;

import request.Header;
import request.HeaderBlock;
import request.Logger;

import keys.DialKeyUpdate;

import shape.Shapes;

import buffer.ByteArrayPool;
import app.buffer.RecyclingByteStream;
import buffer.Request;

import app.contact.edit.ContactActionHandler;

import image.Closeables;

import scaffold.Scaffold;

import draw.DBUtil;

import app.calllog.ui.ActionDelegate;
import app.calllog.ui.ScopedTimedAction;

import kotlin.Pair;
import kotlin.Unit;

import scroll.ScrollNodeCollector;
import scroll.ScrollableNodeInfo;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyLists;
import collections.Iterables;
import collections.MapUtils;

import semantics.AccessibilityAction;
import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsNodeKt;
import semantics.SemanticsOwnerEntry;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import prefs.DefaultMigrations;
import prefs.PreferenceStoreDelegate;

import app.contacts.search.ContactLoadCoroutine;
import app.contacts.search.DialpadCallbacks;
import search.KeypadUpdate;

import triggers.UriEntry;
import triggers.UriList;

import dialpad.BackdropCallButtonUpdate;
import app.backdrop.BackdropContactScreen;
import dialpad.SearchMatchRowUpdate;
import app.backdrop.SectionedListContent;

import material.ColorPalette;
import material.ColorsProvider;
import material.IconView;
import material.TextComponent;
import material.Typography;

import text.AnnotatedText;
import text.SpanStyle;
import text.TextBuilder;
import dispatch.functions.TextStyle;

import layer.GraphicsLayer;

import textlayout.TextLayoutConfig;
import textlayout.TextLayoutHolder;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import enums.ConverterUtils;

import fontmeta.FontMetadata;

import runtime.ComposerKt;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.EmptyHolder;
import runtime.FloatState;
import runtime.MutableState;
import runtime.NoValue;
import runtime.ScopeUpdate;

import align.AlignmentSwitch;

import font.FontFamily;
import font.TextAlignment;

import vector.MutableVector;

import errors.Preconditions;


import functions.ActionCallback;
import functions.SuspendFunction2;
import functions.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdaKt;

import style.TextAlign;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.contacts.util.ContactUtils;

import unit.Dp;
import unit.IntRect;

import store.CorruptionHandler;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import app.fenvetix.CallActionHandler;

import process.AppProcessInfo;

import owner.ViewModelStoreProvider;

import coroutines.CoroutinesKt;

import app.animation.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierComposer;
import modifier.VerticalAlignment;

import ui.theme.AppTypography;
import ui.theme.ThemedContentLambda;

import ranges.ClosedFloatRange;
import ranges.IntProgression;
import ranges.IntRange;

import translation.TranslationHelper;

import capture.AdViewHolder;

import strings.StringReplacer;
import strings.StringUtils;

import bytes.ByteBufferUtil;

import systemui.ActionTarget;
import systemui.ActionTargets;

import app.proto.RememberHelper;

import coroutine.AppDispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.AbstractCoroutine;
import coroutine.CoroutineScopes;


import graphics.ColorUtils;
import graphics.Colors;
import graphics.GraphicsLayers;

import app.ads2.AdsViewModel;

import kotlinx.coroutines.CoroutineScope;
import dispatch.DispatchedContinuations;

import factory.ViewModelUtilKt;

import painter.Painter;

import res.ThreadLocalHolder;

import kotlinx.coroutines.CoroutineDispatcher;

import collection.ComposeCheck;
import collection.PropertyMap;

import protocol.CookieDates;
import protocol.Protocol;

import app.call.info.CallerDisplayInfo;

import time.TimeZones;

import anim.AnimateAsState;
import anim.Animatable;
import anim.Animations;
import anim.Easings;
import anim.VectorConverters;

import appearance.Themes;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.util.DisplayMetrics;
import android.util.LongSparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import android.widget.ImageView;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import runtime.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bumptech.glide.load.ImageHeaderParser;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.net.ProtocolException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members apart from the abstract queries at the bottom, which a subclass must
 * implement; none of the static code here calls those queries.
 */
public abstract class DialerUtils {
    public static Thread mainThread;


    /**
     * Maps a stored integer to an ImageView scale type: 0 to 3 give the FIT_ variants and 5 and 6
     * the cropping and inside variants. 4 and any value outside 0 to 6 fall back to CENTER, so 7
     * or -1 yield CENTER rather than an exception.
     */
    public static ImageView.ScaleType toScaleType(int type) {
        switch (type) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 4:
            default:
                return ImageView.ScaleType.CENTER;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
        }
    }

    /**
     * Returns the first index in [start, end) whose character is (or, with {@code invert}, is not)
     * a date delimiter.
     */
    public static int findCharIndex(int start, int end, String s, boolean invert) {
        // start doubles as the cursor, so the result is the first index that passed the test, or
        // end when none did; callers can feed it straight back in as the next start.
        for (; start < end; start++) {
            char charAt = s.charAt(start);
            // The test holds for control characters other than tab, characters at or above DEL,
            // digits, ASCII letters and the colon. The loop stops where the test equals !invert,
            // so invert=false finds the first such character and invert=true the first character
            // outside that set, such as a space, comma or slash. For "Wed, 09", a call from 0 with
            // false returns 0 ('W') and a call from 1 with true returns 3 (',').
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return start;
            }
        }
        return end;
    }

    /**
     * Writes translated text back into semantics nodes. Each key of the sparse array is used as a
     * semantics node id, narrowed to int to index the holder's node map, and the node's SET_TEXT
     * action, when present, is invoked with the translated text wrapped in AnnotatedText. A null
     * anywhere along the chain (response, text value, text, node entry, node, action or callback)
     * skips that key, so a partial response updates only the nodes it can reach.
     */
    public static void applyTranslationResponses(AdViewHolder adViewHolder, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long jKeyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(jKeyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue translationResponseValueN = TranslationHelper.getTextValue(viewTranslationResponse);
                if (translationResponseValueN != null) {
                    CharSequence text = translationResponseValueN.getText();
                    if (text != null) {
                        SemanticsOwnerEntry semanticsOwnerEntry = (SemanticsOwnerEntry) adViewHolder.getSemanticsNodes().get((int) jKeyAt);
                        if (semanticsOwnerEntry != null) {
                            SemanticsNode semanticsNode = semanticsOwnerEntry.node;
                            if (semanticsNode != null) {
                                SemanticsConfiguration semanticsConfiguration = semanticsNode.config;
                                SemanticsPropertyKey semanticsPropertyKey = SemanticsActions.SET_TEXT;
                                AccessibilityAction accessibilityAction = (AccessibilityAction) semanticsConfiguration.props.get(semanticsPropertyKey);
                                if (accessibilityAction != null) {
                                    ValueCallback function1 = (ValueCallback) accessibilityAction.action;
                                    if (function1 != null) {
                                        function1.invoke(new AnnotatedText(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a capacity of at least minCapacity for a growing array: normally 1.5 times the old
     * capacity plus one, otherwise the next suitable power of two, and never a negative number.
     */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        // A negative minCapacity means the caller's size arithmetic has already gone past
        // Integer.MAX_VALUE, so no capacity can hold the request.
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        // Grows by half plus one: 10 becomes 16, and 0 becomes 1, so an empty array still grows.
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            // When the 1.5x growth is still too small, jumps to the smallest power of two not
            // below minCapacity. With old 10 and min 40, highestOneBit(39) is 32, shifted to 64;
            // with min 32, highestOneBit(31) is 16, shifted to 32.
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // Both branches can overflow into a negative int for very large inputs, and that case is
        // clamped to Integer.MAX_VALUE.
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    /**
     * Lists running processes that share this application's uid, turning each into an
     * AppProcessInfo of pid, importance, process name and a flag that is true when the name equals
     * the application's processName. If the activity service is missing or is not an
     * ActivityManager, or it reports no process list, the result is an empty list, not null.
     */
    public static ArrayList getSameUidProcesses(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int i2 = context.getApplicationInfo().uid;
        String str = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        // Copies into a list first, with EMPTY_LIST standing in for a null result, so the filter
        // below never walks a null list.
        ArrayList arrayListC = CollectionUtils.toArrayList((Iterable) (runningProcesses == null ? EmptyLists.EMPTY_LIST : runningProcesses));
        ArrayList arrayList = new ArrayList();
        Iterator it = arrayListC.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((ActivityManager.RunningAppProcessInfo) next).uid == i2) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(Iterables.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) next2;
            String str2 = runningAppProcessInfo.processName;
            Intrinsics.checkNotNullExpressionValue(str2, "runningAppProcessInfo.processName");
            // The flag compares names exactly, so a secondary process such as "pkg:remote" of the
            // same app gets false and only the process named like the application gets true.
            arrayList2.add(new AppProcessInfo(runningAppProcessInfo.pid, runningAppProcessInfo.importance, str2, Intrinsics.areEqual(runningAppProcessInfo.processName, str)));
        }
        return arrayList2;
    }

    /**
     * Resolves a color resource against the current Context's theme and converts the resulting
     * ARGB int into the packed long colour through ColorUtils.fromArgb. Context and Resources are
     * consumed from composition locals, so this must run during composition with a live composer.
     */
    public static final long resolveColor(int colorRes, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Resources resources = (Resources) composer.consume(AndroidCompositionLocals_androidKt.c);
        Resources.Theme theme = context.getTheme();
        ThreadLocal typedValue = ThreadLocalHolder.TYPED_VALUE;
        return ColorUtils.fromArgb(resources.getColor(colorRes, theme));
    }

    /**
     * Reads the whole stream into a byte array through a pooled 1024-byte scratch buffer and a
     * RecyclingByteStream whose starting size is i. The finally block tries to close the input,
     * returns the scratch buffer to the pool and closes the output stream, whether the copy
     * completes or read throws. An IOException from closing the input is only logged, so it cannot
     * replace the returned bytes or the original exception.
     */
    public static byte[] streamToBytes(InputStream inputStream, int i, ByteArrayPool byteArrayPool) throws IOException {
        RecyclingByteStream recyclingByteStream = new RecyclingByteStream(byteArrayPool, i);
        byte[] bArrA2 = null;
        try {
            bArrA2 = byteArrayPool.get(1024);
            while (true) {
                // read reports how many bytes it filled, which can be fewer than 1024, and only
                // that many are written out.
                int i2 = inputStream.read(bArrA2);
                if (i2 == -1) {
                    // -1 marks end of stream; the array is taken from the output stream before
                    // finally releases the buffers.
                    return recyclingByteStream.toByteArray();
                }
                recyclingByteStream.write(bArrA2, 0, i2);
            }
        } finally {
            try {
                inputStream.close();
            } catch (IOException unused) {
                Logger.log("Error occurred when closing InputStream");
            }
            byteArrayPool.put(bArrA2);
            recyclingByteStream.close();
        }
    }

    /**
     * Converts a stored value into a one-based code: 0 gives 1 and 1 gives 2. Any other value
     * throws IllegalArgumentException naming that value, so unknown stored data fails instead of
     * falling back to a default.
     */
    public static int intToBackoffPolicy(int value) {
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(FormatUtils.concat("Could not convert ", value, " to BackoffPolicy"));
            }
            return 2;
        }
        return 1;
    }

    /**
     * Shifts 0 to 4 up by one to 1 to 5. 5 maps to 6 but is accepted only on API level 30 or
     * higher, so the same stored 5 throws on older devices, as does any value outside 0 to 5.
     */
    public static int intToNetworkType(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                                throw new IllegalArgumentException(FormatUtils.concat("Could not convert ", value, " to NetworkType"));
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * 0 gives 1 and 1 gives 2; anything else throws IllegalArgumentException with the value in the
     * message.
     */
    public static int intToOutOfQuotaPolicy(int value) {
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(FormatUtils.concat("Could not convert ", value, " to OutOfQuotaPolicy"));
            }
            return 2;
        }
        return 1;
    }

    /**
     * 0 to 5 map to 1 to 6 in order, so 3 becomes 4; anything else throws
     * IllegalArgumentException.
     */
    public static int intToState(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                throw new IllegalArgumentException(FormatUtils.concat("Could not convert ", value, " to State"));
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }


    /**
     * Merges two strings by alternating characters, starting with str: ("ace", "bd") gives "abcde"
     * and ("ab", "cd") gives "acbd". str must be as long as str2 or exactly one character longer,
     * otherwise it throws. The loop walks str and takes the matching character of str2 only while
     * one exists.
     */
    public static String interleave(String str, String str2) {
        int length = str.length() - str2.length();
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        // The capacity equals the exact output length, so the builder never has to grow.
        StringBuilder sb = new StringBuilder(str2.length() + str.length());
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }


    /**
     * Packs the Android key code through ComposeUiUtils.toPackedSize to form the key value; the
     * event's action and meta state play no part in it.
     */
    public static final long keyEventToKey(KeyEvent keyEvent) {
        return ComposeUiUtils.toPackedSize(keyEvent.getKeyCode());
    }

    /**
     * Maps the Android action to a small code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
     * any other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int keyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }


    /**
     * Returns a Context whose configuration carries the app's chosen locale. resolveLocaleConfig
     * decides whether the current configuration already matches; if not, a configuration context
     * built from the adjusted copy is returned, otherwise the original context comes back
     * unchanged.
     */
    public static Context wrapWithLocale(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        Intrinsics.checkNotNullExpressionValue(configuration, "baseContext.resources.configuration");
        // The pair holds the configuration to use and a flag that is true only when that
        // configuration differs from the current one.
        Pair configResultResolveLocaleConfig = resolveLocaleConfig(context, configuration);
        Configuration configuration2 = (Configuration) configResultResolveLocaleConfig.getFirst();
        boolean zBooleanValue = ((Boolean) configResultResolveLocaleConfig.getSecond()).booleanValue();
        if (zBooleanValue) {
            Context contextCreateConfigurationContext = context.createConfigurationContext(configuration2);
            Intrinsics.checkNotNullExpressionValue(contextCreateConfigurationContext, "baseContext.createConfig\u2026ionContext(configuration)");
            return contextCreateConfigurationContext;
        }
        if (zBooleanValue) {
            context.getResources().updateConfiguration(configuration2, context.getResources().getDisplayMetrics());
        }
        return context;
    }

    /**
     * Applies the same decision as wrapWithLocale to a Resources object. The locale is read from
     * resources' own configuration, not from context's. When it differs, the Resources of a
     * configuration context built on context are returned; otherwise resources is returned as
     * given.
     */
    public static Resources wrapResources(Context context, Resources resources) {
        Configuration configuration = resources.getConfiguration();
        Intrinsics.checkNotNullExpressionValue(configuration, "baseResources.configuration");
        Pair configResult = resolveLocaleConfig(context, configuration);
        Configuration configuration2 = (Configuration) configResult.getFirst();
        boolean zBooleanValue = ((Boolean) configResult.getSecond()).booleanValue();
        if (zBooleanValue) {
            Resources resources2 = context.createConfigurationContext(configuration2).getResources();
            Intrinsics.checkNotNullExpressionValue(resources2, "baseContext.createConfig\u2026(configuration).resources");
            return resources2;
        }
        if (zBooleanValue) {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            Intrinsics.checkNotNullExpressionValue(displayMetrics, "baseContext.resources.displayMetrics");
            return new Resources(context.getAssets(), displayMetrics, configuration2);
        }
        return resources;
    }

    /**
     * Decides which locale the app should use and whether configuration needs changing, returning
     * the configuration to use and a Boolean flag as a Pair.
     */
    public static Pair resolveLocaleConfig(Context context, Configuration configuration) {
        Locale locale;
        Locale locale2 = LocaleUtils.getDefaultLocale(context);
        Locale localeB = LocaleUtils.getSavedLocale(context);
        // A saved locale wins. When none is saved, the default from LocaleUtils is saved now, so
        // later calls keep the same choice even if that default changes.
        if (localeB != null) {
            locale = localeB;
        } else {
            LocaleUtils.saveLocale(context, locale2);
            locale = locale2;
        }
        Locale locale3 = configuration.getLocales().get(0);
        // A null first locale in the configuration falls back to the JVM default locale.
        Locale locale4 = locale3 == null ? Locale.getDefault() : locale3;
        Intrinsics.checkNotNullExpressionValue(locale4, "{\n            configurat\u2026le.getDefault()\n        }");

        // Locales are compared through their toString form, such as "en_US". When they agree, the
        // original configuration is returned with FALSE and nothing is modified.
        if (StringReplacer.textEquals(locale4.toString(), locale.toString(), true)) {
            return new Pair(configuration, Boolean.FALSE);
        }
        LocaleList localeList = new LocaleList(locale);
        // Side effect: the process-wide default LocaleList is replaced before the copy is built,
        // so later default-locale formatting also follows the chosen locale.
        LocaleList.setDefault(localeList);
        // The incoming configuration is copied rather than changed. For example, saved fr_FR
        // against a configuration in en_US returns a copy set to fr_FR together with TRUE.
        Configuration configuration2 = new Configuration(configuration);
        configuration2.setLocale(locale);
        configuration2.setLocales(localeList);
        return new Pair(configuration2, Boolean.TRUE);
    }


    /**
     * Emits one box clipped to Shapes.CIRCLE, with the constant colour 4278244430L and
     * ColorUtils.RECTANGLE passed into its modifier chain. The box centres an icon sized at 35% of
     * size, so 64 gives 22.4, and clicks go to onCall through a remembered ActionDelegate.
     */
    public static final void CallButton(float size, ActionCallback onCall, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCall, "onCall");
        composer.startRestartGroup(-1330162636);
        // Each argument gets a slot of bits: size reports 4 when changed and 2 when the same,
        // onCall reports 32 or 16. The caller's own bits in changed are merged in.
        int i2 = (composer.changed(size) ? 4 : 2) | changed | (composer.changedInstance(onCall) ? 32 : 16);
        // Mask 19 keeps bit 0 and the "same" bits of both slots, and it equals 18 only when both
        // arguments are unchanged and bit 0 is clear (2 | 16 = 18). In that case the earlier
        // output is reused if the composer permits skipping.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = EmptyModifier.INSTANCE;
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(DBUtil.clip(androidx.compose.foundation.layout.d_2.j(companion, size), Shapes.CIRCLE), ColorUtils.fromLong(4278244430L), ColorUtils.RECTANGLE);
            composer.startReplaceGroup(1450866935);
            // 0x70 isolates onCall's slot; 32 means it changed, and then a new ActionDelegate is
            // remembered so clicks reach the new callback, otherwise the stored one is reused.
            boolean zF = (i2 & 0x70) == 32;
            Object objH = composer.rememberedValue();
            if (zF || objH == EmptyHolder.EMPTY) {
                objH = new ActionDelegate(onCall, 9);
                composer.updateRememberedValue(objH);
            }
            ActionCallback onClick = (ActionCallback) objH;
            composer.end(false);
            Modifier modifierClickable = androidx.compose.foundation.a_2.f(modifierBackground, false, null, onClick, 7);
            MeasurePolicy measurePolicyD = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            // The compound key hash ties the node to its place in the composition. It is written
            // to the node only when inserting or when the remembered hash differs, which avoids
            // redundant node updates.
            int iK = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeL = composer.currentLocals();
            Modifier modifierC = ModifierComposer.materialize(composer, modifierClickable);
            ComposeApplier composeApplier = ComposeNode.CONSTRUCTOR;
            // All composables in this class emit nodes the same way: start a reusable node, create
            // it when the composer is inserting or reuse the existing one, then set measure
            // policy, locals, key hash and modifier before emitting children. The matching
            // end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicyD);
            ComposerKt.set(composer, ComposeNode.SET_LOCALS, compositionScopeL);
            NodeUpdater nodeUpdater = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iK)) {
                ComposeCheck.updateKeyHash(iK, composer, iK, nodeUpdater);
            }
            ComposerKt.set(composer, ComposeNode.SET_MODIFIER, modifierC);
            Painter colorsLocalPainterResource = IconHelper.painterResource(2131230941, 0, composer);
            // The icon is emitted as the box's child, before end(true) closes the box node.
            Closeables.image(colorsLocalPainterResource, null, androidx.compose.foundation.layout.d_2.j(companion, 0.35f * size), null, null, 0.0f, null, composer, 48, 120);
            composer.end(true);
        }
        // When endRestartGroup returns a scope, its block is set to a BackdropCallButtonUpdate
        // built from the same size, onCall and changed, so this call can be run again on its own.
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new BackdropCallButtonUpdate(size, onCall, changed);
        }
    }

    /**
     * Shows one matched contact for the dial query inside a padded column. It contains a clickable
     * row with an avatar icon, the name cut to eight characters and the number with the query
     * highlighted, then a separator, then a row that reports the match count i2 and calls
     * onMatchesClick. The contact row's click runs a ContactActionHandler built from the contact
     * and the view model.
     */
    public static final void SearchMatchRow(ContactModel contactModel, int i2, String str, ActionCallback onMatchesClick, ContactViewmodel contactViewmodel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contactModel, "contact");
        Intrinsics.checkNotNullParameter(str, "searchQuery");
        Intrinsics.checkNotNullParameter(onMatchesClick, "onMatchesClick");
        composer.startRestartGroup(227944378);
        // Slots for five arguments: contact 4/2, i2 32/16, query 256/128, onMatchesClick 2048/1024
        // and view model 16384/8192, each pair meaning changed/same.
        int i3 = changed | (composer.changedInstance(contactModel) ? 4 : 2) | (composer.changed(i2) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changedInstance(onMatchesClick) ? 2048 : 1024) | (composer.changedInstance(contactViewmodel) ? 16384 : 8192);
        // 9363 keeps bit 0 and every "same" bit; the result equals 9362 only when all five
        // arguments are unchanged and bit 0 is clear.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = EmptyModifier.INSTANCE;
            Modifier modifierFillMaxWidth0 = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            float f1 = 15;
            Modifier modifierPadding = androidx.compose.foundation.layout.c_2.k(modifierFillMaxWidth0, f1, 0.0f, 2);
            ColumnMeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int iK = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeL = composer.currentLocals();
            Modifier modifierC = ModifierComposer.materialize(composer, modifierPadding);
            ComposeApplier composeApplier = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeUpdater nodeUpdater = ComposeNode.SET_MEASURE_POLICY;
            ComposerKt.set(composer, nodeUpdater, measurePolicyA);
            NodeUpdater nodeUpdater2 = ComposeNode.SET_LOCALS;
            ComposerKt.set(composer, nodeUpdater2, compositionScopeL);
            NodeUpdater nodeUpdater3 = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iK)) {
                ComposeCheck.updateKeyHash(iK, composer, iK, nodeUpdater3);
            }
            NodeUpdater nodeUpdater4 = ComposeNode.SET_MODIFIER;
            ComposerKt.set(composer, nodeUpdater4, modifierC);
            composer.startReplaceGroup(1128068206);
            // Keyed on the identity of both contact and view model, so a change to either rebuilds
            // the click handler instead of letting it act on an old contact.
            boolean zF = composer.changedInstance(contactModel) | composer.changedInstance(contactViewmodel);
            Object objH = composer.rememberedValue();
            NoValue empty = EmptyHolder.EMPTY;
            if (zF || objH == empty) {
                objH = new ContactActionHandler(contactModel, 4, contactViewmodel);
                composer.updateRememberedValue(objH);
            }
            ActionCallback onRowClick = (ActionCallback) objH;
            composer.end(false);
            Modifier modifierClickable = androidx.compose.foundation.a_2.f(companion, false, null, onRowClick, 7);
            VerticalAlignment alignment2D = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement rowLayout = Arrangement.START;
            RowMeasurePolicy measurePolicyA2 = LayoutFactory.rowMeasurePolicy(rowLayout, alignment2D, composer, 48);
            int iK2 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeL2 = composer.currentLocals();
            Modifier modifierC2 = ModifierComposer.materialize(composer, modifierClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, nodeUpdater, measurePolicyA2);
            ComposerKt.set(composer, nodeUpdater2, compositionScopeL2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iK2)) {
                ComposeCheck.updateKeyHash(iK2, composer, iK2, nodeUpdater3);
            }
            ComposerKt.set(composer, nodeUpdater4, modifierC2);
            Painter colorsLocalPainterResource = IconHelper.painterResource(2131230942, 0, composer);
            float f3 = 20;
            Closeables.image(colorsLocalPainterResource, null, DBUtil.clip(androidx.compose.foundation.layout.d_2.j(companion, f3), Shapes.CIRCLE), null, null, 0.0f, null, composer, 48, 120);
            float f4 = 10;
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.m(companion, f4));
            RowMeasurePolicy measurePolicyA3 = LayoutFactory.rowMeasurePolicy(rowLayout, alignment2D, composer, 48);
            int iK3 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeL3 = composer.currentLocals();
            Modifier modifierC3 = ModifierComposer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, nodeUpdater, measurePolicyA3);
            ComposerKt.set(composer, nodeUpdater2, compositionScopeL3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iK3)) {
                ComposeCheck.updateKeyHash(iK3, composer, iK3, nodeUpdater3);
            }
            ComposerKt.set(composer, nodeUpdater4, modifierC3);
            String name = contactModel.getName();
            if (name == null) {
                name = "";
            }
            // Names longer than eight characters are cut to their first eight plus "...", so
            // "Alexandria" becomes "Alexandr..." while "Sam" stays whole; a null name becomes the
            // empty string.
            if (name.length() > 8) {
                String name2 = contactModel.getName();
                name = StringUtils.take(name2 != null ? name2 : "", 8) + "...";
            } else {
                String name3 = contactModel.getName();
                name = name3 == null ? "" : name3;
            }
            String displayNumber = contactModel.getDisplayNumber();
            composer.startReplaceGroup(1182472701);
            TextBuilder textBuilder = new TextBuilder();
            // Finds the first occurrence of the query in the displayed number, searching from
            // index 0.
            int iV0 = StringUtils.indexOf(displayNumber, str, 0, false, 6);
            composer.startReplaceGroup(1182476248);
            // Splits the number into three runs around the match. For number "0123456" and query
            // "234" this gives "01", then "234" in the palette's accent colour, then "56"; with no
            // match the number is appended in plain style.
            if (iV0 >= 0) {
                String strSubstring = displayNumber.substring(0, iV0);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                textBuilder.append(strSubstring);
                int iE = textBuilder.pushStyle(new SpanStyle(((ColorPalette) composer.consume(ColorsProvider.LOCAL)).accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                // pushStyle returns a marker that pop takes back. Popping in finally keeps the
                // builder's style stack balanced even if the substring call throws.
                try {
                    String strSubstring2 = displayNumber.substring(iV0, str.length() + iV0);
                    Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                    textBuilder.append(strSubstring2);
                } finally {
                    textBuilder.pop(iE);
                }
                String strSubstring3 = displayNumber.substring(str.length() + iV0);
                Intrinsics.checkNotNullExpressionValue(strSubstring3, "substring(...)");
                textBuilder.append(strSubstring3);
            } else {
                textBuilder.append(displayNumber);
            }
            composer.end(false);
            AnnotatedText annotatedTextF = textBuilder.build();
            composer.end(false);
            TextStyle bodyStyle = AppTypography.bodyStyle(composer);
            CompositionLocal colorsLocal = ColorsProvider.LOCAL;
            // The name and the number both use bodyStyle recoloured with the palette's textColor.
            TextComponent.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(bodyStyle, ((ColorPalette) composer.consume(colorsLocal)).textColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.m(companion, f4));
            TextComponent.annotatedText(annotatedTextF, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, TextStyle.copy(AppTypography.bodyStyle(composer), ((ColorPalette) composer.consume(colorsLocal)).textColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 3120, 120830);
            composer.end(true);
            composer.end(true);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, f4));
            // A box tinted with the palette's icon colour at 12% alpha sits between two spacers
            // and separates the contact row from the matches row.
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), (float) 0.8), Colors.withAlpha(0.12f, ((ColorPalette) composer.consume(colorsLocal)).iconColor), ColorUtils.RECTANGLE), composer, 0);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, f4));
            composer.startReplaceGroup(1128170949);
            // 0x1c00 isolates onMatchesClick's slot; 2048 means it changed, and then the
            // remembered ActionDelegate is rebuilt around the new callback.
            boolean zF2 = (i3 & 0x1c00) == 2048;
            Object objH2 = composer.rememberedValue();
            if (zF2 || objH2 == empty) {
                objH2 = new ActionDelegate(onMatchesClick, 10);
                composer.updateRememberedValue(objH2);
            }
            ActionCallback onMatchesRowClick = (ActionCallback) objH2;
            composer.end(false);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(companion, false, null, onMatchesRowClick, 7), 1.0f);
            RowMeasurePolicy measurePolicyA4 = LayoutFactory.rowMeasurePolicy(rowLayout, alignment2D, composer, 48);
            int iK4 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeL4 = composer.currentLocals();
            Modifier modifierC4 = ModifierComposer.materialize(composer, modifierFillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, nodeUpdater, measurePolicyA4);
            ComposerKt.set(composer, nodeUpdater2, compositionScopeL4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iK4)) {
                ComposeCheck.updateKeyHash(iK4, composer, iK4, nodeUpdater3);
            }
            ComposerKt.set(composer, nodeUpdater4, modifierC4);
            Painter colorsLocalPainterResource2 = IconHelper.painterResource(2131230990, 0, composer);
            long j = ((ColorPalette) composer.consume(colorsLocal)).iconColor;
            IconView.icon(colorsLocalPainterResource2, "Search", androidx.compose.foundation.layout.d_2.j(companion, f3), j, composer, 432, 0);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.m(companion, f1));
            // The match count i2 is passed as the only format argument of the string resource.
            TextComponent.text(ComposeUiUtils.stringResourceWithArgs(2131951979, new Object[]{i2}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(AppTypography.bodyStyle(composer), ((ColorPalette) composer.consume(colorsLocal)).textColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
            composer.end(true);
            // The two end(true) calls close the matches row and then the outer column, the two
            // nodes still open at this point.
            composer.end(true);
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new SearchMatchRowUpdate(contactModel, i2, str, onMatchesClick, contactViewmodel, changed);
        }
    }

    /**
     * Circular delete key whose icon is 45% of size, so 64 gives 28.8. Unlike CallButton it takes
     * two callbacks, onClick and onLong, and passes them straight into the modifier chain instead
     * of wrapping them in remembered delegates.
     */
    public static final void DeleteButton(float size, ActionCallback onClick, ActionCallback onLong, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLong, "onLong");
        composer.startRestartGroup(64278709);
        // Slots: size 4/2, onClick 32/16 and onLong 256/128. Mask 147 equals 146 only when all
        // three are unchanged and bit 0 is clear.
        int i2 = (composer.changed(size) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onLong) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = EmptyModifier.INSTANCE;
            Modifier modifierClip = DBUtil.clip(androidx.compose.foundation.layout.d_2.j(companion, size), Shapes.CIRCLE);
            Modifier modifierCombinedClickable = androidx.compose.foundation.a_2.i(modifierClip, onLong, onClick, 111);
            MeasurePolicy measurePolicyD = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int iK = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeL = composer.currentLocals();
            Modifier modifierC = ModifierComposer.materialize(composer, modifierCombinedClickable);
            ComposeApplier composeApplier = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicyD);
            ComposerKt.set(composer, ComposeNode.SET_LOCALS, compositionScopeL);
            NodeUpdater nodeUpdater = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iK)) {
                ComposeCheck.updateKeyHash(iK, composer, iK, nodeUpdater);
            }
            ComposerKt.set(composer, ComposeNode.SET_MODIFIER, modifierC);
            Painter colorsLocalPainterResource = IconHelper.painterResource(2131230940, 0, composer);
            Closeables.image(colorsLocalPainterResource, null, androidx.compose.foundation.layout.d_2.j(companion, 0.45f * size), null, null, 0.0f, null, composer, 48, 120);
            composer.end(true);
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // The restart block reuses DialKeyUpdate, built here from the delete button's own four
            // values.
            scopeUpdateU.block = new DialKeyUpdate(size, onClick, onLong, changed);
        }
    }


    /**
     * Full contact search screen driven by the view model's contacts and entered-number flows. It
     * filters contacts by the typed digits, picks the first match and counts all matches, and
     * keeps a derived flag and several animatables. It also looks up AdsViewModel and collects its
     * visibility, then hands all of this to BackdropContactScreen as the scaffold's content. A
     * side effect applies the bar colour through the remembered action target, and a launched
     * effect starts contact loading.
     */
    public static final void ContactSearchScreen(ContactViewmodel contactViewmodel, ValueCallback valueCallback, SuspendFunction2 suspendFunction2, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(valueCallback, "onCreateNewContact");
        Intrinsics.checkNotNullParameter(suspendFunction2, "onShowMatchedContacts");
        composer.startRestartGroup(1395583078);
        // Slots: view model 4/2, onCreateNewContact 32/16 and onShowMatchedContacts 256/128; mask
        // 147 against 146 skips only when all three are unchanged.
        int i2 = changed | (composer.changedInstance(contactViewmodel) ? 4 : 2) | (composer.changedInstance(valueCallback) ? 32 : 16) | (composer.changedInstance(suspendFunction2) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The defaults group is skipped when bit 0 is set and defaults are still valid; this
            // screen has no defaulted values, so the group serves only to keep the group structure
            // expected by the composer.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean isDark = Themes.isDark(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ActionTarget actionTarget = ActionTargets.remember(composer);
            long j = ((ColorPalette) composer.consume(ColorsProvider.LOCAL)).barColor;
            composer.startReplaceGroup(1015500412);
            // The side-effect action is rebuilt when the action target or the bar colour changes,
            // and sideEffect runs it after each applied composition.
            boolean zF = composer.changed(actionTarget) | composer.changed(j);
            Object objH = composer.rememberedValue();
            NoValue empty = EmptyHolder.EMPTY;
            if (zF || objH == empty) {
                objH = new ScopedTimedAction(actionTarget, j, 3);
                composer.updateRememberedValue(objH);
            }
            ActionCallback actionCallback = (ActionCallback) objH;
            composer.end(false);
            ComposerKt.sideEffect(actionCallback, composer);

            // Both flows start from an empty list and an empty string, so the first frame shows no
            // matches until the view model emits.
            FloatState floatStateG = IconHelper.collectFlowAsState(contactViewmodel.getContacts(), EmptyLists.EMPTY_LIST, composer);

            MutableState mutableStateG = IconHelper.collectFlowAsState(contactViewmodel.getEnteredNumber(), "", composer);
            composer.startReplaceGroup(1015511249);
            boolean zF2 = composer.changedInstance(contactViewmodel);
            Object objH2 = composer.rememberedValue();
            if (zF2 || objH2 == empty) {
                objH2 = new ContactLoadCoroutine(contactViewmodel, null, 1);
                composer.updateRememberedValue(objH2);
            }
            SuspendFunction2 loadContacts = (SuspendFunction2) objH2;
            composer.end(false);
            // Keyed on Unit, the load coroutine starts when the screen enters composition and is
            // not restarted by recomposition.
            ComposerKt.launchedEffect(composer, loadContacts, Unit.INSTANCE);
            GraphicsLayer graphicsLayer = GraphicsLayers.remember(composer);
            composer.startReplaceGroup(1015514937);
            Object objH3 = composer.rememberedValue();
            // Remembered without a key, so the start value (1 in light theme, 0 in dark) is fixed
            // at first composition and a later theme switch does not reset it.
            if (objH3 == empty) {
                objH3 = Animations.animatable(!isDark ? 1.0f : 0.0f, 0.01f);
                composer.updateRememberedValue(objH3);
            }
            Animatable composeAnimatable = (Animatable) objH3;
            composer.end(false);
            final String str = (String) mutableStateG.getValue();
            final List list2 = (List) floatStateG.getValue();
            composer.startReplaceGroup(1015519880);
            boolean zF3 = composer.changed(str) | composer.changed(list2);
            Object objH4 = composer.rememberedValue();
            // Rebuilds the filtered list only when the entered number or the contact list changes.
            // Spaces are removed from both sides before the containment test, so "98 76" matches
            // searchable numbers "+1 9876 5432", because "+198765432" contains "9876".
            if (zF3 || objH4 == empty) {
                Iterable iterable = (Iterable) ((List) floatStateG.getValue());
                ArrayList arrayList = new ArrayList();
                objH4 = arrayList;
                for (Object obj : iterable) {
                    if (StringUtils.contains(StringReplacer.replace(((ContactModel) obj).getSearchAblePhoneNumbers(), " ", ""), StringReplacer.replace((String) mutableStateG.getValue(), " ", ""), false)) {
                        arrayList.add(obj);
                    }
                }
                composer.updateRememberedValue(objH4);
            }
            List list3 = (List) objH4;
            composer.end(false);
            final String str2 = (String) mutableStateG.getValue();
            final List list4 = (List) floatStateG.getValue();
            composer.startReplaceGroup(1015528445);
            boolean zF4 = composer.changed(str2) | composer.changed(list4);
            Object objH5 = composer.rememberedValue();
            // First contact passing the same test, or null when none does; it is keyed the same
            // way as the filtered list.
            if (zF4 || objH5 == empty) {
                Iterator it = ((Iterable) ((List) floatStateG.getValue())).iterator();
                Object candidate;
                do {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                } while (!StringUtils.contains(StringReplacer.replace(((ContactModel) candidate).getSearchAblePhoneNumbers(), " ", ""), StringReplacer.replace((String) mutableStateG.getValue(), " ", ""), false));
                objH5 = (ContactModel) candidate;
                composer.updateRememberedValue(objH5);
            }
            ContactModel contactModel = (ContactModel) objH5;
            composer.end(false);
            List list5 = (List) floatStateG.getValue();
            int iV0 = 0;
            // The match count is recomputed on every composition rather than remembered. The
            // negative check catches the counter wrapping past Integer.MAX_VALUE.
            for (Object obj2 : list5) {
                if (StringUtils.contains(StringReplacer.replace(((ContactModel) obj2).getSearchAblePhoneNumbers(), " ", ""), StringReplacer.replace((String) mutableStateG.getValue(), " ", ""), false) && (iV0 = iV0 + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            final String str3 = (String) mutableStateG.getValue();
            composer.startReplaceGroup(1015541559);
            boolean zF5 = composer.changed(str3) | composer.changed(contactModel);
            Object objH6 = composer.rememberedValue();
            // A derived state built from the first match and the entered-number state, recreated
            // when the number or the first match changes.
            if (zF5 || objH6 == empty) {
                objH6 = ComposerKt.derivedStateOf(new ContactActionHandler(contactModel, 3, mutableStateG));
                composer.updateRememberedValue(objH6);
            }
            FloatState floatState = (FloatState) objH6;
            // The offset, scale (starting at 1) and fade (starting at 0) animatables are each
            // created once, so animations that the content starts continue across recompositions.
            Object objH7 = RememberHelper.nextRemembered(1015549568, composer, false);
            if (objH7 == empty) {
                objH7 = new Animatable(new k0.b_2(0L), VectorConverters.OFFSET, null, 12);
                composer.updateRememberedValue(objH7);
            }
            Animatable offsetAnimatable = (Animatable) objH7;
            Object objH8 = RememberHelper.nextRemembered(1015552255, composer, false);
            if (objH8 == empty) {
                objH8 = Animations.animatable(1.0f, 0.01f);
                composer.updateRememberedValue(objH8);
            }
            Animatable scaleAnimatable = (Animatable) objH8;
            Object objH9 = RememberHelper.nextRemembered(1015554047, composer, false);
            if (objH9 == empty) {
                objH9 = Animations.animatable(0.0f, 0.01f);
                composer.updateRememberedValue(objH9);
            }
            Animatable fadeAnimatable = (Animatable) objH9;
            composer.end(false);
            composer.startReplaceableGroup(1890788296);
            // AdsViewModel is scoped to the nearest ViewModelStoreOwner; with none available, the
            // screen throws IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwnerA = ViewModelStoreProvider.current(composer);
            if (viewModelStoreOwnerA == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory viewModelFactory = ViewModelUtilKt.createFactory(viewModelStoreOwnerA, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them to the view model lookup; other
            // owners use EmptyExtras.
            CreationExtras creationExtrasD = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModelQ = ContactUtils.viewModel(AdsViewModel.class, viewModelStoreOwnerA, viewModelFactory, creationExtrasD, composer);
            composer.end(false);
            composer.end(false);
            MutableState mutableStateM = ComposerKt.collectAsState(((AdsViewModel) viewModelQ).visible, composer);
            // Alpha animates toward 1 when something has been typed and the derived flag is false,
            // otherwise toward 0. Typing "5" while the flag is false fades it in, and clearing the
            // field fades it out, using Animations.tween(300, 2, LINEAR).
            FloatState alphaState = AnimateAsState.animateFloat(((String) mutableStateG.getValue()).length() > 0 && !((Boolean) floatState.getValue()).booleanValue() ? 1.0f : 0.0f, Animations.tween(300, 2, Easings.LINEAR), null, composer, 0, 28);
            // The state holders, animatables, graphics layer, first match, match count and
            // filtered list all go to BackdropContactScreen, and both callbacks are passed as
            // method references.
            Scaffold.scaffold(null, ComposableLambdaKt.composableLambda(-20700175, new BackdropContactScreen(contactViewmodel, (R.a0_2) mutableStateG, context, valueCallback::invoke, (R.P0_2) floatState, (R.P0_2) alphaState, composeAnimatable, offsetAnimatable, scaleAnimatable, fadeAnimatable, graphicsLayer, contactModel, iV0, suspendFunction2::invoke, list3, (R.P0_2) mutableStateM), composer), composer, 48, 1);
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new app.calllog.ui.ComposableFunctionPair(contactViewmodel, valueCallback, suspendFunction2, changed, 1);
        }
    }

    /**
     * Parses an HTTP/1.x or ICY status line into protocol, code and message, throwing
     * ProtocolException with the whole line for any shape it does not accept. "HTTP/1.1 200 OK"
     * gives HTTP_1_1, 200 and "OK"; "ICY 200 OK" gives HTTP_1_0, 200 and "OK".
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        boolean isHttp1 = StringReplacer.startsWith(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // An HTTP/1.x line needs at least nine characters with a space at index 8, right after
            // the version "HTTP/1.x".
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // charAt(7) is the minor version digit; subtracting 48, the character code of '0',
            // turns '0' or '1' into 0 or 1, and every other digit is rejected.
            int httpMinorVersion = statusLine.charAt(7) - 48;
            if (httpMinorVersion != 0) {
                if (httpMinorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            if (!StringReplacer.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // ICY lines carry no version, so the code begins right after "ICY " and the protocol
            // stays HTTP_1_0.
            codeStart = 4;
        }
        int length = statusLine.length();
        // The status code is exactly three characters: indexes 9 to 11 for HTTP/1.x and 4 to 6 for
        // ICY.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Text after the code must follow a space, so "HTTP/1.1 200OK" is rejected while "HTTP/1.1
        // 200" gives an empty message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // codeStart + 4 skips the three digits and the space, so "HTTP/1.1 404 Not Found"
            // yields "Not Found".
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new StatusLine(protocol, code, message);
    }

    /**
     * Builds the dial pad from four rows of labels, 1 to 9 followed by *, 0 and #, which
     * SectionedListContent lays out and wires to the four callbacks inside a column. Nothing is
     * remembered here; the rows list is rebuilt on every composition that is not skipped.
     */
    public static final void Keypad(ValueCallback valueCallback, ActionCallback onDelete, ActionCallback onLongDelete, ActionCallback onCall, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(valueCallback, "onNumberClick");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onLongDelete, "onLongDelete");
        Intrinsics.checkNotNullParameter(onCall, "onCall");
        composer.startRestartGroup(1765912223);
        int i2 = changed | (composer.changedInstance(valueCallback) ? 4 : 2) | (composer.changedInstance(onDelete) ? 32 : 16) | (composer.changedInstance(onLongDelete) ? 256 : 128) | (composer.changedInstance(onCall) ? 2048 : 1024);
        // Slots for the four callbacks are 4/2, 32/16, 256/128 and 2048/1024; mask 1171 equals
        // 1170 only when all four are unchanged and bit 0 is clear.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List rows = ArrayUtils.listOf(new List[]{ArrayUtils.listOf(new String[]{"1", "2", "3"}), ArrayUtils.listOf(new String[]{"4", "5", "6"}), ArrayUtils.listOf(new String[]{"7", "8", "9"}), ArrayUtils.listOf(new String[]{"*", "0", "#"})});
            float horizontalPadding = 15;
            Modifier modifierPadding = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0f), horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
            SpacerHelper.column(modifierPadding, null, ComposableLambdaKt.composableLambda(-1153142155, new SectionedListContent(rows, valueCallback::invoke, onCall::invoke, onDelete::invoke, onLongDelete::invoke), composer), composer, 3078, 6);
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new KeypadUpdate(valueCallback, onDelete, onLongDelete, onCall, changed);
        }
    }


    /**
     * A single dial key that shows its label and, for digits 2 to 9, a smaller line of letters
     * beneath it. A remembered pressed flag sets the animation target to 0.9 while true and 1.0
     * otherwise. A pointer callback built from label, onClick and that flag is appended after the
     * shape and colour modifiers.
     */
    public static final void DialKey(final String str, float f, ActionCallback onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1043742341);
        int i2 = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(f) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keys not in this map, such as "1", "0", "*" and "#", show no second line.
            Map mapMapOf = MapUtils.mapOf(new Pair[]{new Pair("2", "A B C"), new Pair("3", "D E F"), new Pair("4", "G H I"), new Pair("5", "J K L"), new Pair("6", "M N O"), new Pair("7", "P Q R S"), new Pair("8", "T U V"), new Pair("9", "W X Y Z")});
            composer.startReplaceGroup(-2044054049);
            Object objH = composer.rememberedValue();
            NoValue empty = EmptyHolder.EMPTY;
            if (objH == empty) {
                // The pressed flag starts false and is kept across recompositions; the same state
                // object is handed to DialpadCallbacks below.
                objH = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objH);
            }
            R.a0_2 mutableState = (R.a0_2) objH;
            composer.end(false);
            // The animated value is read twice and passed as two arguments of the graphics
            // modifier, so both take the same value at every frame.
            FloatState floatStateB = AnimateAsState.animateFloat(((Boolean) mutableState.getValue()).booleanValue() ? 0.9f : 1.0f, null, "", composer, 3072, 22);
            Modifier.Companion companion = EmptyModifier.INSTANCE;
            Modifier modifierClip = DBUtil.clip(androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.layout.d_2.j(companion, f), ((Number) floatStateB.getValue()).floatValue(), ((Number) floatStateB.getValue()).floatValue(), 0.0f, null, 524284), Shapes.CIRCLE);
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, ((ColorPalette) composer.consume(ColorsProvider.LOCAL)).keyBackground, ColorUtils.RECTANGLE);
            composer.startReplaceGroup(-2044042125);
            int i3 = i2 & 14;
            // i3 == 4 means the label changed and (i2 & 0x380) == 256 means onClick changed;
            // either one rebuilds the pointer callback so it never reports an old label or calls
            // an old callback.
            boolean invalid = (i3 == 4) | ((i2 & 0x380) == 256);
            Object objH2 = composer.rememberedValue();
            if (invalid || objH2 == empty) {
                objH2 = new DialpadCallbacks(str, onClick, mutableState, 1);
                composer.updateRememberedValue(objH2);
            }
            ValueCallback onPress = (ValueCallback) objH2;
            composer.end(false);
            Modifier modifierA = modifierBackground.then(new PointerInputWrapper(onPress, 1));
            MeasurePolicy measurePolicyD = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int iK = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeL = composer.currentLocals();
            Modifier modifierC = ModifierComposer.materialize(composer, modifierA);
            ComposeApplier composeApplier = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeUpdater nodeUpdater = ComposeNode.SET_MEASURE_POLICY;
            ComposerKt.set(composer, nodeUpdater, measurePolicyD);
            NodeUpdater nodeUpdater2 = ComposeNode.SET_LOCALS;
            ComposerKt.set(composer, nodeUpdater2, compositionScopeL);
            NodeUpdater nodeUpdater3 = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iK)) {
                ComposeCheck.updateKeyHash(iK, composer, iK, nodeUpdater3);
            }
            NodeUpdater nodeUpdater4 = ComposeNode.SET_MODIFIER;
            ComposerKt.set(composer, nodeUpdater4, modifierC);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            int iK2 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeL2 = composer.currentLocals();
            Modifier modifierC2 = ModifierComposer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, nodeUpdater, measurePolicyA);
            ComposerKt.set(composer, nodeUpdater2, compositionScopeL2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iK2)) {
                ComposeCheck.updateKeyHash(iK2, composer, iK2, nodeUpdater3);
            }
            ComposerKt.set(composer, nodeUpdater4, modifierC2);
            Typography typography = AppTypography.TYPOGRAPHY;
            composer.startReplaceGroup(1114988415);
            TextAlignment textAlignment = TextAlignment.CENTER;
            FontFamily fontFamily = AppTypography.FONT_FAMILY;
            TextStyle textStyle = new TextStyle(0L, d7.b_2.v(30), textAlignment, fontFamily, 0L, 0, 0L, 16777177);
            composer.end(false);
            // i3 forwards the label's own change bits to the text call, so the text can skip when
            // the label is unchanged.
            TextComponent.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i3, 0, 65534);
            // Letter line for the label, so "7" gives "P Q R S"; keys outside the map get null and
            // no second text.
            String str2 = (String) mapMapOf.get(str);
            composer.startReplaceGroup(1510250919);
            if (str2 != null) {
                composer.startReplaceGroup(-788110239);
                TextStyle textStyle2 = new TextStyle(0L, d7.b_2.v(11), textAlignment, fontFamily, 0L, 0, 0L, 16777177);
                composer.end(false);
                TextComponent.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65534);
            }
            composer.end(false);
            composer.end(true);
            // The two end(true) calls close the inner column and then the outer box.
            composer.end(true);
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new DialKeyUpdate(str, f, onClick, changed, 2);
        }
    }

    /**
     * Header for a call contact: the text "mobile" in white at 70% alpha, then the contact name,
     * and, when z is true, a message icon in the palette's accent colour. The header is a column
     * centred both ways.
     */
    public static final void CallContactItem(CallerDisplayInfo c, boolean z, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(c, "callContactData");
        composer.startRestartGroup(1941475244);
        int i2 = changed;
        // Slots are computed only when the caller has not supplied them: (changed & 6) == 0 leaves
        // c's slot empty and (changed & 48) == 0 leaves z's slot empty.
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(c) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        // Mask 19 equals 18 only when both arguments are unchanged and bit 0 is clear.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(Arrangement.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int iK = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeL = composer.currentLocals();
            Modifier.Companion companion = EmptyModifier.INSTANCE;
            Modifier modifierC = ModifierComposer.materialize(composer, companion);
            ComposeApplier composeApplier = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicyA);
            ComposerKt.set(composer, ComposeNode.SET_LOCALS, compositionScopeL);
            NodeUpdater nodeUpdater = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iK)) {
                ComposeCheck.updateKeyHash(iK, composer, iK, nodeUpdater);
            }
            ComposerKt.set(composer, ComposeNode.SET_MODIFIER, modifierC);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, 55));
            long j = Colors.WHITE;
            TextComponent.text("mobile", null, Colors.withAlpha(0.7f, j), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.labelStyle(composer), composer, 390, 0, 65530);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, 5));
            String name = c.name;
            // A null name falls back to the number; if the number is itself null, String.valueOf
            // yields the text "null".
            String strValueOf = name == null ? String.valueOf(c.number) : name;
            float horizontalPadding = 10;
            Modifier modifierPadding = androidx.compose.foundation.layout.c_2.m(companion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10).then(new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()));
            TextStyle textStyleJ = AppTypography.titleStyle(composer);
            TextComponent.text(strValueOf, modifierPadding, j, 0L, null, null, 0L, new TextAlign(3), 0L, 2, false, 1, 0, textStyleJ, composer, 384, 3120, 54776);
            composer.startReplaceGroup(-1922797914);
            if (z) {
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.j(companion, 24));
                Painter colorsLocalPainterResource = IconHelper.painterResource(2131230968, 0, composer);
                Modifier modifierSize = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.m(companion, 0.0f, 0.0f, 0.0f, 16, 7), 25);
                composer.startReplaceGroup(-1922785739);
                Object objH = composer.rememberedValue();
                NoValue empty = EmptyHolder.EMPTY;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (objH == empty ? ComposeCheck.createInteractionSource(composer) : objH);
                Object objH3 = RememberHelper.nextRemembered(-1922782343, composer, false);
                if (objH3 == empty) {
                    // CallActionHandler(15) is created once and reused; it takes no key, so it
                    // depends on neither c nor z.
                    objH3 = new CallActionHandler(15);
                    composer.updateRememberedValue(objH3);
                }
                ActionCallback onMessage = (ActionCallback) objH3;
                composer.end(false);
                IconView.icon(colorsLocalPainterResource, "Message", androidx.compose.foundation.a_2.e(modifierSize, mutableInteractionSource, null, false, null, onMessage, 28), ((ColorPalette) composer.consume(ColorsProvider.LOCAL)).accent, composer, 48, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new ThemedContentLambda(c, z, changed);
        }
    }


    /**
     * Computes how far an ellipsized left-to-right line must move so that its kept text plus the
     * ellipsis fit in the layout's width when the line starts left of zero. For width 100,
     * lineLeft -20 and the ellipsis start at x 50, the kept width is 70 and adding an ellipsis of
     * 10 gives 80. The result is then (100 - 80) + 20 = 40, or (100 - 80) / 2 + 20 = 30 when the
     * alignment switch yields case 1.
     */
    public static final float ellipsisOffsetLeft(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        TextLayoutConfig textLayoutConfig = TextLayoutHolder.INSTANCE;
        // Only ellipsized lines with paragraph direction 1 (left to right) whose left edge is
        // below zero need a shift; every other line returns 0.
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != 1 || lineLeft >= 0.0f) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(i);
        // Width of the text kept before the ellipsis, measured from the line's own left edge.
        float fPrimaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft;
        float fMeasureText = paint.measureText("\u2026") + fPrimaryHorizontal;
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
        // The alignment is looked up through a switch map; case 1 halves the remaining space, and
        // every other alignment, including a null one, uses all of it.
        if ((paragraphAlignment == null ? -1 : AlignmentSwitch.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
            return ((layout.getWidth() - fMeasureText) / 2.0f) + Math.abs(lineLeft);
        }
        return (layout.getWidth() - fMeasureText) + Math.abs(lineLeft);
    }


    /**
     * Mirror of ellipsisOffsetLeft for right-to-left lines (direction -1) whose right edge lies
     * past the layout width, returning a negative shift. For width 100, lineRight 120 and the
     * ellipsis start at x 60, the kept width is 60 and adding an ellipsis of 10 gives 70. The
     * result is -20 - (100 - 70) = -50, or -20 - 15 = -35 for case 1.
     */
    public static final float ellipsisOffsetRight(Layout layout, int i, Paint paint) {
        TextLayoutConfig textLayoutConfig = TextLayoutHolder.INSTANCE;
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != -1) {
            return 0.0f;
        }
        // A line that still ends within the width needs no shift even when it is ellipsized.
        if (layout.getWidth() >= layout.getLineRight(i)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(i);
        float fLineRight = layout.getLineRight(i) - layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
        float fMeasureText = paint.measureText("\u2026") + fLineRight;
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
        if ((paragraphAlignment != null ? AlignmentSwitch.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1) {
            return (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - fMeasureText) / 2.0f);
        }
        return (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - fMeasureText);
    }


    /**
     * Emits a spacer whose modifier is built from modifier and valueCallback through
     * androidx.compose.ui.draw.a_2.a. shouldExecute gets bit 0 and whether the slots show anything
     * other than both arguments unchanged; when it declines, the previous output is skipped.
     */
    public static final void ComposableBox(Modifier modifier, ValueCallback valueCallback, Composer composer, final int changed) {
        composer.startRestartGroup(-932836462);
        int i2 = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(valueCallback) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            SpacerHelper.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, valueCallback));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new ComposableBoxUpdate(changed, 20, modifier, valueCallback);
        }
    }

    /**
     * Derives the button's interaction flags from its listeners. The button is focusable when it
     * has click listeners or a long-click listener is given, clickable and pressable only with
     * click listeners, and long-clickable only with a long-click listener. Accessibility
     * importance becomes yes (1) when focusable and no (2) otherwise, so a purely decorative icon
     * is left out of the accessibility tree.
     */
    public static void updateClickableState(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        WeakHashMap weakHashMap = ViewCompat.VIEW_MAP;
        boolean zHasOnClickListeners = checkableImageButton.hasOnClickListeners();
        boolean z = onLongClickListener != null;
        boolean z2 = zHasOnClickListeners || z;
        checkableImageButton.setFocusable(z2);
        checkableImageButton.setClickable(zHasOnClickListeners);
        checkableImageButton.setPressable(zHasOnClickListeners);
        checkableImageButton.setLongClickable(z);
        checkableImageButton.setImportantForAccessibility(!z2 ? 2 : 1);
    }

    /**
     * Applies a tint list and an optional mode to the button's drawable. A stateful list is
     * resolved right away against the layout's drawable state followed by the button's, and the
     * one resulting colour is applied as a single-colour list; a stateless or null list is set as
     * is. The drawable is mutated first so the tint does not leak into other drawables that share
     * its state.
     */
    public static void applyIconTintAndMode(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable mutate = checkableImageButton.getDrawable();
        if (mutate != null) {
            mutate = mutate.mutate();
            if (colorStateList == null || !colorStateList.isStateful()) {
                mutate.setTintList(colorStateList);
            } else {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] drawableState2 = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                // The layout's state is copied into a longer array and the button's state
                // appended, so [focused] and [pressed] combine into [focused, pressed].
                drawableState = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, drawableState, length, drawableState2.length);
                mutate.setTintList(ColorStateList.valueOf(colorStateList.getColorForState(drawableState, colorStateList.getDefaultColor())));
            }
            if (mode != null) {
                mutate.setTintMode(mode);
            }
        }
        // setImageDrawable runs only when mutate returned a different instance; with no drawable
        // both sides are null and nothing changes.
        if (checkableImageButton.getDrawable() != mutate) {
            checkableImageButton.setImageDrawable(mutate);
        }
    }

    /**
     * Re-resolves a stateful tint after a state change. Without a drawable, without a list or with
     * a stateless list it returns at once. Otherwise the colour for the combined layout and button
     * state, or the list's default colour when no state matches, is applied to a mutated drawable
     * that is then set back on the button.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() == null || colorStateList == null || !colorStateList.isStateful()) {
            return;
        }
        int[] drawableState = textInputLayout.getDrawableState();
        int[] drawableState2 = checkableImageButton.getDrawableState();
        int length = drawableState.length;
        drawableState = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
        System.arraycopy(drawableState2, 0, drawableState, length, drawableState2.length);
        int colorForState = colorStateList.getColorForState(drawableState, colorStateList.getDefaultColor());
        Drawable drawableMutate = drawable.mutate();
        drawableMutate.setTintList(ColorStateList.valueOf(colorForState));
        checkableImageButton.setImageDrawable(drawableMutate);
    }


    /**
     * Starts suspendFunction2 with receiver as its receiver and completion as its continuation:
     * the coroutine is created, wrapped by its interceptor and resumed with Unit through a
     * cancellable resume. If the start throws, completion is resumed with the failure first, so
     * whatever waits on it sees the error, and the throwable is then rethrown to the caller.
     */
    public static void startCoroutine(SuspendFunction2 suspendFunction2, AbstractCoroutine receiver, AbstractCoroutine completion) {
        try {
            DispatchedContinuations.resumeCancellable(CoroutinesKt.intercepted(CoroutinesKt.createCoroutine(receiver, completion, suspendFunction2)), Unit.INSTANCE);
        } catch (Throwable th2) {
            completion.resumeWith(ContactUtils.createFailure(th2));
            throw th2;
        }
    }

    /**
     * Parses a cookie-style date from the first i2 characters of str into UTC epoch milliseconds.
     * findCharIndex splits the text into tokens, and each token is tried against the time,
     * day-of-month, month and year patterns in that order, filling each field once. Tokens that
     * fit none of the still-empty fields are skipped, so field order in the text does not matter.
     * A token that TIME_PATTERN accepts, such as "10:18:14", fills hour, minute and second from
     * its three groups.
     */
    public static long parseHttpDate(String str, int i2) {
        int pos = findCharIndex(0, i2, str, false);
        Matcher matcher = CookieDates.TIME_PATTERN.matcher(str);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; pos < i2; pos = findCharIndex(tokenEnd, i2, str, false)) {
            // A token runs from pos to the first delimiter after it; pos itself is already known
            // to be a token character.
            tokenEnd = findCharIndex(pos + 1, i2, str, true);
            matcher.region(pos, tokenEnd);
            // Each field is taken from the first token that matches its pattern; later tokens of
            // the same kind are ignored because the -1 checks fail.
            if (hour == -1 && matcher.usePattern(CookieDates.TIME_PATTERN).matches()) {
                String strGroup = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(strGroup, "matcher.group(1)");
                hour = Integer.parseInt(strGroup);
                String strGroup2 = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue(strGroup2, "matcher.group(2)");
                minute = Integer.parseInt(strGroup2);
                String strGroup3 = matcher.group(3);
                Intrinsics.checkNotNullExpressionValue(strGroup3, "matcher.group(3)");
                second = Integer.parseInt(strGroup3);
            } else if (dayOfMonth == -1 && matcher.usePattern(CookieDates.DAY_OF_MONTH_PATTERN).matches()) {
                String strGroup4 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(strGroup4, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(strGroup4);
            } else if (month == -1 && matcher.usePattern(CookieDates.MONTH_PATTERN).matches()) {
                String strGroup5 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(strGroup5, "matcher.group(1)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = strGroup5.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                Pattern pattern = CookieDates.MONTH_PATTERN;
                String strPattern = pattern.pattern();
                Intrinsics.checkNotNullExpressionValue(strPattern, "MONTH_PATTERN.pattern()");
                // The month number is the index of the lowercased name inside the pattern's own
                // source text divided by 4, which relies on the names sitting four characters
                // apart in that text. The calendar later stores it as month - 1.
                month = StringUtils.indexOf(strPattern, lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(CookieDates.YEAR_PATTERN).matches()) {
                String strGroup6 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(strGroup6, "matcher.group(1)");
                year = Integer.parseInt(strGroup6);
            }
            // Steps past the delimiter at tokenEnd before the loop searches for the next token
            // start.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069, so "94" gives 1994 and "21" gives 2021. A year that was never set stays -1.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each field is then checked: a missing year, month, day or time, a year before 1601, or
        // an out-of-range value such as hour 24 or day 32 throws IllegalArgumentException.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        GregorianCalendar gregorianCalendar = new GregorianCalendar(TimeZones.UTC);
        // In non-lenient mode an impossible date such as 31 April throws when the time is
        // computed, instead of rolling over into May.
        gregorianCalendar.setLenient(false);
        // The field numbers are the Calendar constants YEAR (1), MONTH (2), DAY_OF_MONTH (5),
        // HOUR_OF_DAY (11), MINUTE (12), SECOND (13) and MILLISECOND (14); milliseconds are
        // zeroed.
        gregorianCalendar.set(1, year);
        gregorianCalendar.set(2, month - 1);
        gregorianCalendar.set(5, dayOfMonth);
        gregorianCalendar.set(11, hour);
        gregorianCalendar.set(12, minute);
        gregorianCalendar.set(13, second);
        gregorianCalendar.set(14, 0);
        return gregorianCalendar.getTimeInMillis();
    }

    /**
     * Creates a PreferenceStoreDelegate named name, using DefaultMigrations and a fresh coroutine
     * scope on the IO dispatcher. When the 2 bit of mask is set, corruptionHandler counts as not
     * supplied and null is used, so mask 2 ignores any handler passed. The scope joins a
     * supervisor job to the dispatcher, so one failing child job does not cancel the others.
     */
    public static PreferenceStoreDelegate createPreferenceStore(String name, CorruptionHandler corruptionHandler, int mask) {
        CorruptionHandler handler = (mask & 2) != 0 ? null : corruptionHandler;
        CoroutineDispatcher io = AppDispatchers.IO;
        Job job = CoroutineScopes.supervisorJob();
        CoroutineScope scope = CoroutineScopes.scope(ComposeUiUtils.plus(io, job));
        Intrinsics.checkNotNullParameter(name, "name");
        return new PreferenceStoreDelegate(name, handler, DefaultMigrations.INSTANCE, scope);
    }

    /**
     * Reads the int presence flag written before the object: 0 gives null without reading further,
     * and any other value lets creator read the object that follows.
     */
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * Locates one table in a big-endian table directory inside the mapped buffer, then one entry
     * inside that table, and returns a FontMetadata pointing at the entry's root table. It works
     * on a duplicate, so the caller's buffer position is left untouched. The duplicate switches to
     * little-endian once the entry is reached. A missing table or entry ends in IOException.
     */
    public static FontMetadata readMetadata(MappedByteBuffer buffer) throws IOException {
        ByteBuffer copy = buffer.duplicate();
        copy.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) copy).position(copy.position() + 4);
        int tableCount = copy.getShort() & 0xffff;
        // More than 100 tables counts as malformed input, which also bounds the directory scan.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) copy).position(copy.position() + 6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each record is read as tag, 4 skipped bytes, an unsigned 32-bit offset and 4 more
            // skipped bytes; masking to long keeps offsets above Integer.MAX_VALUE positive.
            int tag = copy.getInt();
            ((Buffer) copy).position(copy.position() + 4);
            metaOffset = copy.getInt() & 0xffffffffL;
            ((Buffer) copy).position(copy.position() + 4);
            // The scan stops at the record with this tag; when no record matches, metaOffset ends
            // as -1.
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // Moves from the current position to the table's absolute offset, then skips 12 bytes
            // to reach the entry count.
            int skip = (int) (metaOffset - copy.position());
            ((Buffer) copy).position(copy.position() + skip);
            ((Buffer) copy).position(copy.position() + 12);
            long entryCount = copy.getInt() & 0xffffffffL;
            while (entryIndex < entryCount) {
                // Each 12-byte entry is a tag, a data offset relative to the table start, and one
                // ignored int.
                int entryTag = copy.getInt();
                long dataOffset = copy.getInt() & 0xffffffffL;
                copy.getInt();
                // An entry with either accepted tag ends the search; all other entries are counted
                // and passed over.
                if (1164798569 != entryTag && 1701669481 != entryTag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) copy).position((int) (dataOffset + metaOffset));
                FontMetadata metadata = new FontMetadata();
                copy.order(ByteOrder.LITTLE_ENDIAN);
                // Read without advancing: the little-endian int at the current position is the
                // distance from here to the root table.
                int rootOffset = copy.getInt(copy.position());
                int tablePosition = copy.position() + rootOffset;
                metadata.buffer = copy;
                metadata.position = tablePosition;
                // The int stored at the table position is subtracted from it to find the vtable,
                // whose first short is recorded as the vtable's size.
                int vtableStart = metadata.vtableStart = tablePosition - copy.getInt(tablePosition);
                metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                return metadata;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Unboxes the state's value through Number, so any numeric box works; a non-numeric value
     * throws ClassCastException.
     */
    public static final float getFloatValue(FloatState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Asks each parser in list order for the image type and returns the first answer other than
     * UNKNOWN. A null stream, or no parser that recognises the data, gives UNKNOWN.
     */
    public static ImageHeaderParser.ImageType getImageType(List list, InputStream inputStream, ArrayPool arrayPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        // mark and reset let every parser start from the same byte; a stream without mark support
        // is wrapped in a RecyclableBufferedInputStream backed by arrayPool.
        if (!inputStream.markSupported()) {
            inputStream = new RecyclableBufferedInputStream(inputStream, arrayPool);
        }
        // The read limit is 5242880 bytes (5 × 1024 × 1024); a parser that reads further can make
        // the following reset fail.
        inputStream.mark(5242880);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser headerParser = (ImageHeaderParser) list.get(i);
            ImageHeaderParser.ImageType type;
            try {
                type = headerParser.getType(inputStream);
            } finally {
                // reset runs in finally, so a parser that throws still leaves the stream rewound
                // before the exception leaves this method.
                inputStream.reset();
            }
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Same loop as the stream version of getImageType, but for orientation: -1 means unknown, and
     * the first parser returning any other value wins, after the stream has been rewound.
     */
    public static int getOrientation(List list, InputStream inputStream, ArrayPool arrayPool) throws IOException {
        int i = -1;
        if (inputStream == null) {
            return -1;
        }
        if (!inputStream.markSupported()) {
            inputStream = new RecyclableBufferedInputStream(inputStream, arrayPool);
        }
        inputStream.mark(5242880);
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            ImageHeaderParser headerParser = (ImageHeaderParser) list.get(i2);
            try {
                int iB = headerParser.getOrientation(inputStream, arrayPool);
                if (iB != -1) {
                    i = iB;
                    break;
                }
            } finally {
                inputStream.reset();
            }
        }
        return i;
    }

    /**
     * Buffer variant of getImageType. After each parser the position is set to 0, not to the
     * position on entry, so a buffer passed in at a nonzero position is rewound to 0.
     */
    public static ImageHeaderParser.ImageType getImageType(List list, ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser headerParser = (ImageHeaderParser) list.get(i);
            ImageHeaderParser.ImageType type;
            try {
                type = headerParser.getType(byteBuffer);
            } finally {
                AtomicReference atomicReference = ByteBufferUtil.BUFFER_REF;
                ((Buffer) byteBuffer).position(0);
            }
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Combines the explicit header list with headers from request.cacheEntry. Explicit headers
     * come first and win: a cached header is added only when no explicit header shares its name,
     * compared case-insensitively. For example, explicit [Accept: a] and cached [accept: b, Range:
     * c] give [Accept: a, Range: c].
     */
    public static ResponseHeaders mergeHeaders(Request request, List list) {
        HeaderBlock headerBlock = request.cacheEntry;
        if (headerBlock == null) {
            // With no cache entry, the list is passed through with null data.
            return new ResponseHeaders(null, true, list);
        }
        TreeSet treeSet = new TreeSet(String.CASE_INSENSITIVE_ORDER);
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                treeSet.add(((Header) it.next()).name);
            }
        }
        ArrayList arrayList = new ArrayList((Collection) list);
        List list2 = headerBlock.headerList;
        // The cached headerList is used whenever it is non-null, even when empty; headerMap is
        // read only when headerList is null, and each of its entries becomes a new Header.
        if (list2 != null) {
            if (!list2.isEmpty()) {
                Iterator it2 = headerBlock.headerList.iterator();
                while (it2.hasNext()) {
                    Header header = (Header) it2.next();
                    if (!treeSet.contains(header.name)) {
                        arrayList.add(header);
                    }
                }
            }
        } else if (!headerBlock.headerMap.isEmpty()) {
            for (Map.Entry entry : headerBlock.headerMap.entrySet()) {
                if (!treeSet.contains(entry.getKey())) {
                    arrayList.add(new Header((String) entry.getKey(), (String) entry.getValue()));
                }
            }
        }
        // The cache entry's data is carried over with the merged list.
        return new ResponseHeaders(headerBlock.data, true, arrayList);
    }

    /**
     * Appends obj to sb. A non-null valueCallback always decides the text; otherwise a
     * CharSequence is appended directly, a null becomes the text "null", a Character is appended
     * as a char, and anything else through toString.
     */
    public static void appendValue(StringBuilder sb, Object obj, ValueCallback valueCallback) throws IOException {
        if (valueCallback != null) {
            sb.append((CharSequence) valueCallback.invoke(obj));
            return;
        }
        if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    /**
     * Rebuilds a UriList from bytes holding an int count followed by that many pairs of a UTF
     * string, parsed as a Uri, and a boolean, added in order as UriEntry(flag, uri). Null input
     * yields an empty list. An IOException partway through is printed and the entries read so far
     * are kept, so truncated data gives a partial list, not an error.
     */
    public static UriList deserializeUris(byte[] bArr) {
        UriList uriList = new UriList();
        if (bArr != null) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
            ObjectInputStream objectInputStream = null;
            try {
                objectInputStream = new ObjectInputStream(byteArrayInputStream);
                // A count of zero or less reads no entries.
                for (int i = objectInputStream.readInt(); i > 0; i--) {
                    Uri uri = Uri.parse(objectInputStream.readUTF());
                    boolean z = objectInputStream.readBoolean();
                    uriList.entries.add(new UriEntry(z, uri));
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // objectInputStream stays null when its constructor failed, and then only the byte
                // stream is closed.
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                try {
                    byteArrayInputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        return uriList;
    }

    /**
     * Throws NullPointerException with str as its message when av is null; otherwise it has no
     * effect.
     */
    public static void requireNotNull(Object av, String str) {
        if (av == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * ConverterUtils.ordinal(i) must be 0 to 5 and is returned as the same number, so ordinal 3
     * gives 3. Any other ordinal throws, with FormatUtils.describe(i) in the message.
     */
    public static int convertToInt(int i) {
        int iB = ConverterUtils.ordinal(i);
        if (iB != 0) {
            int i2 = 1;
            if (iB != 1) {
                i2 = 2;
                if (iB != 2) {
                    i2 = 3;
                    if (iB != 3) {
                        i2 = 4;
                        if (iB != 4) {
                            if (iB != 5) {
                                throw new IllegalArgumentException("Could not convert " + FormatUtils.describe(i) + " to int");
                            }
                            return 5;
                        }
                    }
                }
            }
            return i2;
        }
        return 0;
    }

    /**
     * Keeps range's first and last but uses a new step size, which must be positive or
     * IllegalArgumentException is thrown. The sign follows the range: when the range's own step is
     * 0 or negative the new step is negated. So 1..10 with step 3 gives (1, 10, 3), and a range
     * from 10 down to 1 with step 2 gives (10, 1, -2).
     */
    public static IntProgression withStep(IntRange range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        boolean z = step > 0;
        Integer numValueOf = step;
        if (!z) {
            throw new IllegalArgumentException("Step must be positive, was: " + numValueOf + '.');
        }
        int i = range.first;
        int i2 = range.last;
        int i3 = range.step;
        if (i3 <= 0) {
            step = -step;
        }
        return new IntProgression(i, i2, step);
    }

    /**
     * Builds the range from i up to but excluding i2 with step 1, so (0, 5) gives 0..4. When i2 is
     * Integer.MIN_VALUE, i2 - 1 would wrap to MAX_VALUE, so the empty range is returned instead.
     */
    public static IntRange rangeUntil(int i, int i2) {
        IntRange intRange;
        if (i2 <= Integer.MIN_VALUE) {
            intRange = IntRange.EMPTY;
        } else {
            intRange = new IntRange(i, i2 - 1, 1);
        }
        return intRange;
    }

    /**
     * Formats f with one decimal place. NaN and the infinities get fixed words; other values are
     * scaled by 10, rounded half up from the truncated value and scaled back. Truncation goes
     * toward zero, so 2.75 gives "2.8" and 3.14159 gives "3.1", while -1.26 gives "-1.2", because
     * -12.6 truncates to -12 and the remainder -0.6 is below 0.5.
     */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        // max(1, 0) is 1, so the scale factor is always 10.
        int iMax = Math.max(1, 0);
        float fPow = (float) Math.pow(10.0f, iMax);
        float scaled = f * fPow;
        int iF = (int) scaled;
        float f2 = (scaled - iF >= 0.5f ? iF + 1 : iF) / fPow;
        if (iMax > 0) {
            return String.valueOf(f2);
        }
        return String.valueOf((int) f2);
    }

    /**
     * Returns second only when first compares strictly lower; on a tie the first argument comes
     * back.
     */
    public static Comparable maxOf(Dp first, Dp second) {
        if (first.compareTo(second) < 0) {
            return second;
        }
        return first;
    }

    /**
     * Walks the semantics tree below node and reports each visible, vertically scrollable
     * descendant to collector, with its bounds in root and a depth. Ordinary nodes are walked with
     * an explicit stack and scrollable ones by recursion, so depth counts only the nesting of
     * scrollables. A scrollable found under depth 0 gets 1 and a scrollable inside it gets 2,
     * whatever ordinary nodes lie between them.
     */
    public static final void collectScrollableNodes(SemanticsNode node, int depth, ScrollNodeCollector collector) {
        MutableVector vector = new MutableVector(new SemanticsNode[16]);
        List children = node.getChildren(false, false);
        while (true) {
            // Pushes the pending children; the first pass pushes node's own children.
            vector.addAll(vector.size, children);
            while (true) {
                int size = vector.size;
                if (size == 0) {
                    return;
                }
                size--;
                // Pops from the end, so siblings are visited in reverse order.
                SemanticsNode child = (SemanticsNode) vector.removeAt(size);
                boolean hidden = SemanticsNodeKt.isHidden(child);
                SemanticsConfiguration config = child.config;
                PropertyMap props = config.props;
                // Hidden or INVISIBLE nodes are dropped together with their whole subtree.
                if (!hidden && !props.contains(SemanticsProperties.INVISIBLE)) {
                    NodeCoordinator coordinator = child.findCoordinator();
                    if (coordinator == null) {
                        // Every visible node is expected to have a coordinator; one without throws
                        // IllegalStateException and stops the walk.
                        throw Preconditions.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntRect bounds = ContactUtils.toRect(LayoutCoordinatesKt.boundsInRoot(coordinator));
                    // Nodes with zero width or height in root are dropped with their subtree as
                    // well.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsPropertyKey scrollKey = SemanticsActions.SCROLL_BY;
                        SuspendFunction2 scrollBy = (SuspendFunction2) config.props.get(scrollKey);
                        ScrollAxisRange range = (ScrollAxisRange) props.get(SemanticsProperties.VERTICAL_SCROLL_RANGE);
                        // A node counts as scrollable only with a SCROLL_BY action and a vertical
                        // range whose current maximum is above 0, so content that fits without
                        // scrolling (maximum 0) is treated as an ordinary node.
                        if (scrollBy != null && range != null && ((Number) range.maxValue.invoke()).floatValue() > 0.0f) {
                            int nextDepth = depth + 1;
                            collector.add(new ScrollableNodeInfo(child, nextDepth, bounds, coordinator));
                            // The recursive call handles the scrollable's subtree at the deeper
                            // depth, so its children are not pushed on this stack.
                            collectScrollableNodes(child, nextDepth, collector);
                            continue;
                        }
                        // An ordinary visible node's children are pushed on the next pass of the
                        // outer loop.
                        children = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Clamps value into [min, max], so (15, 0, 10) gives 10 and (-3, 0, 10) gives 0. A range whose
     * min exceeds max throws IllegalArgumentException instead of picking an end.
     */
    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Same rule for doubles; a NaN value fails both comparisons and is returned unchanged.
     */
    public static double clampDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Same rule for floats, where NaN also passes through unchanged.
     */
    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Same rule for longs, so (-5, 0, 3) gives 0.
     */
    public static long clampLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Keeps f inside a closed float range: start when f is strictly below it, end when strictly
     * above it, f itself otherwise, so 1.5 in [0, 1] gives 1 and 0.5 gives 0.5. "Strictly below"
     * is written as f <= start and not start <= f through ClosedFloatRange.lessThanOrEqual. An
     * empty range throws before any comparison.
     */
    public static Comparable coerceInFloatRange(Float f, ClosedFloatRange closedFloatRange) {
        float end = closedFloatRange.end;
        float start = closedFloatRange.start;
        if (closedFloatRange.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + closedFloatRange + '.');
        }
        if (ClosedFloatRange.lessThanOrEqual(f, start) && !ClosedFloatRange.lessThanOrEqual(start, f)) {
            return start;
        }
        return ClosedFloatRange.lessThanOrEqual(Float.valueOf(end), f) && !ClosedFloatRange.lessThanOrEqual(f, Float.valueOf(end)) ? Float.valueOf(end) : f;
    }

    /**
     * Queries about offsets, positions, edges and movement that subclasses supply; nothing static
     * in this class calls them.
     */
    public abstract int getStartOffset();

    public abstract int getEndOffset();

    public abstract int getMinPosition();

    public abstract int getMaxPosition();

    public abstract int getViewEdge(View view);

    public abstract int getParentEdge(CoordinatorLayout parent);

    public abstract int getEdge();

    public abstract boolean isMovingOutwards(float velocity);

    public abstract boolean isNearOriginEdge(View view);

    public abstract boolean isSignificantSwipe(float dx, float dy);

    public abstract View getViewAt(int position);

    public abstract boolean isSettled();

    public abstract boolean shouldHide(View view, float velocity);

    public abstract int getInnerMargin(ViewGroup.MarginLayoutParams params);

    public abstract float getSlideOffset(int position);

    public abstract void updateSiblingMargins(ViewGroup.MarginLayoutParams params, int start, int end);

    /** The float a State holds (State<Float>.value). */
    public static float readFloat(R.P0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
