/*
 * Factory for initial values, chosen by an integer type. Most types return a new observable state
 * holding null or false, and two return int states starting at 1 or 0. Others return shared
 * default values, a dp size or an observable map, and one type throws instead of returning.
 */
package app.home;

import runtime.ComposerKt;
import runtime.MutableIntState;
import runtime.ProvidableLocal;

import saveable.LocalRegistry;
import saveable.ObservableMap;

import defaults.DefaultValues;

import units.DpValue;

import functions.ActionCallback;

import java.util.LinkedHashMap;

public final class DefaultStateProvider implements ActionCallback<Object>, X8.a_2 {
    /**
     * Type index from 0 to 28. Any other value, negative or above 28, falls to the default branch
     * and returns the fallback value.
     */
    public final int side_effect;

    public DefaultStateProvider(int type) {
        this.side_effect = type;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.side_effect) {
            case 0:
                return ComposerKt.stateOf(null);
            case 1:
                return ComposerKt.stateOf(null);
            case 2:
                return ComposerKt.stateOf(null);
            case 3:
                return ComposerKt.stateOf(null);
            case 4:
                return ComposerKt.stateOf(false);
            case 5:
                // This is the only int state that starts at 1; type 24 starts at 0.
                return new MutableIntState(1);
            case 6:
                return ComposerKt.stateOf(false);
            case 7:
                return ComposerKt.stateOf(false);
            case 8:
                return ComposerKt.stateOf(false);
            case 9:
                return ComposerKt.stateOf(null);
            case 10:
                return ComposerKt.stateOf(null);
            case 11:
                return ComposerKt.stateOf(null);
            case 12:
                return ComposerKt.stateOf(null);
            case 13:
                return ComposerKt.stateOf(null);
            case 14:
                return ComposerKt.stateOf(null);
            case 15:
                return ComposerKt.stateOf(false);
            case 16:
                return ComposerKt.stateOf(false);
            case 17:
                // Type 17 never returns a value: calling it throws, with a message naming the
                // lifecycle-owner local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 18:
                return DefaultValues.STANDARD;
            case 19:
                return DefaultValues.STANDARD;
            case 20:
                return DefaultValues.STANDARD;
            case 21:
                return DefaultValues.STANDARD;
            case 22:
                // The map is backed by a LinkedHashMap, so its entries keep their insertion order.
                return new ObservableMap(new LinkedHashMap<>());
            case 23:
                {
                    ProvidableLocal registry = LocalRegistry.LOCAL;
                    // Type 23 reads the registry local and then returns null.
                    return null;
                }
            case 24:
                return new MutableIntState(0);
            case 25:
                return ComposerKt.stateOf(false);
            case 26:
                return ComposerKt.stateOf(false);
            case 27:
                // Types 27 and 28 both give a 30 dp value.
                return DpValue.of(30.0F);
            case 28:
                return DpValue.of(30.0F);
            default:
                return DefaultValues.FALLBACK;
        }
    }
}
