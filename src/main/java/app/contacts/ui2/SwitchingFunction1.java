/*
 * Packs eighteen unrelated one-argument behaviours into one class, picked by caseIndex: cases 0 to
 * 16 plus a default. The two values bound at construction, captured and extra, are cast to
 * whatever the chosen branch needs, and the invoke argument supplies the per-call value. The
 * branches include swipe-anchor handling, filling lazy lists with letter headers and rows,
 * appending dialpad input, layout and drawing, recording an error together with a ShutDown state,
 * resolving a typeface through a locked two-store cache, and keyboard-height, exit and permission
 * callbacks. A caseIndex whose branch expects other types for captured, extra or the argument
 * fails at the cast with a ClassCastException.
 */
package app.contacts.ui2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.animation.DisposableEffectResult;

import app.backdrop.BackdropState;

import app.backdrop2.ContactListItemContent;

import app.contacts.search.ContentLambda;

import app.contacts.search.IndexAccessLambda;

import app.home.KeyboardHeightListener;

import app.permissions.PermissionRequestsKt;

import app.search.SearchField;

import app.swipe.FractionState;

import app.ui.language.CallItemLambda;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SwitchingFunction1 implements functions.OneArgFunction {
    /**
     * Selects the branch on every invoke and never changes after construction.
     */
    public final int caseIndex;
    /**
     * Bound value whose type depends on caseIndex; several branches write into it, such as the
     * float ref, the key set and the caches.
     */
    public final Object captured;
    public final Object extra;

    public SwitchingFunction1(Object captured, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object anchor) {
        int index = caseIndex;
        Path path = null;
        switch (index) {
            case 0: {
                // Only the End anchor resets the state through a(0) and then runs the callback, in
                // that order; every anchor, End or not, returns Boolean.TRUE.
                t0.a_2 anchorState = (t0.a_2) captured;
                Function0 actionCallback = (Function0) extra;
                SwipeAnchor anchor2 = (SwipeAnchor) anchor;
                Intrinsics.checkNotNullParameter(anchor2, "anchor");
                if (anchor2 == SwipeAnchor.End) {
                    anchorState.a(0);
                    actionCallback.invoke();
                }
                return Boolean.TRUE;
            }
            case 1:
                // Builds a fresh FractionState around the argument on each call, so repeated calls
                // never share one.
                return new FractionState(anchor, (w.k) captured, (Function1) extra);
            case 2: {
                P.j floatConsumer = (P.j) captured;
                Ref.FloatRef floatRef = (Ref.FloatRef) extra;
                w.d_2 actionIcon = (w.d_2) anchor;
                // Sends only the change since the previous call, and the ref must be read before
                // it is overwritten: with 10 stored and a new value of 25, the consumer gets 15
                // and the ref then holds 25.
                floatConsumer.a(((Number) actionIcon.d()).floatValue() - floatRef.element);
                floatRef.element = ((Number) actionIcon.d()).floatValue();
                return Unit.INSTANCE;
            }
            case 3: {
                List<Pair> content = (List) captured;
                X8.e_2 suspendFunction2 = (X8.e_2) extra;
                E.h_2 lazyListScope = (E.h_2) anchor;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                // one header per letter group, followed by the group's rows
                for (Pair pair : content) {
                    // Each pair carries a header string and the rows listed under it; the order of
                    // the content list sets the order of the sections.
                    String firstLetter = (String) pair.getFirst();
                    List secondVal = (List) pair.getSecond();
                    ContentLambda contentLambda = new ContentLambda(0, firstLetter);
                    Z.d_2 header = new Z.d_2(-382343112, contentLambda, true);
                    F.W_2 items = lazyListScope.a;
                    t.s_2 keySet = lazyListScope.b;
                    // The key set is created lazily on the first header and then kept on the scope
                    // for later headers.
                    if (keySet == null) {
                        keySet = new t.s_2();
                        lazyListScope.b = keySet;
                    }
                    // The current item count is recorded before the header is added, so the
                    // recorded index is the one the header takes.
                    keySet.a(items.b);
                    int startIndex = items.b;
                    E.g delegate = new E.g(header, startIndex);
                    Z.d_2 wrapper = new Z.d_2(1491981087, delegate, true);
                    lazyListScope.a(wrapper);
                    List collection = secondVal;

                    int size = collection.size();
                    IndexAccessLambda indexAccessLambda = new IndexAccessLambda(0, collection);
                    ContactListItemContent listItemContent = new ContactListItemContent(collection, suspendFunction2, collection, 2);

                    // The rows go in straight after their header, one item per list element;
                    // IndexAccessLambda reads rows by index from the same list.
                    lazyListScope.c(size, null, indexAccessLambda, new Z.d_2(-1091073711, listItemContent, true));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ContactViewmodel viewModel = (ContactViewmodel) captured;
                R.P0_2 stateHolder = (R.a0_2) extra;
                String value = (String) anchor;
                Intrinsics.checkNotNullParameter(value, "it");
                // The argument is appended to the current text, so "12" plus "3" sends "123"; the
                // state holder itself is not written here, only the view model receives the
                // combined text.
                viewModel.updateEnteredNumber((String) stateHolder.getValue() + value);
                return Unit.INSTANCE;
            }
            case 5: {
                x0.v_2 localState = (x0.v_2) captured;
                R.a0_2 anchorValues = (R.a0_2) extra;
                k0.b_2 offset = (k0.b_2) anchor;
                // only reads values here; nothing is updated
                if (SearchField.isFocused(anchorValues) && !(Float.intBitsToFloat((int) (offset.a & 0xFFFFFFFFL)) < 140.0f)) {
                    long l = ((x0.F_2) localState).V;
                    Float.intBitsToFloat((int) (offset.a & 0xFFFFFFFFL));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                B0.b0_2 placeable = (B0.b0_2) captured;
                P4.e_2 node = (P4.e_2) extra;
                B0.a0_2 receiver = (B0.a0_2) anchor;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                B0.a0_2.E(receiver, placeable, 0L, node.W, 2);
                return Unit.INSTANCE;
            }
            case 7: {
                P4.e_2 node = (P4.e_2) captured;
                D0.N_2 request = (D0.N_2) extra;
                n0.d_2 scope = (n0.d_2) anchor;
                Intrinsics.checkNotNullParameter(scope, "$this$record");
                node.S.e(request);
                return Unit.INSTANCE;
            }
            case 8: {
                R.w_2 channel = (R.w_2) captured;
                t.F_2 callback = (t.F_2) extra;
                // The argument goes to the channel first and then to the callback; a null callback
                // only skips the second step.
                channel.z(anchor);
                if (callback != null) {
                    callback.a(anchor);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                R.w0_2 recomposer = (R.w0_2) captured;
                Throwable throwable = (Throwable) extra;
                Throwable throwable2 = (Throwable) anchor;
                // The error write and the state change both happen under recomposer.b, so code
                // that locks the same object sees them together.
                synchronized (recomposer.b) {
                    // The error to keep is null when no error was bound; otherwise it is the bound
                    // error, with the argument attached through I3.c_2.j unless the argument is
                    // null or a CancellationException.
                    if (throwable == null) {
                        throwable = null;
                    } else if (throwable2 != null) {
                        if (throwable2 instanceof CancellationException) {
                            throwable2 = null;
                        }
                        if (throwable2 != null) {
                            I3.c_2.j(throwable, throwable2);
                        }
                    }
                    recomposer.d = throwable;

                    m9.V_2 stateChannel = recomposer.t;
                    R.t0_2 recomposerState = R.t0_2.ShutDown;
                    stateChannel.getClass();
                    // After the error is recorded, ShutDown is pushed into the state channel
                    // regardless of whether any error was present.
                    stateChannel.i(null, recomposerState);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                S0.k fontProvider = (S0.k) captured;
                S0.C_2 fontRequest = (S0.C_2) extra;
                Function1 callback = (Function1) anchor;
                S0.o_2 fontContext = fontProvider.d;
                S0.a_2 fontCache = fontProvider.a;
                H4.g dispatcher = fontProvider.f;
                fontContext.getClass();
                S0.j fontSpec = fontRequest.a;
                Object result = null;

                // Only an S0.m_2 spec goes through entry matching; any other spec leaves result
                // null and is handled by the typeface loader further down.
                if (fontSpec instanceof S0.m_2) {
                    List entries = ((S0.m_2) fontSpec).A;
                    S0.t_2 weight = fontRequest.b;
                    int style = fontRequest.c;

                    int colSize = entries.size();
                    ArrayList filtered = new ArrayList(colSize);

                    Collection collection = (Collection) entries;
                    int size = collection.size();
                    // First pass keeps only entries that equal the request in both weight (by
                    // equals) and style.
                    for (int i = 0; i < size; i++) {
                        Object element = entries.get(i);
                        S0.z_2 fontEntry = (S0.z_2) element;
                        if (Intrinsics.areEqual(fontEntry.b, weight) && fontEntry.style() == style) {
                            filtered.add(element);
                        }
                    }

                    // no exact match: narrow down by style, then pick the closest available weight
                    if (filtered.isEmpty()) {
                        int colSize2 = entries.size();
                        ArrayList styleFiltered = new ArrayList(colSize2);

                        int size2 = collection.size();
                        for (int i = 0; i < size2; i++) {
                            Object element = entries.get(i);
                            if (((S0.z_2) element).c == style) {
                                styleFiltered.add(element);
                            }
                        }

                        // When no entry has the requested style either, the whole entry list is
                        // searched by weight instead.
                        List list = (List) (!styleFiltered.isEmpty() ? styleFiltered : entries);
                        // The weight search depends on how the request compares with S0.t_2.z and
                        // S0.t_2.A; an exact y match sets both candidates and stops the scan, so
                        // every branch picks it.
                        int compareWeight = weight.a(S0.t_2.z);
                        int weightValue = weight.y;
                        // Below z the nearest lighter entry wins and the nearest heavier one is
                        // the fallback: a requested y of 300 against 100, 200 and 500 picks 200,
                        // and against only 500 picks 500.
                        if (compareWeight < 0) {
                            Collection candidates = (Collection) list;
                            int listSize = candidates.size();
                            S0.t_2 lessWeight = null;
                            S0.t_2 greaterWeight = null;
                            for (int i = 0; i < listSize; i++) {
                                S0.t_2 candidate = ((S0.z_2) list.get(i)).b;
                                int value = candidate.y;
                                if (Intrinsics.compare(value, weightValue) < 0) {
                                    if (lessWeight == null || Intrinsics.compare(value, lessWeight.y) > 0) {
                                        lessWeight = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, weightValue) <= 0) {
                                        lessWeight = candidate;
                                        greaterWeight = lessWeight;
                                        break;
                                    }
                                    if (greaterWeight == null || Intrinsics.compare(value, greaterWeight.y) < 0) {
                                        greaterWeight = candidate;
                                    }
                                }
                            }
                            if (lessWeight == null) {
                                lessWeight = greaterWeight;
                            }
                            int listSize2 = list.size();
                            filtered = new ArrayList(listSize2);
                            int listSize3 = candidates.size();
                            for (int i = 0; i < listSize3; i++) {
                                Object element = list.get(i);
                                if (Intrinsics.areEqual(((S0.z_2) element).b, lessWeight)) {
                                    filtered.add(element);
                                }
                            }
                        } else {
                            S0.t_2 thresholdWeight = S0.t_2.A;
                            // Above A the preference flips: the nearest heavier entry wins, so a
                            // requested 700 against 500 and 800 picks 800, with 500 used only when
                            // nothing heavier exists.
                            if (weight.a(thresholdWeight) > 0) {
                                Collection candidates = (Collection) list;
                                int listSize = candidates.size();
                                S0.t_2 lessWeight2 = null;
                                S0.t_2 greaterWeight2 = null;
                                for (int i = 0; i < listSize; i++) {
                                    S0.t_2 candidate = ((S0.z_2) list.get(i)).b;
                                    int value2 = candidate.y;
                                    if (Intrinsics.compare(value2, weightValue) < 0) {
                                        if (lessWeight2 == null || Intrinsics.compare(value2, lessWeight2.y) > 0) {
                                            lessWeight2 = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value2, weightValue) <= 0) {
                                            lessWeight2 = candidate;
                                            greaterWeight2 = lessWeight2;
                                            break;
                                        }
                                        if (greaterWeight2 == null || Intrinsics.compare(value2, greaterWeight2.y) < 0) {
                                            greaterWeight2 = candidate;
                                        }
                                    }
                                }
                                if (greaterWeight2 != null) {
                                    lessWeight2 = greaterWeight2;
                                }
                                int listSize2 = list.size();
                                filtered = new ArrayList(listSize2);
                                int listSize3 = candidates.size();
                                for (int i = 0; i < listSize3; i++) {
                                    Object element = list.get(i);
                                    if (Intrinsics.areEqual(((S0.z_2) element).b, lessWeight2)) {
                                        filtered.add(element);
                                    }
                                }
                            } else {
                                Collection candidates = (Collection) list;
                                int listSize = candidates.size();
                                S0.t_2 lessWeight3 = null;
                                S0.t_2 greaterWeight3 = null;
                                // Between the two thresholds only entries whose y is at most A.y
                                // are considered, preferring the nearest heavier one over the
                                // nearest lighter one.
                                for (int i = 0; i < listSize; i++) {
                                    S0.t_2 candidate = ((S0.z_2) list.get(i)).b;
                                    if (Intrinsics.compare(candidate.y, thresholdWeight.y) <= 0) {
                                        int value3 = candidate.y;
                                        if (Intrinsics.compare(value3, weightValue) < 0) {
                                            if (lessWeight3 == null || Intrinsics.compare(value3, lessWeight3.y) > 0) {
                                                lessWeight3 = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value3, weightValue) <= 0) {
                                                lessWeight3 = candidate;
                                                greaterWeight3 = lessWeight3;
                                                break;
                                            }
                                            if (greaterWeight3 == null || Intrinsics.compare(value3, greaterWeight3.y) < 0) {
                                                greaterWeight3 = candidate;
                                            }
                                        }
                                    }
                                }
                                if (greaterWeight3 != null) {
                                    lessWeight3 = greaterWeight3;
                                }
                                int listSize2 = list.size();
                                filtered = new ArrayList(listSize2);
                                int listSize3 = candidates.size();
                                for (int i = 0; i < listSize3; i++) {
                                    Object element = list.get(i);
                                    if (Intrinsics.areEqual(((S0.z_2) element).b, lessWeight3)) {
                                        filtered.add(element);
                                    }
                                }
                                // If no entry at or below A.y was found, a second pass looks only
                                // at entries whose y is at least A.y, with the same heavier-first
                                // preference.
                                if (filtered.isEmpty()) {
                                    S0.t_2 lowerBound = S0.t_2.A;
                                    int listSize4 = candidates.size();
                                    S0.t_2 lessWeight4 = null;
                                    S0.t_2 greaterWeight4 = null;
                                    for (int i = 0; i < listSize4; i++) {
                                        S0.t_2 candidate = ((S0.z_2) list.get(i)).b;
                                        if (lowerBound == null || Intrinsics.compare(candidate.y, lowerBound.y) >= 0) {
                                            int value4 = candidate.y;
                                            if (Intrinsics.compare(value4, weightValue) < 0) {
                                                if (lessWeight4 == null || Intrinsics.compare(value4, lessWeight4.y) > 0) {
                                                    lessWeight4 = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value4, weightValue) <= 0) {
                                                    lessWeight4 = candidate;
                                                    greaterWeight4 = lessWeight4;
                                                    break;
                                                }
                                                if (greaterWeight4 == null || Intrinsics.compare(value4, greaterWeight4.y) < 0) {
                                                    greaterWeight4 = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (greaterWeight4 != null) {
                                        lessWeight4 = greaterWeight4;
                                    }
                                    int listSize5 = list.size();
                                    filtered = new ArrayList(listSize5);
                                    int listSize6 = candidates.size();
                                    for (int i = 0; i < listSize6; i++) {
                                        Object element = list.get(i);
                                        if (Intrinsics.areEqual(((S0.z_2) element).b, lessWeight4)) {
                                            filtered.add(element);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    l6.e_2 cacheStore = fontContext.a;
                    Pair pair;
                    if (filtered.size() > 0) {
                        // Only the first matching entry is loaded; any further matches are
                        // ignored.
                        S0.z_2 entry = (S0.z_2) filtered.get(0);

                        entry.getClass();
                        // The lookup checks z first and then A under lock B; a hit from either
                        // store skips loading even when it holds null, and that null then falls
                        // through to the dispatcher fallback.
                        V6.e_2 lock = (V6.e_2) cacheStore.B;
                        Object obj;
                        loaded: {
                            synchronized (lock) {
                                fontCache.getClass();
                                S0.f_2 key = new S0.f_2(entry);
                                S0.e_2 cached = (S0.e_2) ((app.proto.VL) cacheStore.z).h(key);
                                if (cached == null) {
                                    cached = (S0.e_2) ((t.E_2) cacheStore.A).g(key);
                                }
                                if (cached != null) {
                                    obj = cached.a;
                                    break loaded;
                                }
                            }
                            // Lock B is not held during the load; an exception during loading is
                            // replaced by dispatcher.e for the same request.
                            try {
                                obj = fontCache.c(entry);
                            } catch (Exception e) {
                                obj = dispatcher.e(fontRequest);
                            }
                            cacheStore.getClass();
                            fontCache.getClass();
                            S0.f_2 cacheKey = new S0.f_2(entry);
                            // The outcome is stored back under the same lock, a null load in A and
                            // a loaded value in z, so the next request for this entry is answered
                            // from the cache.
                            synchronized ((V6.e_2) cacheStore.B) {
                                if (obj == null) {
                                    ((t.E_2) cacheStore.A).m(cacheKey, new S0.e_2(null));
                                } else {
                                    ((app.proto.VL) cacheStore.z).l(cacheKey, new S0.e_2(obj));
                                }
                            }
                        }

                        // A null source from either the cache or the load is replaced by
                        // dispatcher.e before the typeface is built.
                        Object source = obj == null ? dispatcher.e(fontRequest) : obj;
                        Object typeface = p7.b_2.O(fontRequest.d, source, entry, fontRequest.b, fontRequest.c);
                        pair = new Pair(null, typeface);
                    } else {
                        Object fallback = dispatcher.e(fontRequest);
                        pair = new Pair(null, fallback);
                    }

                    Pair extracted = pair;
                    List pendingFonts = (List) extracted.getFirst();
                    Object decoded = extracted.getSecond();

                    // A null list of pending fonts yields an immediate S0.E_2; otherwise an S0.d_2
                    // task is launched on fontContext.b and the result wraps that task.
                    if (pendingFonts == null) {
                        result = new S0.E_2(decoded, true);
                    } else {
                        l6.e_2 cacheStore2 = fontContext.a;
                        S0.d_2 task = new S0.d_2(pendingFonts, decoded, fontRequest, cacheStore2, callback, fontCache);
                        CoroutineScope coroutineScope = fontContext.b;
                        CoroutineStart dispatchMode = CoroutineStart.DEFAULT;
                        j9.z_2.s(coroutineScope, null, new app.contacts.loader.SuspendTask(task, null, 4), 1);
                        result = new S0.D_2(task);
                    }
                }

                // A spec that is null or S0.g goes to typefaceLoader.l with weight and style
                // alone, an S0.v_2 spec goes to typefaceLoader.i, and any other spec type ends in
                // the IllegalStateException.
                if (result == null) {
                    S0.y_2 typefaceLoader = (S0.y_2) fontProvider.e.z;
                    S0.j specss = fontRequest.a;

                    int style = fontRequest.c;
                    S0.t_2 weightt = fontRequest.b;

                    S0.E_2 fontLoadResult;
                    resolved: {
                        Typeface resolvedTypeface;
                        if (specss != null && !(specss instanceof S0.g)) {
                            if (!(specss instanceof S0.v_2)) {
                                fontLoadResult = null;
                                break resolved;
                            }
                            resolvedTypeface = typefaceLoader.i((S0.v_2) specss, weightt, style);
                        } else {
                            resolvedTypeface = typefaceLoader.l(weightt, style);
                        }
                        fontLoadResult = new S0.E_2(resolvedTypeface, true);
                    }

                    if (fontLoadResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }

                    result = fontLoadResult;
                }

                return result;
            }
            case 11: {
                Q3.g cacheHolder = (Q3.g) captured;
                S0.C_2 request = (S0.C_2) extra;
                S0.F_2 cacheEntry = (S0.F_2) anchor;
                synchronized ((V6.e_2) cacheHolder.z) {
                    // Under lock z, an entry whose a() is true is stored under the request key,
                    // and any other entry removes that key, so a later lookup for the same request
                    // misses.
                    if (cacheEntry.a()) {
                        S0.F_2 oldEntry = (S0.F_2) ((app.proto.VL) cacheHolder.A).l(request, cacheEntry);
                    } else {
                        S0.F_2 removedEntry = (S0.F_2) ((app.proto.VL) cacheHolder.A).m(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                S4.b_2 drawNode = (S4.b_2) captured;
                l0.o_2 outline = (l0.o_2) extra;
                n0.d_2 drawScope = (n0.d_2) anchor;
                Intrinsics.checkNotNullParameter(drawScope, "$this$record");
                Paint paint = drawNode.Q;
                Canvas compatCanvas = l0.c_2.a(drawScope.v0().m());
                // save and restore bracket the clip, so it does not carry over to later drawing on
                // the same canvas.
                compatCanvas.save();
                if (outline instanceof l0.F_2) {
                    // The size packs two float bit patterns in one long: the high 32 bits give the
                    // right edge and the low 32 bits the bottom.
                    compatCanvas.clipRect(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.a() >> 32)), Float.intBitsToFloat((int) (drawScope.a() & 0xFFFFFFFFL)));
                    compatCanvas.drawRect(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.a() >> 32)), Float.intBitsToFloat((int) (drawScope.a() & 0xFFFFFFFFL)), paint);
                } else {
                    if (outline instanceof l0.G_2) {
                        l0.G_2 roundedOutline = (l0.G_2) outline;
                        l0.h_2 pathHolder = roundedOutline.f;
                        if (pathHolder != null) {
                            path = pathHolder.a;
                        }
                        // Without a prepared path the rounded rectangle is built into drawNode.R,
                        // which is rewound and reused after the first draw; the radius from the
                        // high 32 bits of e is used for both x and y.
                        if (path == null) {
                            k0.d_2 roundRect = roundedOutline.e;
                            float radius = Float.intBitsToFloat((int) (roundRect.e >> 32));
                            Path path2 = drawNode.R;
                            if (path2 != null) {
                                path2.rewind();
                            } else {
                                path2 = new Path();
                                drawNode.R = path2;
                            }
                            path2.addRoundRect(roundRect.a, roundRect.b, roundRect.c, roundRect.d, radius, radius, Path.Direction.CW);
                            compatCanvas.clipPath(path2);
                            compatCanvas.drawRoundRect(roundRect.a, roundRect.b, roundRect.c, roundRect.d, radius, radius, paint);
                        } else {
                            compatCanvas.clipPath(path);
                            compatCanvas.drawPath(path, paint);
                        }
                    } else if (outline instanceof l0.E_2) {
                        l0.h_2 pathHolder2 = ((l0.E_2) outline).e;
                        // The instanceof test also rejects a null path holder, which then throws
                        // UnsupportedOperationException.
                        if (pathHolder2 instanceof l0.h_2) {
                            Path path3 = pathHolder2.a;
                            compatCanvas.clipPath(path3);
                            compatCanvas.drawPath(path3, paint);
                        } else {
                            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                        }
                    } else {
                        // Any outline type other than the three handled above throws here.
                        throw new A2.c_2(0, 0);
                    }
                }
                compatCanvas.restore();
                return Unit.INSTANCE;
            }
            case 13: {
                View view = (View) captured;
                R.a0_2 heightState = (R.a0_2) extra;
                R.I_2 disposableEffectScope = (R.I_2) anchor;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");

                KeyboardHeightListener listener = new KeyboardHeightListener(view, heightState);
                // Each run of the effect adds a new listener to the view's tree observer; the
                // returned result holds the same view and listener.
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                DisposableEffectResult disposable = new DisposableEffectResult(view, listener);
                return disposable;
            }
            case 14: {
                Activity activity = (androidx.activity.ComponentActivity) captured;
                R.a0_2 showExitDialog = (R.a0_2) extra;
                boolean shouldExit = ((Boolean) anchor).booleanValue();
                // The dialog flag is cleared first, whichever choice was made; false finishes the
                // activity when one is present, and true shows a short toast instead.
                showExitDialog.setValue(Boolean.FALSE);
                if (!shouldExit) {
                    Log.e("ratedialog", "MainHomeScreen: ");
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    Log.e("ratedialog", "else MainHomeScreen: ");
                    Toast.makeText(activity, "Please click BACK again to exit", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Activity activity2 = (Activity) captured;
                Y8.w_2 launcherRef = (Y8.w_2) extra;
                Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) anchor, "result");
                // Any activity result triggers the permission request again; only the null check
                // touches the result itself.
                PermissionRequestsKt.requestPermissions(activity2, launcherRef);
                return Unit.INSTANCE;
            }
            case 16: {
                O0.g functionLookup = (O0.g) captured;
                Function0 actionCallback2 = (Function0) extra;
                int id = ((Integer) anchor).intValue();
                // The lookup is keyed by the "PRIVACY" tag and the given id; the callback runs
                // only when K8.m_2.w0 yields a non-null value.
                if (((O0.e_2) K8.m_2.w0(functionLookup.b(id, "PRIVACY", id))) != null) {
                    actionCallback2.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                List flatList = (List) captured;
                BackdropState backdropState = (BackdropState) extra;
                E.h_2 lazyListScope2 = (E.h_2) anchor;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // A null list adds nothing to the scope; otherwise one item is added per element,
                // each built by CallItemLambda with the backdrop state.
                if (flatList != null) {
                    int size = flatList.size();
                    IndexAccessLambda indexAccessLambda = new IndexAccessLambda(7, flatList);
                    CallItemLambda callItemLambda = new CallItemLambda(flatList, 2, backdropState);
                    lazyListScope2.c(size, null, indexAccessLambda, new Z.d_2(-632812321, callItemLambda, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
