/*
 * Serves as a one-argument callback that, for most variants, stores its argument or a value
 * derived from it into the single a0_2 state it was built with. Layout variants read a coordinates
 * object and store its position, its center or a rectangle built from it, and text and boolean
 * variants store the new value. Variants 16 to 18 return the ad already held in state, variant 11
 * fills a lazy list of languages, and variant 19 builds a FrameLayout and starts loading a native
 * ad into it. Unless a variant returns a value, the result is Unit.
 */
package app.contact.edit;

import F5.F0;
import F5.G0_2;
import F5.d1_2;
import F5.h1_2;

import R.a0_2;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.proto.C8_2;
import app.proto.J9;
import app.proto.b9_2;
import app.proto.c8_2;
import app.proto.fn;

import java.util.HashSet;
import java.util.List;

import app.measurement2.n0_2;

import ads.nativeview.NativeAdBinder;
import app.ads2.PreferenceProvider;
import app.ads2.PreferenceStore;
import app.fenvetix.BooleanStateAction;
import dialpad.calls.ui.DialerUiUtils;
import app.ui.language.CallItemLambda;
import app.ui.language.LanguageUi;
import app.ui.lists.ListItemLambda;

// Callback that writes its argument into one state; the variant selects what is stored
public final class StateUpdater implements X8.c_2 {
    public final int variant;
    public final a0_2 state;

    public StateUpdater(a0_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0: {
        B0.x_2 it = (B0.x_2) obj;
        Y8.k.e(it, "coordinates");
        // The packed long from it.w(0L) is wrapped in k0.b_2 unchanged; cases 2 to 5 repeat this
        // for their own states.
        long p = it.w(0L);
        state.setValue(new k0.b_2(p));
        return J8.o_2.a;
            }
            case 1: {
        B0.x_2 it = (B0.x_2) obj;
        Y8.k.e(it, "coordinates");
        long p1 = it.w(0L);
        // E() holds two ints in its high and low 32 bits, while p1 holds two float bit patterns
        // split the same way.
        long size = it.E();
        // Each axis adds half of the size half to the matching float of p1. For example, size
        // halves of 100 and 40 with p1 floats 10.0 and 20.0 give x = 50 + 10 = 60.0 and y = 20 +
        // 20 = 40.0.
        float x = (int) (size >> 32) / 2.0F + Float.intBitsToFloat((int) (p1 >> 32));
        float y2 = (int) (size & 4294967295L) / 2.0F + Float.intBitsToFloat((int) (p1 & 4294967295L));
        // Repacks x into the high 32 bits and y into the low 32 bits. Masking y's bits stops a
        // negative float's sign extension from overwriting the high half.
        long calcCenter = (Float.floatToRawIntBits(y2) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
        this.state.setValue(new k0.b_2(calcCenter));
        return J8.o_2.a;
            }
            case 2: {
        B0.x_2 it = (B0.x_2) obj;
        Y8.k.e(it, "coordinates");
        long p2 = it.w(0L);
        state.setValue(new k0.b_2(p2));
        return J8.o_2.a;
            }
            case 3: {
        B0.x_2 it = (B0.x_2) obj;
        Y8.k.e(it, "coordinates");
        long p3 = it.w(0L);
        state.setValue(new k0.b_2(p3));
        return J8.o_2.a;
            }
            case 4: {
        B0.x_2 it = (B0.x_2) obj;
        Y8.k.e(it, "coordinates");
        long p4 = it.w(0L);
        state.setValue(new k0.b_2(p4));
        return J8.o_2.a;
            }
            case 5: {
        B0.x_2 it = (B0.x_2) obj;
        Y8.k.e(it, "coordinates");
        long p5 = it.w(0L);
        state.setValue(new k0.b_2(p5));
        return J8.o_2.a;
            }
            case 6: {
        B0.x_2 it = (B0.x_2) obj;
        Y8.k.e(it, "coords");
        // Stores the coordinates object itself rather than a packed position.
        state.setValue(it);
        return J8.o_2.a;
            }
            case 7: {
        androidx.compose.ui.focus.FocusState f1 = (androidx.compose.ui.focus.FocusState) obj;
        Y8.k.e(f1, "it");
        // Only gaining focus sets the flag; losing focus leaves it as it was.
        if (f1.isFocused()) {
            DialerUiUtils.setFlag(state, true);
        }
        return J8.o_2.a;
            }
            case 8: {
        B0.x_2 it = (B0.x_2) obj;
        Y8.k.e(it, "coords");
        // Builds a k0.c_2 from it.k0(0L) and from a value that a9.a_2.L derives from the size E().
        k0.c_2 value = B9.l_2.k(
                it.k0(0L),
                a9.a_2.L(it.E()));
                state.setValue(value);
        return J8.o_2.a;
            }
            case 9: {
        String value = (String) obj;
        Y8.k.e(value, "it");
        state.setValue(value);
        return J8.o_2.a;
            }
            case 10: {
        String value = (String) obj;
        Y8.k.e(value, "it");
        state.setValue(value);
        return J8.o_2.a;
            }
            case 11: {
        final E.h_2 valueItem = (E.h_2) obj;
        Y8.k.e(valueItem, "$this$LazyColumn");
        List LANGUAGE_SUGG = LanguageUi.languages;
        int size = LANGUAGE_SUGG.size();
        ListItemLambda finalVAL = new ListItemLambda(5, LANGUAGE_SUGG);
        CallItemLambda finalVAL2 = new CallItemLambda(LANGUAGE_SUGG, 0, state);
        // Produces one item per language with no key function. ListItemLambda(5, ...) supplies the
        // per-index part, and the Z.d_2 wrapper holds CallItemLambda, which is given the list and
        // this state.
        valueItem.c(size, null, finalVAL, new Z.d_2(-632812321, finalVAL2, true));
        return J8.o_2.a;
            }
            case 12: {
        String value = (String) obj;
        Y8.k.e(value, "it");
        state.setValue(value);
        return J8.o_2.a;
            }
            case 13: {
        Boolean value = (Boolean) obj;
        // booleanValue() unboxes first, so a null argument throws NullPointerException before the
        // state is touched; case 15 behaves the same way.
        boolean valBool = value.booleanValue();
        state.setValue(value);
        return J8.o_2.a;
            }
            case 14: {
        String value = (String) obj;
        Y8.k.e(value, "it");
        state.setValue(value);
        return J8.o_2.a;
            }
            case 15: {
        Boolean value = (Boolean) obj;
        boolean valBool = value.booleanValue();
        state.setValue(value);
        return J8.o_2.a;
            }
            case 16: {
        Context it = (Context) obj;
        Y8.k.e(it, "it");
        y5.h_2 loadedAd = (y5.h_2) state.getValue();
        // Y8.k.b is applied to the state's ad before it is returned; cases 17 and 18 do the same
        // read.
        Y8.k.b(loadedAd);
        return loadedAd;
            }
            case 17: {
        Context it = (Context) obj;
        Y8.k.e(it, "it");
        y5.h_2 loadedAd = (y5.h_2) state.getValue();
        Y8.k.b(loadedAd);
        return loadedAd;
            }
            case 18: {
        Context it = (Context) obj;
        Y8.k.e(it, "it");
        y5.h_2 loadedAd = (y5.h_2) state.getValue();
        Y8.k.b(loadedAd);
        return loadedAd;
            }
            case 19: {
        Context context = (Context) obj;
        Y8.k.e(context, "context");

        FrameLayout frameLayout = new FrameLayout(context);


        // BooleanStateAction(state, 6) is what links the loader to this state, through fn and
        // builder.b further down.
        final BooleanStateAction bool = new BooleanStateAction(state, 6);

        LayoutInflater inflater = LayoutInflater.from(frameLayout.getContext());
        // native ad layout
        View adView = inflater.inflate(2131558527, null);
        // The inflated view becomes the only child of the frame. The frame is returned to the
        // caller straight away, whichever load path runs.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);

        Y8.w_2 isLightBackground = new Y8.w_2();
        isLightBackground.y = "#000000";

        PreferenceProvider pref = PreferenceStore.provider;
        boolean darkTheme = pref.get(context).isDarkTheme();

        // The ad unit id comes from the admnativeid preference, with "ca" used both as the default
        // and when the stored value is null.
        String adUnitId = pref.get(context).preferences.getString("admnativeid", "ca");

        // ——— Build ad loader and listeners ———
        y5.c_2 builder = new y5.c_2(context, adUnitId == null ? "ca" : adUnitId);

        // Reads the same preference again, only for the log line.
        String adNativeId = pref.get(context).preferences.getString("admnativeid", "ca");
        Log.e("nativeeeAds", "loadAndShowNativeAd: " + (adNativeId != null ? adNativeId : "ca"));

            NativeAdBinder listener = new NativeAdBinder(
                    frameLayout,
                    context,
                    darkTheme,
                    isLightBackground
            );
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // Registers NativeAdBinder, wrapped in J9(1, listener), on builder.b. A
                // RemoteException is logged, and building continues without the listener.
                builder.b.i1(new J9(1, listener));
            } catch (RemoteException e) {
                J5.k.i("Failed to add google native ad listener", e);
            }


        fn finalVAL = new fn(bool);
        builder.b(finalVAL);

        // native ad options
        {
            I7.a_2 val = new I7.a_2();
            val.a = true;

            y5.r_2 options = new y5.r_2(val);
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                builder.b.g3(new b9_2(4, false, -1, false, 0, new d1_2(options), false, 0, 0, false, 0));
            } catch (RemoteException e) {
                J5.k.i("Failed to specify native ad options", e);
            }
        }

        y5.d_2 adLoader = builder.a();

        // ——— Build and perform the ad request ———
        F0 requestBuilder = new F0();
        ((HashSet) requestBuilder.e).add("YOUR_TEST_DEVICE_ID"); // test device ID

        G0_2 adRequest = new G0_2(requestBuilder);
        Context adContext = adLoader.a;
        c8_2.a(adContext);
        // When both checks pass, the load runs on the J5.c_2.b executor and the frame is returned
        // without taking the direct path below.
        if ((Boolean) C8_2.c.n()) {
            if ((Boolean) F5.s_2.e.c.a(c8_2.Lb)) {

                // Reuse background executor for ad load
                J5.c_2.b.execute(new n0_2(
                        23,
                        adLoader,
                        adRequest,
                        false
                ));
                return frameLayout;
            }
        }

        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Otherwise the request is converted with h1_2.a and submitted through adLoader.b.g0
            // on the calling thread. A RemoteException is only logged, so the frame is returned
            // either way.
            h1_2 request = h1_2.a(adContext, adRequest); // Convert to ad request
            adLoader.b.g0(request);               // Submit it
        } catch (RemoteException loadError) {
            J5.k.f("Failed to load ad.", loadError);
        }

        return frameLayout;
            }
            case 20: {
        long p6 = ((k0.b_2) obj).a;
        state.setValue(new k0.b_2(p6));
        return J8.o_2.a;
            }
            case 21: {
        long p7 = ((k0.b_2) obj).a;
        state.setValue(new k0.b_2(p7));
        return J8.o_2.a;
            }
            case 22: {
        String value = (String) obj;
        Y8.k.e(value, "it");
        state.setValue(value);
        return J8.o_2.a;
            }
            case 23: {
        String num1 = (String) obj;
        Y8.k.e(num1, "num");
        // Appends the new piece to the current text, so "12" followed by "3" becomes "123". A null
        // current value would yield "null" followed by the piece, because of Java string
        // concatenation.
        state.setValue((String) state.getValue() + num1);
        return J8.o_2.a;
            }
            case 24: {
        long p8 = ((k0.b_2) obj).a;
        state.setValue(new k0.b_2(p8));
        return J8.o_2.a;
            }


            default: {
        // Like cases 20, 21 and 24, this copies the packed long out of the incoming k0.b_2 into a
        // new k0.b_2 for the state.
        long p9 = ((k0.b_2) obj).a;
        state.setValue(new k0.b_2(p9));
        return J8.o_2.a;
            }
    }
}
}
