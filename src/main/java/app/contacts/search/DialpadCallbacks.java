/*
 * Bundles four one-argument callbacks behind one class, chosen by kind. Kind 0 stores an edited
 * text value in dialedText and forwards its text. Kind 1 handles touch events on a dial key. Kind
 * 2 attaches a lifecycle observer to an owner, and any other kind registers a value holder under a
 * key. The three Object fields are cast per kind, so the constructor used and the objects passed
 * must match the kind. Kind 0 returns J8.o_2.a, kind 1 Boolean.TRUE, and kinds 2 and default
 * return an object built from what they registered.
 */
package app.contacts.search;

import C.h0_2;

import R.I_2;
import R.a0_2;

import android.media.ToneGenerator;
import android.util.Log;
import android.view.MotionEvent;

import com.zentarel.callerdetails.dialpad.ICallApp;

import app.telecom.TelephonyUtils;

public final class DialpadCallbacks implements X8.c_2 {
    public final int kind;
    public final Object input;
    public final Object observer;
    public final Object state;

    /**
     * Used by the text, touch and lifecycle kinds. The a0_2 argument lands in state, and kind 1
     * reads input as the digit string and observer as the action to run.
     */
    public DialpadCallbacks(Object input, Object observer, a0_2 state, int variant) {
        this.kind = variant;
        this.input = input;
        this.observer = observer;
        this.state = state;
    }

    /**
     * Parameter order differs from the other constructor: key goes to state and valueProvider to
     * observer, which is where the default case reads them back.
     */
    public DialpadCallbacks(Object saveableStateRegistry, Object key, Object valueProvider, int variant) {
        this.kind = variant;
        this.input = saveableStateRegistry;
        this.state = key;
        this.observer = valueProvider;
    }

    @Override
    public final Object e(Object obj) {
        int kind = this.kind;
        Object input = this.input;
        Object valueProviderState = this.observer;
        Object keyPressedState = this.state;
        // Only read after the digit switch has overwritten it, because unmatched digits jump past
        // startTone.
        int toneType = 5; // ToneGenerator constant
        Object existingBinding = null;

        switch (kind) {
            case 0: // Text field value change callback
                X8.c_2 onTextChange = (X8.c_2) input;
                a0_2 dialedText = (a0_2) keyPressedState;
                a0_2 errorVisible = (a0_2) valueProviderState;
                T0.y_2 newTextFieldValue = (T0.y_2) obj;
                Y8.k.e(newTextFieldValue, "it");
                O0.g annotatedString = newTextFieldValue.a;
                int length = annotatedString.z.length();
                // Both ends come from the text length; for example, "123" gives b(3, 3).
                long textRange = O0.C_2.b(length, length);
                T0.y_2 updatedTextFieldValue = T0.y_2.a(newTextFieldValue, null, textRange, 5);
                // The adjusted value is stored before onTextChange runs, so the callback sees the
                // same text dialedText already holds.
                dialedText.setValue(updatedTextFieldValue);
                String text = annotatedString.z;
                onTextChange.e(text);
                // Non-empty text turns errorVisible on. Empty text leaves it as it was, so this
                // path never turns it off.
                if (text.length() > 0) {
                    errorVisible.setValue(true);
                }
                return J8.o_2.a;

            case 1: // Digit button touch callback
                String digit = (String) input;
                X8.a_2 onDigitPressed = (X8.a_2) valueProviderState;
                a0_2 isPressed = (a0_2) keyPressedState;
                MotionEvent event = (MotionEvent) obj;
                Y8.k.e(event, "it");
                // Action 0 is MotionEvent.ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL. Any
                // other action, such as a move, leaves isPressed as it is.
                switch (event.getAction()) {
                    case 0:
                        isPressed.setValue(true);
                        break;
                    case 1:
                    case 3:
                        isPressed.setValue(false);
                        // Cancel only clears isPressed; the tone, the log line and onDigitPressed
                        // run for an up event alone.
                        if (event.getAction() == 1) {
                            boolean hasTelecomContext = TelephonyUtils.hasFullScreenPermission;
                            ICallApp instance = ICallApp.instance;
                            I9.b_2.L();
                            Y8.k.e(digit, "digit");
                            // Unknown digits skip the tone but are still logged and reported
                            playTone:
                            try {
                                // The generator is created on the first tap with stream type 8 and
                                // volume 80 out of 100, then kept in the static field for later
                                // taps.
                                if (TelephonyUtils.toneGenerator == null) {
                                    TelephonyUtils.toneGenerator = new ToneGenerator(8, 80);
                                }
                                // A one-character string hashes to its char code, so "7" gives 55
                                // and equals() confirms the match. The tone values are
                                // ToneGenerator's DTMF constants: 0 to 9 for digits, 10 for * and
                                // 11 for #.
                                switch (digit.hashCode()) {
                                    case 35: if (digit.equals("#")) { toneType = 11; break; } break playTone;
                                    case 42: if (digit.equals("*")) { toneType = 10; break; } break playTone;
                                    case 48: if (digit.equals("0")) { toneType = 0; break; } break playTone;
                                    case 49: if (digit.equals("1")) { toneType = 1; break; } break playTone;
                                    case 50: if (digit.equals("2")) { toneType = 2; break; } break playTone;
                                    case 51: if (digit.equals("3")) { toneType = 3; break; } break playTone;
                                    case 52: if (digit.equals("4")) { toneType = 4; break; } break playTone;
                                    case 53: if (digit.equals("5")) { toneType = 5; break; } break playTone;
                                    case 54: if (digit.equals("6")) { toneType = 6; break; } break playTone;
                                    case 55: if (digit.equals("7")) { toneType = 7; break; } break playTone;
                                    case 56: if (digit.equals("8")) { toneType = 8; break; } break playTone;
                                    case 57: if (digit.equals("9")) { toneType = 9; break; } break playTone;
                                    default: break playTone;
                                }
                                ToneGenerator generator = TelephonyUtils.toneGenerator;
                                if (generator != null) {
                                    // The second argument is the duration in milliseconds, so each
                                    // key sounds for 150 ms.
                                    generator.startTone(toneType, 150);
                                }
                            } catch (Exception e) {
                                // Failures from creating or playing the tone are printed and
                                // swallowed, so the tap still reaches the log and onDigitPressed.
                                e.printStackTrace();
                            }
                            Log.e("dialerclickkk", "DialButton: ".concat(digit));
                            onDigitPressed.a();
                        }
                        break;
                    default:
                        break;
                }
                // Returns true for every action, including the ones ignored above.
                return Boolean.TRUE;

            case 2: // Lifecycle aware observer setup
                Z1.C_2 lifecycleAwareRegistry = (Z1.C_2) input;
                Z1.t_2 lifecycleOwner = (Z1.t_2) valueProviderState;
                a0_2 stateForObserver = (a0_2) keyPressedState;
                I_2 effectScope = (I_2) obj;
                // A new observer wrapping stateForObserver is built on each call and is the one
                // looked up and registered below.
                a0.a_2 lifecycleAwareObserver = new a0.a_2(stateForObserver);
                lifecycleAwareRegistry.getClass();
                Z1.C_2.a("observe");
                // When the owner's lifecycle reports DESTROYED, nothing is registered, but an h0_2
                // is still returned.
                if (lifecycleOwner.i().h() != Z1.o_2.DESTROYED) {
                    Z1.A_2 lifecycleObserverWrapper = new Z1.A_2(lifecycleAwareRegistry, lifecycleOwner, lifecycleAwareObserver);
                    p.f_2 observersMap = lifecycleAwareRegistry.b;
                    // If b already maps this observer, its existing binding is used. Otherwise a
                    // new entry is appended after the entry in z, or becomes both y and z when z
                    // is null, and B grows by one.
                    p.c_2 existingEntry = observersMap.b(lifecycleAwareObserver);
                    if (existingEntry != null) {
                        existingBinding = existingEntry.z;
                    } else {
                        p.c_2 newEntry = new p.c_2(lifecycleAwareObserver, lifecycleObserverWrapper);
                        observersMap.B++;
                        p.c_2 lastEntry = observersMap.z;
                        if (lastEntry == null) {
                            observersMap.y = newEntry;
                            observersMap.z = newEntry;
                        } else {
                            lastEntry.A = newEntry;
                            newEntry.B = lastEntry;
                            observersMap.z = newEntry;
                        }
                    }
                    Z1.B_2 existingObserver = (Z1.B_2) existingBinding;
                    // An existing binding must pass e(lifecycleOwner), or the call throws. Only a
                    // newly inserted observer is added to the owner's lifecycle, so a repeat with
                    // the same owner adds nothing twice.
                    if (existingObserver != null && !existingObserver.e(lifecycleOwner)) {
                        throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                    } else if (existingObserver == null) {
                        lifecycleOwner.i().a(lifecycleObserverWrapper);
                    }
                }
                return new h0_2(lifecycleAwareRegistry, 7, lifecycleAwareObserver);

            default: // Key-based value provider setup
                b0.d_2 parentRegistry = (b0.d_2) input;
                b0.j valueHolder = (b0.j) valueProviderState;
                I_2 compositionEffectScope = (I_2) obj;
                t.E_2 compositionMap = parentRegistry.z;
                // Each key may appear in z only once per registry. The first call removes the key
                // from y, stores valueHolder under it and returns a b0.c_2 for it. A second call
                // with the same key, for example "name" twice, throws IllegalArgumentException.
                if (!compositionMap.b(keyPressedState)) {
                    parentRegistry.y.remove(keyPressedState);
                    compositionMap.m(keyPressedState, valueHolder);
                    return new b0.c_2(parentRegistry, keyPressedState, valueHolder, 0);
                }
                throw new IllegalArgumentException("Key ".concat(keyPressedState + " was used multiple times ").toString());
        }
    }
}
